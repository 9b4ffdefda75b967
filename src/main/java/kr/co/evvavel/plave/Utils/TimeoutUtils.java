/*
 * Runs a Runnable once after a delay through one static Handler, which takes the Looper of the
 * thread that first calls setTimeout, so every callback runs on that thread. setTimeout returns
 * the event as an opaque Object that clearTimeout later accepts.
 */
package kr.co.evvavel.plave.Utils;

import android.os.Handler;

public class TimeoutUtils {

    public static Object setTimeout(Runnable runnable, long delay){
        TimeoutEvent event = new TimeoutEvent(runnable, delay);
        return event;
    }

    public static void clearTimeout(Object event){
        if(event != null && event instanceof TimeoutEvent){
            ((TimeoutEvent)event).cancelTimeout();
        }
    }

    private static class TimeoutEvent {
        private static Handler handler = new Handler();
        private volatile Runnable runnable;
        private TimeoutEvent(Runnable runnable, long delay){
            this.runnable = runnable;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(TimeoutEvent.this.runnable != null) {
                        TimeoutEvent.this.runnable.run();
                    }
                }
            }, delay);
        }

        private void cancelTimeout(){
            // The delayed callback stays queued and finds null when it fires, so it does nothing;
            // volatile lets a cancel from another thread be seen by the callback.
            this.runnable = null;
        }
    }

}
