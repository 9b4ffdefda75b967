/*
 * Runs the app's main screen. On creation it asks for runtime permissions, checks that GPS is on,
 * sets up a one-shot Lottie intro animation, sizes the layout to the screen width and bolds part
 * of the headline for the active language. It then wires the buttons that lead to the concert
 * list, the self-mode BLE screen, the livestream, the menu and a notice web page. Server-driven
 * values held by the GlobalApp singleton (the version control code, the livestream control code
 * and the main notice array) decide which buttons act and whether a notice dialog appears. Two
 * flags link the lifecycle and the handlers: isActivityInvisible, set when another screen is
 * opened, makes the animation replay on return, and a notice flag, set from preferences or a local
 * broadcast, shows the notice icon.
 */
package kr.co.evvavel.plave;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Locale;

import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.Concert.ConcertItemListActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.Network.NoticeMain;
import kr.co.evvavel.plave.Sideviews.LivestreamActivity;
import kr.co.evvavel.plave.Sideviews.WebviewActivity;
import kr.co.evvavel.plave.Utils.ObjectUtils;
import kr.co.evvavel.plave.Utils.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on an inherited getLanguage() to pick the notice entry in mainNotice.
 */
public class MainActivity extends BaseActivity{

    private String TAG = "Mainactivity!";
    /**
     * Both singletons are read for server-provided settings during onCreate and onResume.
     */
    GlobalApp globalApp = GlobalApp.getInstance();
    GlobalData globalData = GlobalData.getInstance();

    //이 코드는 OnBackPressed 두번 누를시 종료합니다.
    final long FINISH_INTERVAL_TIME = 2000;
    /**
     * Starts at 0, so the first press's interval equals the current epoch time, far above 2000,
     * and always ends in the toast.
     */
    long BACK_PRESSED_TIME = 0;

    LottieAnimationView lottie;
    ImageButton noticeImg, livestreamImg, menuBtn;
    LocationManager locationManager = null;
    boolean GpsStatus = false;
    /**
     * Stays "-1" until onCreate reads the real value; "-1" matches none of the codes the card
     * handlers accept.
     */
    String app_version_control = "-1";

    /**
     * Filled by setfont from the "appLang" preference and appended to the notice page address in
     * noticeImgSetting; the bold span uses a different language source.
     */
    private String locale = "ko";


    /**
     * A value of 1 makes setNotice show the notice icon; onResume reloads it from preferences,
     * replacing whatever the receiver set.
     */
    int fcm_onMessageReceived = 0;
    /**
     * Each flag is true for 500 ms after its card is tapped, so a tap on the other card in that
     * window is ignored.
     */
    Boolean conBtnState = false, selfBtnState = false;
    /**
     * Set when this screen launches another one; onStart and onResume use it to replay the intro
     * once on return.
     */
    Boolean isActivityInvisible = false;
    CardView concertCard, selfmodeCard;
    /**
     * Counts the permission results that contained a denial; it is only ever incremented, so zero
     * means no denial has been seen by this instance.
     */
    int count = 0;
    ConstraintLayout cardLay;
    TextView mainText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setStatusBar();
        Log.d(TAG, "onCreate: ");
        permissionCheck();
        gpsCheck();
        // Must run before lsSetting and the setup calls below, since they dereference these view
        // fields.
        viewInit();
        lsSetting();
        // Read before setButtonSetting installs the card handlers that compare against it.
        app_version_control = globalApp.getapp_version_control();

        // The token is only logged; a failed fetch is logged and otherwise ignored.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                    return;
                }
                // Get new FCM registration token
                String token = task.getResult();
                Log.d(TAG, "token = " + token);
            }
        });
        // Reset to -1 on every creation of this screen.
        globalApp.setBle_bound_status(-1);

        setLivestream();
        imgScale();
        setfont();
        setButtonSetting();
        setCardview();
    }

    private void viewInit() {
        lottie = findViewById(R.id.mainLsImage);
        noticeImg = findViewById(R.id.notice_imgBtn);
        livestreamImg = findViewById(R.id.livestream_imgBtn);
        menuBtn = findViewById(R.id.menu_imgBtn);
        cardLay = findViewById(R.id.CardviewLay);
        concertCard = findViewById(R.id.concertCardview);
        selfmodeCard = findViewById(R.id.selfCardview);
        mainText = findViewById(R.id.mainTextview);
    }

    private void lsSetting() {
        lottie.setAnimation(R.raw.plave_android_main_0131);
        // A repeat count of 0 plays the animation once per playAnimation call.
        lottie.setRepeatCount(0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG, "onStart: ");
        // On first launch the flag is false and the intro plays here. On return from a launched
        // screen onStart skips it and onResume plays it and clears the flag, so it plays exactly
        // once.
        if (!isActivityInvisible) {
            lottie.playAnimation();
         }
    }

    @Override
    public void onResume() {
        super.onResume();
        fcm_onMessageReceived = PreferenceManager.getInt(this, "onMessageReceived");
        // Registered only between onResume and onPause, so broadcasts sent while another screen
        // covers this one are not delivered here.
        LocalBroadcastManager.getInstance(this).registerReceiver(mFireBaseMessageReceiver,
                new IntentFilter("firebaseMessaging"));
        // Runs on every resume; mainNotice's noticeShown guard keeps the dialog from reappearing.
        setNotice();
        Log.d(TAG, "onResume: ");
        if (isActivityInvisible) {
            lottie.playAnimation();
            isActivityInvisible = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the same receiver instance registered in onResume, keeping the two calls
        // paired.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mFireBaseMessageReceiver);
        Log.d(TAG, "onPause: ");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");
    }

    private void imgScale() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getRealSize includes the system bar areas, so the width is the full physical width in
        // pixels.
        display.getRealSize(size);

        // Example: a width of 1080 fills and crops the animation, while 1600 fits it whole with
        // possible empty margins.
        if (size.x < 1536) {
            lottie.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            lottie.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

    }

    private void setfont() {
        // An empty "appLang" preference falls back to "ko".
        if (ObjectUtils.isEmpty(PreferenceManager.getString(MainActivity.this, "appLang"))) {
            locale = "ko";
        } else {
            locale = PreferenceManager.getString(MainActivity.this, "appLang");
        }

        Log.d(TAG, "setfont: "+locale);
        String text = mainText.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        // Loads the bold CJK font resource applied to the highlighted range below.
        Typeface type = getResources().getFont(R.font.notosanscjkkr_bold);
        String sysLang = Locale.getDefault().getLanguage();
        String lang = globalApp.getCurrentLanguge();
        //  Chinese(중국어,대만어) en ja ko 
        if (lang.isEmpty() || lang.equals("")) {
            switch (sysLang) {
                case "ko":
                    // Offsets are character positions in mainText's current text, end exclusive:
                    // "ko" bolds characters 0 to 3. The text must be at least as long as the end
                    // offset.
                    spannableString.setSpan(new TypefaceSpan(type), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

                case "en":
                    // "en" bolds characters 18 to 27, so the English headline must have at least
                    // 28 characters.
                    spannableString.setSpan(new TypefaceSpan(type), 18, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

                case "ja":
                    spannableString.setSpan(new TypefaceSpan(type), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

                // Only the bare system code "zh" matches here; the app-language branch uses the
                // longer Chinese codes instead.
                case "zh":
                    spannableString.setSpan(new TypefaceSpan(type), 3, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

            }
        } else {
            // A language matching no case leaves the headline without any bold span.
            switch (lang) {
                case "ko":
                    spannableString.setSpan(new TypefaceSpan(type), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

                case "en":
                    spannableString.setSpan(new TypefaceSpan(type), 18, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

                case "ja":
                    spannableString.setSpan(new TypefaceSpan(type), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

                // All three Chinese variants share the same 3 to 8 range.
                case "zh_tw":
                    spannableString.setSpan(new TypefaceSpan(type), 3, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;

                case "zh_rtw":
                    spannableString.setSpan(new TypefaceSpan(type), 3, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;
                case "zh_cn":
                    spannableString.setSpan(new TypefaceSpan(type), 3, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mainText.setText(spannableString);
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        long tempTime = System.currentTimeMillis(); // 현재 시스템 시간
        long intervalTime = tempTime - BACK_PRESSED_TIME; // 다음 시간과 현재 시간의 차이 구하기

        // Example: first press at time 10000 stores it and toasts; a second press at 11500 gives
        // 1500, which is at most 2000, so the screen closes. A negative interval from a clock
        // change falls to the toast branch.
        if (0 <= intervalTime && FINISH_INTERVAL_TIME >= intervalTime) { // 지정한 시간(종료 간격)보다 작으면
            super.onBackPressed();
        } else { // 지정한 시간(종료 간격)보다 크면
            BACK_PRESSED_TIME = tempTime; // 현재 시간 갱신
            Toast.makeText(this, getString(R.string.main_backpress_toast), Toast.LENGTH_SHORT).show();
        }
    }

    private void setCardview(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // Same 1536 pixel threshold as imgScale; wide screens cap the card area at 900 pixels.
        if (width >= 1536) {
            cardLay.setMaxWidth(900);
        }
    }
    
    private void setStatusBar() {
        // The light status bar flag draws dark icons, and the layout fullscreen flag lets content
        // extend under the status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private void permissionCheck() {
        // On API 31 and above, Bluetooth scan and connect are separate runtime permissions,
        // requested together with fine location.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)) {
            if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 is the only code onRequestPermissionsResult acts on.
                requestPermissions(new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }
        }
        // API 23 to 30 use the older Bluetooth permission plus storage read access instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED||
            checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
            checkSelfPermission(Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions( new String[]{ Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.BLUETOOTH}, 1);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The notification request sent with code 2 below returns here but is ignored.
        if (requestCode == 1) {
            // An empty result array, as when the request is interrupted, does nothing.
            if (grantResults.length > 0 ) {
                // Stops at the first denial so the dialog opens once per result.
                for (int i=0; i<grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        count++;
                        showPermissionCheckDialog();
                        break;
                    }
                }
                // Because count is never reset, the notification request is only made while no
                // denial has been recorded.
                if (count == 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 2);
                        }
                    }
                }
            }
        }
    }

    private void showPermissionCheckDialog() {
        Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_permission);
        // Not cancelable, so back cannot dismiss it; both buttons end this screen.
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

        TextView positive_textView = dialog.findViewById(R.id.notice_positive_TextView);
        TextView negative_textView = dialog.findViewById(R.id.notice_negative_TextView);
        // Both buttons finish this activity. Each dismisses first so the dialog does not outlive
        // its window.
        positive_textView.setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Opens the system settings page for this app's own package so the user can grant the
            // permissions there.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            dialog.dismiss();
            startActivity(intent);
            finish();
        });
        negative_textView.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    private void gpsCheck() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; other location providers being on does not avoid the
        // dialog.
        GpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!GpsStatus) {
            showgpsCheckDialog();
        }
    }

    /**
     * Its single button closes this screen, so the app cannot be used past here with GPS off.
     */
    private void showgpsCheckDialog() {
        Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_gps);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

        TextView positive_textView = dialog.findViewById(R.id.notice_positive_TextView);
        positive_textView.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    private BroadcastReceiver mFireBaseMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Set only in memory; the next onResume replaces it with the stored preference value.
            fcm_onMessageReceived = 1;
            noticeImgSetting();
        }
    };

    private void setNotice() {
        // json array: app_main_notice => countryCode = ko,en,ja 등, noticeText : 공지내용 텍스트
        mainNotice();
        // Without a received message flag the icon is hidden rather than gone, keeping its layout
        // space.
        if (fcm_onMessageReceived == 1) {
            noticeImgSetting();
        } else {
            noticeImg.setVisibility(View.INVISIBLE);
        }
    }

    JSONArray app_main_notice;
    ArrayList<NoticeMain> noticeMainArrayList;
    boolean noticeShown = false;
    /**
     * Builds a list of country code and text pairs from the global notice array, then shows an
     * alert with the text for the current language.
     */
    void mainNotice() {
        app_main_notice = globalApp.getApp_main_notice();
        noticeMainArrayList = new ArrayList<>();
        String lang = getLanguage();
        String noticeText = "";

        if (app_main_notice != null){
            try {

                // A missing "countryCode" or "noticeText" key throws JSONException, caught below,
                // which abandons the whole notice.
                for (int i=0; i<app_main_notice.length(); i++){
                    JSONObject obj = (JSONObject) app_main_notice.get(i);
                    String countryCode = (String) obj.get("countryCode");
                    String mainNoticeText = (String) obj.get("noticeText");

                    NoticeMain notice = new NoticeMain();
                    notice.setCountrycode(countryCode);
                    notice.setNoticetext(mainNoticeText);
                    noticeMainArrayList.add(notice);
                }

                if (noticeMainArrayList.size() != 0){
                    // The loop does not break, so the last matching entry wins: two "en" entries
                    // show the second one's text.
                    for (int i=0; i<noticeMainArrayList.size(); i++){
                        if (lang.equals(noticeMainArrayList.get(i).getCountrycode())){
                            noticeText = noticeMainArrayList.get(i).getNoticetext();
                        }
                    }  // for i문 끝.
                    // The dialog opens once per screen, and only with an entry for the language;
                    // setNotice runs from onResume, so a returning screen does not show it again.
                    if (noticeShown || noticeText.isEmpty()) return;
                    noticeShown = true;
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

                    builder.setCancelable(false);
                    builder.setMessage(noticeText);
                    // The single positive button only dismisses; there is no other way out because
                    // the dialog is not cancelable.
                    builder.setPositiveButton(getResources().getString(R.string.alertdialog_server_errorcode_positive), new DialogInterface.OnClickListener(){

                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            dialog.dismiss();
                        }
                    });
                    builder.show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void setLivestream() {
        String livestreamControl = globalApp.getApp_livestream_control();
        // "1" always opens the livestream, "2" requires a stored device address first, and any
        // other value hides the button.
        if (livestreamControl.equals("1")) {
            livestreamImg.setVisibility(View.VISIBLE);
            livestreamImg.setOnClickListener(v -> {
                Intent intent = new Intent(MainActivity.this, LivestreamActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
                isActivityInvisible = true;
            });
        } else if (livestreamControl.equals("2")) {
            livestreamImg.setVisibility(View.VISIBLE);
            livestreamImg.setOnClickListener(v -> {
                // With no stored "MAC_Addr", a register dialog is shown instead of opening the
                // livestream.
                if (ObjectUtils.isEmpty(PreferenceManager.getString(MainActivity.this, "MAC_Addr"))) {

                    Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
                    dialog.setContentView(R.layout.layout_dialog_register);
                    dialog.setCancelable(false);
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

                    TextView positive_textView = dialog.findViewById(R.id.notice_positive_TextView);
                    TextView negative_textView = dialog.findViewById(R.id.notice_negative_TextView);

                    positive_textView.setOnClickListener(button -> {
                        dialog.dismiss();
                        // Sets register mode before BleConnectActivity starts so that screen knows
                        // why it was opened.
                        globalApp.setSelectedMode(globalApp.REGISTERMODE);
                        Intent i = new Intent(MainActivity.this, BleConnectActivity.class);
                        // Reorder-to-front reuses an existing instance of the target screen in the
                        // task instead of stacking a new one.
                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        MainActivity.this.startActivity(i);
                    });

                    negative_textView.setOnClickListener(button -> dialog.dismiss());
                    dialog.show();

                } else {
                    Intent intent = new Intent(MainActivity.this, LivestreamActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    isActivityInvisible = true;
                }

            });
        } else {
            // When the livestream is off, any stored device address is cleared, so turning mode
            // "2" on later starts with the register dialog.
            PreferenceManager.removeKey(getApplicationContext(), "MAC_Addr");
            livestreamImg.setVisibility(View.INVISIBLE);
        }
    }

    private void setButtonSetting() {
        menuBtn.setOnClickListener(v -> {
            Intent i = new Intent(MainActivity.this, NavigationActivity.class);
            startActivity(i);
            // Marks this screen as left so the intro replays on return.
            isActivityInvisible = true;
        });
        concertCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the check so a self-mode tap within the next 500 ms is ignored.
                conBtnState = true;
                if (!selfBtnState) {
                    // The card itself stays disabled for 1500 ms to absorb repeated taps.
                    view.setEnabled(false);
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            view.setEnabled(true);
                        }
                    }, 1500L);

                    // Concert mode opens for codes "0" and "3"; any other code, such as "1", shows
                    // the unavailable dialog.
                    if (app_version_control.equals("0") || app_version_control.equals("3")) {
                        globalApp.setSelectedMode(globalApp.CONCERTMODE);
                        Intent i = new Intent(MainActivity.this, ConcertItemListActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(i);

                        isActivityInvisible = true;
                    } else {
                        Dialog dialog = new Dialog(MainActivity.this, R.style.CustomAlertDialog);
                        dialog.setContentView(R.layout.layout_dialog_concert);
                        dialog.setCancelable(false);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

                        TextView positive_textView = dialog.findViewById(R.id.notice_positive_TextView);
                        positive_textView.setOnClickListener(v -> dialog.dismiss());
                        dialog.show();
                    }
                }
                // Runs whether or not the concert branch ran, clearing the gate after 500 ms.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        conBtnState = false;
                    }
                }, 500L);
            }
        });

        selfmodeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selfBtnState = true;
                if (!conBtnState) {
                    // Self mode opens for codes "0", "1" and "2"; "3" shows the dialog, so only
                    // "0" enables both cards.
                    if (app_version_control.equals("0") || app_version_control.equals("1") || app_version_control.equals("2")) {
                        globalApp.setSelectedMode(globalApp.SELFMODE);
                        Intent i = new Intent(MainActivity.this, BleConnectActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(i);

                        isActivityInvisible = true;
                    } else {
                        Dialog dialog = new Dialog(MainActivity.this, R.style.CustomAlertDialog);
                        dialog.setContentView(R.layout.layout_dialog_concert);
                        dialog.setCancelable(false);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

                        // Reuses the concert dialog layout but replaces its message with the
                        // server-provided self-mode text.
                        TextView message_textView = dialog.findViewById(R.id.notice_message_TextView);
                        message_textView.setText(globalApp.getApp_notice_self_text());
                        TextView positive_textView = dialog.findViewById(R.id.notice_positive_TextView);
                        positive_textView.setOnClickListener(v -> dialog.dismiss());
                        dialog.show();
                    }
                }
                // Clears this card's gate after 500 ms, the same window the concert card uses.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        selfBtnState = false;
                    }
                }, 500L);
            }
        });
    }

    private void noticeImgSetting() {
        // 클릭시 webview 로 언어별 공지 페이지를 연다 (url 끝에 ko, en, ja 등 언어 코드가 붙음)
        noticeImg.setVisibility(View.VISIBLE);
        // The locale field is read when the icon is clicked, so it uses the value from the latest
        // setfont run.
        noticeImg.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
            // The page address ends with the language code from the "appLang" preference, "ko" by
            // default.
            intent.putExtra("web_uri_identifier", Uri.parse("https://appnotice.example/app-notice-"+locale));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
            isActivityInvisible = true;
        });
    }
}
