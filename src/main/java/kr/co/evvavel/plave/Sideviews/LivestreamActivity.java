/*
 * Runs the live-stream screen: it connects to a light stick through EvvaVel, shows a clock that
 * the user can pause and shift, and keeps sending the clock's position to the device. onCreate
 * reads the concert id, stick name and control mode from GlobalApp and configures EvvaVel. Tapping
 * lsImg opens the dialog and calls evvaVel.start. On STATE_DEVICE_CONNECTED it posts attendance
 * once, swaps the top layout and starts myRunnable. Every 100 ms that runnable computes
 * currentPlayTime, draws it and passes it to setPlayerPosition. disconnectLivestream destroys
 * EvvaVel and stops the runnable; it is reached from back, the back icon, the disconnect button
 * and onDestroy.
 */
package kr.co.evvavel.plave.Sideviews;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Livestream.EvvaVel;
import kr.co.evvavel.plave.Livestream.EvvaVelDeviceError;
import kr.co.evvavel.plave.Livestream.EvvaVelDeviceState;
import kr.co.evvavel.plave.Livestream.EvvaVelListener;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.ObjectUtils;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class LivestreamActivity extends BaseActivity implements EvvaVelListener {

    LocationManager locationManager;
    ConstraintLayout disConnectLay, topLay, beforeConnectTopLay, afterConnectTopLay;
    TextView concertNmTextview,titleTextview, hourTx, minTx, secTx;
    ImageButton backIcon, preBtn, playBtn, nextBtn;
    String syncKey = "";
    Handler handler;
    EvvaVel evvaVel;
    Dialog dialog;
    ImageView posterImg, lsImg, backgroundImg;
    String LIVE_SYNC_KEY = "";
    boolean isLive = true;
    String stickName = "";
    String concertname = "";
    boolean bleConnected = false;
    boolean GpsStatus = false;
    View decorView, hourView, minView, secView;
    /**
     * Hours offset added when the clock is formatted; 9 turns the epoch-based hour into UTC+9.
     */
    long localeTime = 0;
    int timezone = 9;
    /**
     * Stopwatch parts: tStart is the uptime at the last start, tMilliSec is the time since then,
     * and tUpdate is tBuff plus tMilliSec, the elapsed part of currentPlayTime.
     */
    long tMilliSec, tStart, tBuff, tUpdate = 0L;
    /**
     * Saved and restored through the instance state bundle with running and wasRunning.
     */
    private int seconds = 0;
    private boolean running = false;
    private boolean wasRunning = false;
    /**
     * Milliseconds added by the pre and next buttons; a pause folds it into liveUtcTime and clears
     * it.
     */
    long timerAdjustValue = 0;
    /**
     * Wall-clock base in epoch milliseconds: set at connection and moved to the paused position on
     * pause.
     */
    long liveUtcTime = 0;
    /**
     * Shown position in epoch milliseconds; it is multiplied by 1000 before every EvvaVel player
     * call.
     */
    long currentPlayTime = 0;
    boolean onPlay = false;
    /**
     * Unit the pre and next buttons step by: 1 is seconds, 2 is minutes, 3 is hours.
     */
    int timerTextStatus = 1;
    GlobalApp globalApp = GlobalApp.getInstance();
    String TAG = "LivestreamActivity";
    /**
     * Set by newDeviceId and sent as seatNo in the attendance post.
     */
    long randomNo = 0;
    private ScheduledFuture<?> scheduledFuture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livestream);

        setStatusBar();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        LIVE_SYNC_KEY = globalApp.getApp_livestream_concertId();
        stickName = globalApp.getDeviceNameStick();
        concertname = globalApp.getApp_livestream_concert_name();
        concertNmTextview = findViewById(R.id.concertNmTextview);
        concertNmTextview.setText(concertname);
        initView();
        CheckGpsStatus();



        backgroundImg = findViewById(R.id.backgroundImage);
        Glide.with(this)
                .load(globalApp.getApp_image_background())
                .centerCrop()
                .into(backgroundImg);

        evvaVel = new EvvaVel();
        // In control mode "2" EvvaVel gets the address saved under "MAC_Addr"; in every other mode
        // it gets an empty address.
        if(globalApp.getApp_livestream_control().equals("2")){
            String macAddr = PreferenceManager.getString(this, "MAC_Addr");
            evvaVel.setTmpAddr(macAddr);
        }
        else{
            evvaVel.setTmpAddr("");
        }
        evvaVel.setScanTime(20000);
        evvaVel.setEventHandler(this);
        EvvaVel.Companion.setLogEnabled(true);
        EvvaVel.Companion.setVerboseLogEnabled(true);
        syncKey = LIVE_SYNC_KEY;

        imgScale();

        // One dialog instance is reused by showBleConnectDialog and dismissed once the device
        // connects.
        dialog = new Dialog(LivestreamActivity.this,R.style.CustomAlertDialog);
        if(savedInstanceState != null){
            seconds = savedInstanceState.getInt("seconds");
            running = savedInstanceState.getBoolean("running");
            wasRunning = savedInstanceState.getBoolean("wasRunning");
        }

        buttonSetting();

        topLay = findViewById(R.id.topLay);
        // Tapping the top area clears the unit highlight and sends the step unit back to seconds.
        topLay.setOnClickListener(v->{
            hourView.setSelected(false);
            minView.setSelected(false);
            secView.setSelected(false);
            timerTextStatus = 1;
        });



    }

    private void imgScale(){
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);

        // Screens narrower than 1536 real pixels crop the image to fill it; wider ones fit it
        // whole.
        if(size.x < 1536){
            lsImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        else{
            lsImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // wasRunning comes from onPause or the restored bundle, so a clock that was running
        // resumes and EvvaVel gets the last position again.
        if(wasRunning){
            running = true;

            evvaVel.setPlayerPlaying(currentPlayTime * 1000);

        }

    }

    @Override
    public void onPause() {
        super.onPause();
        wasRunning = running;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


        disconnectLivestream();
    }

    private void disconnectLivestream(){
        evvaVel.destroy();
        // handler stays null until runTimer first runs, so the check covers leaving before any
        // connection. This can run twice, for example from the back icon and then onDestroy.
        if(!ObjectUtils.isEmpty(handler)) handler.removeCallbacks(myRunnable);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("seconds", seconds);
        outState.putBoolean("running", running);
        outState.putBoolean("wasRunning", wasRunning);
    }

    @Override
    public void onStateChanged(EvvaVelDeviceState state) {


        switch (state) {
            case STATE_BLUETOOTH_CHECK:
                // 1. Check Bluetooth state
                Log.d("Song_ble","STATE_BLUETOOTH_CHECK");
                break;

            case STATE_BLUETOOTH_DISCOVERY:
                // 2. Discovery Bluetooth device
                Log.d("Song_ble","STATE_BLUETOOTH_DISCOVERY");
                break;

            case STATE_DEVICE_CONNECTING:
                // 3. Trying to connect to an EvvaVel device
                Log.d("Song_ble","STATE_DEVICE_CONNECTING");
                break;

            case STATE_DEVICE_CONNECTED:
                // 4. Connect successfully to an EvvaVel device
                Log.d("Song_ble","STATE_DEVICE_CONNECTED");
                // Only this case and ERROR_DEVICE_DISCONNECTED change bleConnected; the other
                // states just log.
                bleConnected = true;
                // Attendance is posted once, on the first connection; a reconnect skips it.
                if (!scheduledExecutorService.isShutdown()) {
                    scheduledExecutorService.schedule(send_Post,0,TimeUnit.MILLISECONDS);
                    scheduledExecutorService.shutdown();
                }

                showAfterConnectLay();
                dialog.dismiss();
                // Elapsed time restarts at connection, and liveUtcTime takes the current wall
                // clock, so the first tick shows roughly the real time.
                tStart = SystemClock.uptimeMillis();
                liveUtcTime = System.currentTimeMillis();
                onPlay = true;
                running = true;
                // Before the first tick currentPlayTime is still 0; on a reconnect it holds the
                // last position.
                evvaVel.setPlayerPlaying(currentPlayTime * 1000);
                runTimer();

                break;

            case STATE_SYNC_DATA_LOADING:
                // 5. Loading Sync Data
                Log.d("Song_ble","STATE_SYNC_DATA_LOADING");
                break;

            case STATE_SYNC_DATA_LOADED:
                // 6. Loaded Sync Data
                Log.d("Song_ble","STATE_SYNC_DATA_LOADED");
                break;

            case STATE_LIVE_DATA_LOADING:
                // 7. Loading Live Data
                Log.d("Song_ble","STATE_LIVE_DATA_LOADING");
                break;

            case STATE_LIVE_DATA_LOADED:
                // 8. Loaded Live Data
                Log.d("Song_ble","STATE_LIVE_DATA_LOADED");
                break;
        }
    }

    @Override
    public void onError(EvvaVelDeviceError error, int error_code) {

        // Every error is only logged; only a disconnect clears bleConnected, so the next lsImg tap
        // can open the dialog again.
        switch (error) {
            case ERROR_BLUETOOTH_DISABLED:
                // Bluetooth disabled
                Log.d("Song_ble","BT disabled");
                break;
            case ERROR_LOCATION_DISABLED:
                // Location disabled
                Log.d("Song_ble","Location disabled");
                break;
            case ERROR_DEVICE_NOT_FOUND:
                // Device not found
                Log.d("Song_ble","Device not found");

                break;
            case ERROR_DEVICE_DISCONNECTED:

                // Device disconnected
                bleConnected = false;
                Log.d("Song_ble","ERROR_DEVICE_DISCONNECTED");
                break;
            case ERROR_SYNC_DATA_LOAD_FAILED:
                // Load sync data failed
                Log.d("Song_ble","ERROR_SYNC_DATA_LOAD_FAILED");
                break;
            case ERROR_LIVE_DATA_LOAD_FAILED:
                // Load live data failed
                Log.d("Song_ble","ERROR_LIVE_DATA_LOAD_FAILED");
                break;
            case ERROR_INTERNAL:
                Log.d("Song_ble","Internal error:" + error_code);
                // An internal error occurred
                break;
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        disconnectLivestream();
    }

    private void setStatusBar(){
        decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }


    private void initView(){
        backIcon = findViewById(R.id.backIcon);
        titleTextview = findViewById(R.id.titleTextview);
        beforeConnectTopLay = findViewById(R.id.beforeConnectTopLay);
        lsImg = findViewById(R.id.lsImg);
        afterConnectTopLay = findViewById(R.id.afterConnectTopLay);
        posterImg = findViewById(R.id.posterImg);
        disConnectLay = findViewById(R.id.disconnectBtn);
        hourTx = findViewById(R.id.hourTextView);
        minTx = findViewById(R.id.minuteTextView);
        secTx = findViewById(R.id.secTextView);
        preBtn = findViewById(R.id.pre_button);
        playBtn = findViewById(R.id.play_Btn);
        nextBtn = findViewById(R.id.next_Btn);

        hourView = findViewById(R.id.hourView);
        minView = findViewById(R.id.minView);
        secView = findViewById(R.id.secView);


    }


    private void buttonSetting(){
        backIcon.setOnClickListener(v->{
            disconnectLivestream();
            finish();
        });

        lsImg.setOnClickListener(v->{

            // Syncs the flag with the library, so a tap while connected never reopens the dialog.
            if(evvaVel.isConnected()){
                bleConnected = true;
            }
            if(!bleConnected){
                //BLE 확인창
                showBleConnectDialog();
            }

        });

    }

    private void showBleConnectDialog(){

        dialog.setContentView(R.layout.layout_dialog_ble);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams wlp = dialog.getWindow().getAttributes();
        wlp.windowAnimations = R.style.AnimationPopup_fade;

        TextView positive_ok = dialog.findViewById(R.id.notice_positive_TextView);

        positive_ok.setOnClickListener(v->{
            dialog.dismiss();

        });

        dialog.show();

        // Scanning starts as soon as the dialog is up; the OK button only closes the dialog and
        // does not stop it.
        if(dialog.isShowing()){

                evvaVel.start(this,isLive,stickName,syncKey);



        }
    }

    private void showAfterConnectLay(){
        beforeConnectTopLay.setVisibility(View.GONE);
        afterConnectTopLay.setVisibility(View.VISIBLE);
        // Drops the light-status-bar flag, giving light status icons on the post-connection
        // layout.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        Glide.with(this)
                .load(globalApp.getApp_image_concertlist_url())
                .into(posterImg);

        backIcon.setImageResource(R.drawable.btn_back_w);
        titleTextview.setTextColor(ContextCompat.getColor(this,R.color.white));
        disConnectLay.setOnClickListener(v->{
            disconnectLivestream();
            finish();
        });

        hourView.setOnClickListener(v->{
            hourView.setSelected(true);
            minView.setSelected(false);
            secView.setSelected(false);
            timerTextStatus = 3;
        });

        minView.setOnClickListener(v->{
            hourView.setSelected(false);
            minView.setSelected(true);
            secView.setSelected(false);
            timerTextStatus = 2;
        });

        secView.setOnClickListener(v->{
            hourView.setSelected(false);
            minView.setSelected(false);
            secView.setSelected(true);
            timerTextStatus = 1;
        });

        preBtn.setOnClickListener(v->{
            // While playing, only the offset changes and the next tick applies it. While paused
            // the runnable is stopped, so the position is recomputed and redrawn here. For
            // example, paused with the unit on minutes, two taps give timerAdjustValue -120000 and
            // currentPlayTime liveUtcTime - 120000.
            switch (timerTextStatus){
                case 1:
                    if(onPlay){

                        timerAdjustValue -= 1000;

                    }
                    else{
                        timerAdjustValue -= 1000;
                        currentPlayTime = liveUtcTime + timerAdjustValue;
                        setTimeToClock();
                    }

                    break;

                case 2:
                    if(onPlay){
                        timerAdjustValue -= 1000 * 60;
                    }
                    else{
                        timerAdjustValue -= 1000 * 60;

                        currentPlayTime = liveUtcTime + timerAdjustValue;
                        setTimeToClock();
                    }

                    break;

                case 3:
                    if(onPlay){
                        timerAdjustValue -= 1000 * 60 * 60;
                    }
                    else{
                        timerAdjustValue -= 1000 * 60 * 60;
                        currentPlayTime = liveUtcTime + timerAdjustValue;
                        setTimeToClock();
                    }


                    break;
            }
        });

        playBtn.setOnClickListener(v->{
            // Pausing freezes the clock: liveUtcTime takes the shown position, and the offset and
            // tBuff are cleared because they are already included in it. Later seeks and a resume
            // then start from that value.
            if(onPlay){
                playBtn.setImageResource(R.drawable.ic_play);
                evvaVel.setPlayerPaused(currentPlayTime * 1000);
                liveUtcTime = currentPlayTime;
                timerAdjustValue = 0L;
                tBuff = 0L;
                onPlay = false;
                running = false;
                handler.removeCallbacks(myRunnable);
            }
            else{
                // Resuming resets tStart so elapsed time counts from zero on top of the frozen
                // liveUtcTime, and runTimer creates a fresh handler.
                tStart = SystemClock.uptimeMillis();
                evvaVel.setPlayerPlaying(currentPlayTime * 1000);

                runTimer();
                onPlay = true;
                running = true;
                playBtn.setImageResource(R.drawable.ic_pause);
            }
        });

        nextBtn.setOnClickListener(v->{
            // Mirror of the pre button with the signs flipped; for example, one tap in hour mode
            // adds 3600000 ms.
            switch (timerTextStatus){
                case 1:
                    if(onPlay){
                        timerAdjustValue += 1000;
                    }
                    else{
                        timerAdjustValue += 1000;
                        currentPlayTime = liveUtcTime + timerAdjustValue;
                        setTimeToClock();
                    }
                    break;

                case 2:
                    if(onPlay){
                        timerAdjustValue += 1000 * 60;
                    }
                    else{
                        timerAdjustValue += 1000 * 60;

                        currentPlayTime = liveUtcTime + timerAdjustValue;
                        setTimeToClock();
                    }
                    break;

                case 3:
                    if(onPlay){
                        timerAdjustValue += 1000 * 60 * 60;
                    }
                    else{
                        timerAdjustValue += 1000 * 60 * 60;
                        currentPlayTime = liveUtcTime + timerAdjustValue;
                        setTimeToClock();
                    }

                    break;
            }
        });


    }

    /**
     * Uses the same formula as myRunnable but only redraws the clock; it is the paused-state path.
     * The local seconds hides the field of the same name.
     */
    private void setTimeToClock(){

        // Example: currentPlayTime 3600000 gives 1 hour, plus 9 is 10, and 10 % 24 is 10, shown as
        // "10". Minutes are 60 % 60 = 0, shown as "00".
        long hours = (currentPlayTime / (1000 * 60 * 60) + timezone) % 24;
        long minutes = (currentPlayTime / (1000 * 60)) % 60;
        long seconds = (currentPlayTime / 1000) % 60;
        hourTx.setText(String.format("%02d", hours));
        minTx.setText(String.format("%02d", minutes));
        secTx.setText(String.format("%02d", seconds));
    }



    /**
     * Runs every 100 ms until removeCallbacks; pausing and disconnecting remove it.
     */
    Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            // Example: 2500 ms since tStart, tBuff 0 and offset 1000 give tUpdate 2500 and
            // currentPlayTime liveUtcTime + 3500.
            tMilliSec = SystemClock.uptimeMillis() - tStart;
            if(running){
                tUpdate = tBuff + tMilliSec;
            }
            else{
                Log.d("Song_Test","not running");
            }
            currentPlayTime = liveUtcTime + tUpdate + timerAdjustValue;
            // Reposts before the drawing below, so the loop keeps going even if a later step
            // throws.
            handler.postDelayed(this,100);
            // 9시간을 더해서 한국 시간으로 변환
            long hours = (currentPlayTime / (1000 * 60 * 60) + timezone) % 24;
            long minutes = (currentPlayTime / (1000 * 60)) % 60;
            long seconds = (currentPlayTime / 1000) % 60;

            if(onPlay){
                playBtn.setImageResource(R.drawable.ic_pause);
                hourTx.setText(String.format("%02d", hours));
                minTx.setText(String.format("%02d", minutes));
                secTx.setText(String.format("%02d", seconds));
            }
            else{
                playBtn.setImageResource(R.drawable.ic_play);
            }
            // The device gets the position on every tick, including while paused, in the same
            // ×1000 scale as the play and pause calls.
            evvaVel.setPlayerPosition(currentPlayTime * 1000);




        }
    };


    void runTimer(){


        // Each call makes a new Handler on the calling thread's looper, and disconnectLivestream
        // removes callbacks only from the newest one.
        handler  = new Handler();

        handler.post(myRunnable);
    }

    private void CheckGpsStatus(){
        locationManager = (LocationManager)getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        GpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // When GPS is off it opens the system location settings; it does not wait for the user or
        // check again.
        if(!GpsStatus){
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent);
        }

    }

    /**
     * Single thread that runs send_Post once; the shutdown after the first schedule keeps a
     * reconnect from posting again.
     */
    private ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();

    // Create a Runnable that contains the code to be executed
    private Runnable send_Post = new Runnable() {
        // Runs on the executor thread. newDeviceId runs first, so randomNo is set before Volley
        // reads the params.
        public void run() {
            String uuid = newDeviceId();
            Log.d(TAG, "uuid: " + uuid);
            String url=globalApp.getUrl_attendance();
            StringRequest request = new StringRequest(Request.Method.POST,url,
                    response -> {
                        Log.d("sendPost","onResponse: "+response.toString());
                    },
                    error -> {
                        Log.d("sendPost","onFailure: "+error.toString());
                    }){

                @Override
                protected Map<String, String> getParams() {

                    HashMap<String,String> params = new HashMap<String,String>() {
                        {
                            put("concertNo", globalApp.getLivestreamNo());
                            put("seatNo", Long.toString(randomNo));
                            put("osType", "android");
                            put("deviceId", uuid);

                        }
                    };
                    return params;
                }

            };
            RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
            // The queue serves this one post, so its threads stop once the post is done.
            requestQueue.addRequestFinishedListener(finished -> requestQueue.stop());
            requestQueue.add(request);


        }

    };


    /**
     * Makes a new random seatNo on every call as a side effect.
     */
    private String newDeviceId(){
        Random random = new Random();
        randomNo = random.nextLong();
        String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        UUID uuid = null;
        try {
            if(android_id != null){
                // A name-based UUID from the ANDROID_ID bytes stays the same for the same id
                // across runs; without the id a random UUID is used.
                uuid = UUID.nameUUIDFromBytes(android_id.getBytes("utf8"));
            }else{
                uuid = UUID.randomUUID();
            }
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "newDeviceId: ",e);
        }

        // Returns an empty string only if the encoding lookup threw and uuid stayed null.
        return uuid == null ? "" : uuid.toString();

    }
}
