/*
 * Runs the launch screen. It reads the installed version name, checks for an active connection,
 * and then starts GetNetworkDataTask for the "intro" node at the URL held by GlobalApp. The task
 * hands its parsed list back through callBackData. With error code 0, callBackData copies the
 * server settings into the GlobalData and GlobalApp singletons for later screens. It then compares
 * the installed and server versions and either moves to MainActivity after a delay or asks for an
 * update. The other outcomes (no network, non-zero error) show a non-cancelable dialog whose
 * button restarts the splash or opens the store.
 */
package kr.co.evvavel.plave;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.Network.GetNetworkDataTask;
import kr.co.evvavel.plave.Network.SplashDataModel;
import kr.co.evvavel.plave.Utils.PreferenceManager;
import kr.co.evvavel.plave.Utils.Version;

public class SplashActivity extends BaseActivity {
    private String TAG = "SplashActivity";
    /**
     * Delay in milliseconds before MainActivity opens: 2500 ms, i.e. 2.5 seconds.
     */
    private static final long SPLASHTIME = 2500;

    ImageView bg_logo;
    Context context;
    SplashDataModel splashDataModel;
    GlobalApp globalApp = GlobalApp.getInstance();
    GlobalData globalData = GlobalData.getInstance();

    String currentDeviceVersion = "";
    /**
     * Defaults that stay in place until callBackData overwrites them with server values.
     */
    String app_version_control = "0";
    String app_version = "";
    private String url = "";
    /**
     * Node name passed to the fetch task together with the URL.
     */
    private String node_name = "intro";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Replaces the initial tag with the runtime simple class name.
        TAG = getClass().getSimpleName();

        Log.d(TAG, "onCreate: ");

        context = SplashActivity.this;
        setStatusBar();

        // Must be read before getNetworkState, which hands this URL to the fetch task.
        url = globalApp.getUrl_appintrover();

        bg_logo = findViewById(R.id.bg_logo_img);
        // Runs before the fetch starts, so currentDeviceVersion is filled in before any callback
        // compares it.
        getDeviceVersion();
        getNetworkState();

        // Any launch extras are treated as coming from a notification. On non-LG devices the flag
        // is set as soon as any extras exist. On "lge" devices it is set only when some key
        // contains "google".
        if (getIntent().getExtras() != null) {
            if (isLgDevice()) {
                for (String key : getIntent().getExtras().keySet()) {
                    Object value = getIntent().getExtras().get(key);
                    Log.d("fcm_main ", "main_check_Key: " + key + " Value: " + value);
                    if (key.contains("google")) {
                        PreferenceManager.setInt(SplashActivity.this, "onMessageReceived", 1);
                    }
                }
            } else {
                PreferenceManager.setInt(SplashActivity.this, "onMessageReceived", 1);
            }
        }
    }

    private static Boolean isLgDevice() {
        // Exact, case-sensitive match against the build brand.
        return Build.BRAND.equals("lge");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key-down is answered with false and never reaches super, so Activity's own back
        // handling for this key is bypassed during the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private void getDeviceVersion() {
        PackageManager pm = getApplicationContext().getPackageManager();
        PackageInfo info = null;
        try {
            info = pm.getPackageInfo(getApplicationContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A failed package lookup leaves the version as an empty string.
        currentDeviceVersion = (info != null) ? info.versionName : "";
    }

    private void getNetworkState() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Only Wi-Fi or mobile connections start the fetch; with no active network the Wi-Fi
        // dialog is shown instead.
        if (activeNetworkInfo != null) {
            if (activeNetworkInfo.getType() == connectivityManager.TYPE_WIFI ||
                    activeNetworkInfo.getType() == connectivityManager.TYPE_MOBILE) {
                new GetNetworkDataTask(this, url, node_name).execute();
            }
        } else {
            // wifi dialog
            showWifiConnectDialog();
        }
    }


    /**
     * Called back by GetNetworkDataTask with the parsed response; the error code of the first
     * element decides which path is taken.
     */
    public void callBackData(ArrayList<SplashDataModel> splashDataModels) {
        splashDataModel = splashDataModels.get(0);
        int errorCode = splashDataModels.get(0).getError_code();
        if (errorCode == 0) {
            if (splashDataModels.size() == 0 || splashDataModels.equals("null")) {
                showServerErrorDialog(errorCode); // error
            } else {
                // The model is stored globally before the version check, so it is already
                // available when MainActivity opens.
                globalData.setSplashDataModel(splashDataModel);

                app_version_control = splashDataModel.getApp_version_control();
                app_version = splashDataModel.getApp_android_version();
                globalApp.setapp_version_control(app_version_control);
                globalApp.setApp_notice_concert_text(splashDataModel.getApp_notice_concert_text());
                globalApp.setApp_notice_self_text(splashDataModel.getApp_notice_self_text());
                globalApp.setApp_main_notice(splashDataModel.getApp_main_notice());
                // NavigationActivity reads this value and shows its register row only when it is
                // "2".
                globalApp.setApp_livestream_control(splashDataModel.getApp_livestream_control());
                globalApp.setApp_livestream_concertId(splashDataModel.getApp_livestream_concertid());
                globalApp.setApp_image_concertlist_url(splashDataModel.getApp_image_concertlist_url());
                globalApp.setApp_livestream_concert_name(splashDataModel.getApp_livestream_concert_name());
                globalApp.setApp_image_background(splashDataModel.getApp_image_background());
                globalApp.setLivestreamNo(splashDataModel.getApp_liveStream_no());

                Version deviceVersion = new Version(currentDeviceVersion);
                Version serverVersion = new Version(app_version);
                // A result of zero or above (installed version equal to or ahead of the server's)
                // proceeds to main; anything below shows the upgrade dialog.
                if ((deviceVersion.compareTo(serverVersion)) >= 0) {
                    splashToMain();
                } else {
                    //version update dialog
                    showUpgradeVersionDialog();
                }
            }
        } else {
            //error dialog
            showServerErrorDialog(errorCode);
        }
    }


    private void splashToMain() {
        //딜레이 셋팅
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Calling finish() after startActivity removes the splash from the back stack, so
                // pressing back in MainActivity does not return here.
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, SPLASHTIME);
    }

    private void showServerErrorDialog(int errorCode) {
        Dialog dialog = new Dialog(SplashActivity.this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_severerror);
        // Non-cancelable, so neither back nor an outside tap dismisses it; only the button leaves
        // the dialog.
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

        TextView notice_close_TextView = dialog.findViewById(R.id.notice_positive_TextView);
        TextView notice_title_textView = dialog.findViewById(R.id.notice_title_TextView);
        // The error code is inserted as a string argument into the title resource.
        notice_title_textView.setText(getString(R.string.alertdialog_server_errorcode_title, String.valueOf(errorCode)));
        notice_close_TextView.setOnClickListener(v -> {
            dialog.dismiss();

            // Relaunching with the same intent after finish() reruns the whole version and network
            // check.
            Intent intent = getIntent();
            finish();
            startActivity(intent);
        });

        dialog.show();
    }

    private void showUpgradeVersionDialog() {
        Dialog dialog = new Dialog(SplashActivity.this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_version);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

        TextView notice_close_TextView = dialog.findViewById(R.id.notice_positive_TextView);
        notice_close_TextView.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            finish();
        });

        dialog.show();
    }

    private void showWifiConnectDialog() {
        Dialog dialog = new Dialog(SplashActivity.this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_wifi);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

        TextView notice_close_TextView = dialog.findViewById(R.id.notice_positive_TextView);
        notice_close_TextView.setOnClickListener(v -> {
            dialog.dismiss();
            // A fresh SplashActivity repeats the network check, so the dialog keeps coming back
            // until a connection is active.
            startActivity(new Intent(context, SplashActivity.class));
            finish();
        });

        dialog.show();
    }
}
