package kr.co.evvavel.plave;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Camera;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.Livestream.api.ApiManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import standin.StandInServer;

/**
 * The host side of a run: the stand-in server wired into the app's URL settings, the phone state a
 * user has, and the screens the app starts, driven the way Android would.
 */
public class AppHost {
    public final Application app = RuntimeEnvironment.getApplication();
    public final StandInServer server;
    public Activity current;

    public AppHost() throws Exception {
        server = StandInServer.start();
        // A new host is a new process: the app's singletons start over.
        for (Class<?> type : new Class<?>[] {GlobalApp.class, GlobalData.class}) {
            // This finds the singleton through a field named instance, so renaming it there breaks
            // every test at this point.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            // The field is static, so the target object is null.
            instance.set(null, null);
        }
        GlobalApp globalApp = GlobalApp.getInstance();
        // The URLs are set after the reset, on the new instance, so every request the app makes
        // goes to this host's server.
        globalApp.setUrl_appintrover(server.url("/app/app_intro_ver.json"));
        globalApp.setUrl_appconcertlist(server.url("/app/concertlist.json"));
        globalApp.setUrl_seatdata_datareturn(server.url("/app/seat?"));
        globalApp.setUrl_seatdata_datareturn_manual(server.url("/app/seat_manual?"));
        globalApp.setUrl_seatdata_datareturn_check(server.url("/app/seat_check?"));
        globalApp.setUrl_attendance(server.url("/attendance"));
        ApiManager.INSTANCE.setAPI_URL(server.url("/live"));
        // Binding a service creates the app's own service and hands over its binder, as a phone does.
        System.setProperty("robolectric.bindRealServices", "true");
        // This runs the androidx startup initializers, which a process start would run before any
        // activity.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // Wi-Fi is the default, so screens that check connectivity go ahead; setNetwork(-1)
        // removes it.
        setNetwork(ConnectivityManager.TYPE_WIFI);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo()); // a back camera for the QR scan screen
        // Permissions are granted up front so that no prompt stops a screen. A test wanting a
        // refusal has to deny one itself.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
    }

    /** Sets the active network: a type such as TYPE_WIFI, or -1 for none. */
    public void setNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how ConnectivityManager reports that nothing is connected.
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Starts the activity that the manifest names for MAIN/LAUNCHER, as the launcher would. */
    public Activity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        // Only the first match is used. With no launcher activity in the manifest, get(0) throws.
        intent.setClassName(app, found.get(0).activityInfo.name);
        return start(intent);
    }

    /** From the launcher through the splash (its app info loaded) to the main screen. */
    public Activity reachMain() throws Exception {
        launch();
        // Three seconds of app clock must cover the splash. If the splash takes longer, next()
        // returns null.
        settle(Duration.ofSeconds(3));
        return next();
    }

    /** Creates, starts and resumes the activity of the intent, then lets the app settle. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // AsyncTask work started while the activity comes up runs after its first frame, as a
        // phone's network reply comes after the screen is laid out.
        List<Runnable> held = new ArrayList<>();
        // While this is overridden, AsyncTask.execute adds to held instead of running.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(type, intent).setup();
            // These 20 ms let the first frame and the posted layout run before any held work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } finally {
            // This is reset in finally so that a failed setup does not leave later tasks queued in
            // a list that never runs.
            ShadowPausedAsyncTask.overrideExecutor(null);
        }
        // The held work is handed over in the order it was submitted.
        held.forEach(AsyncTask.SERIAL_EXECUTOR::execute);
        current = controller.get();
        settle();
        return current;
    }

    /**
     * Runs the main looper for the given time of the app's clock, in steps, giving the background
     * work (network replies) real time to answer between the steps.
     */
    public void settle(Duration upTo) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        Duration step = Duration.ofMillis(100);
        // The default of 500 ms gives five rounds of 100 ms, with about 150 ms of real sleep in
        // total.
        for (Duration passed = Duration.ZERO; passed.compareTo(upTo) < 0; passed = passed.plus(step)) {
            // The real sleep lets server threads answer, since the paused looper's clock never
            // moves by itself.
            Thread.sleep(30);
            // idle runs what is due now before the clock moves on.
            main.idle();
            main.idleFor(step);
        }
        // This runs what the last step made due.
        main.idle();
    }

    public void settle() throws InterruptedException {
        settle(Duration.ofMillis(500));
    }

    /** Settles until the condition holds (or about ten seconds of real time pass); says whether it held. */
    public boolean settleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round. With 300 rounds of about 30 ms sleep each,
        // that is roughly nine seconds of real time plus the work.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            settle(Duration.ofMillis(100));
        }
        return condition.getAsBoolean();
    }

    /** The next activity the app asked to start, started; null when there is none. */
    public Activity next() throws Exception {
        // getNextStartedActivity removes the intent, so each start is taken once. An intent with
        // no component is also removed, and gives null.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : start(intent);
    }

    /** The dialog the app shows last, or null. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog gives null even if it was the last one shown.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The text of the dialog's view with that id. */
    public static String text(Dialog dialog, int id) {
        // This throws if the id is missing or is not a TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The visible texts below a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view's children are skipped too, even if they are VISIBLE themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are dropped, so an empty cell adds nothing to the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static List<String> texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    /** One line a screen: its activity and visible texts, with the dialog on top if any. */
    public String describe() {
        // This is used as the assertion message, so a failure shows the screen it happened on.
        StringBuilder line = new StringBuilder(current.getClass().getSimpleName()).append(": ").append(texts(current));
        Dialog dialog = dialog();
        if (dialog != null) {
            line.append(" | dialog: ").append(texts(dialog));
        }
        return line.toString();
    }

    public void close() {
        server.stop();
    }
}
