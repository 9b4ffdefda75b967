/*
 * Shows the side menu screen and routes each menu row to another screen. onCreate first resolves
 * the stored language into a locale suffix, and the web-page rows append that suffix when they
 * build their page addresses. The language row is opened through a result launcher. When it
 * returns RESULT_OK, this activity relaunches itself with NAVI set to 1, so it rebuilds in the new
 * language without the slide-in animation. The register row is only made visible and clickable
 * when the shared GlobalApp live-stream control value is "2".
 */
package kr.co.evvavel.plave;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;

import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Sideviews.MultiLanguageActivity;
import kr.co.evvavel.plave.Sideviews.TicketCheckActivity;
import kr.co.evvavel.plave.Sideviews.WebviewActivity;
import kr.co.evvavel.plave.Utils.ObjectUtils;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class NavigationActivity extends BaseActivity {
    /**
     * Base prefix for the web pages; each row appends a page name and the locale, e.g. the Q&A row
     * appends "plave-qna-" and "zh_hans".
     */
    private static final String URL = "https://appnotice.sample-notice.example/";

    ImageButton btnClose;
    private ConstraintLayout lanLay, qnaLay, notiLay, guideLay, ticketLay, poliLay, registerLay;

    /**
     * Holds the default "ko" until onCreate resolves the stored language; click listeners read it
     * only after that.
     */
    String locale = "ko";
    GlobalApp globalApp = GlobalApp.getInstance();
    private ActivityResultLauncher<Intent> resultLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        setStatusBar();
        // A missing NAVI extra defaults to 0, which plays the slide-in; the self-restart after a
        // language change passes 1 and skips it.
        if(getIntent().getIntExtra("NAVI", 0) == 0){
            overridePendingTransition(R.anim.from_righ_enter, R.anim.none);
        }

        // 로컬 셋팅되어 있는 언어
        if (ObjectUtils.isEmpty(PreferenceManager.getString(this, "appLang"))) {
            locale = "ko";
        } else {
            locale = PreferenceManager.getString(this, "appLang");
        }
        // Converts stored codes to the suffix form the page names use, so "zh_cn" makes the guide
        // page end in "plave-howtouse-zh_hans"; any other code is used as stored.
        if (locale.equals("zh_cn")) {
            locale = "zh_hans";
        } else if (locale.equals("zh_tw")) {
            locale = "zh_hant";
        } else if (locale.equals("zh-HK")) {
        }


        btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(v -> {
            finish();
            // The exit animation is set after finish() so that it applies to this screen closing.
            overridePendingTransition(R.anim.none, R.anim.to_right_exit);
        });

        // Both run inside onCreate, where registerForActivityResult must be called; the language
        // listener reads resultLauncher only on a tap, by which time it is assigned.
        setNavigation();
        activityForResult();
    }

    @Override
    public void onBackPressed() {
        finish();
        // The animation override only runs when finish() actually put the activity into its
        // finishing state.
        if (isFinishing()) {
            overridePendingTransition(R.anim.none,R.anim.to_right_exit);
        }
    }

    private void setStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private void setNavigation(){
        ticketLay = findViewById(R.id.ticketInfoLayout);
        guideLay = findViewById(R.id.userGuideLayout);
        lanLay = findViewById(R.id.languageLayout);
        qnaLay = findViewById(R.id.QNALayout);
        notiLay = findViewById(R.id.noticeLayout);
        poliLay = findViewById(R.id.policiesLayout);
        registerLay = findViewById(R.id.register_Btn);

        ticketLay.setOnClickListener(v->{
            Intent intent = new Intent(this, TicketCheckActivity.class);
            // REORDER_TO_FRONT brings an existing instance of the target forward instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });

        guideLay.setOnClickListener(v->{
            Intent intent = new Intent(this, WebviewActivity.class);
            intent.putExtra("web_uri_identifier", Uri.parse(URL + "plave-howtouse-" + locale));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });

        lanLay.setOnClickListener(v->{
            Intent intent = new Intent(NavigationActivity.this, MultiLanguageActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("NAVI", 0);
            resultLauncher.launch(intent);
        });

        qnaLay.setOnClickListener(v->{
            Intent intent = new Intent(this, WebviewActivity.class);
            intent.putExtra("web_uri_identifier", Uri.parse(URL + "plave-qna-" + locale));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });

        notiLay.setOnClickListener(v->{
            Intent intent = new Intent(this, WebviewActivity.class);
            intent.putExtra("web_uri_identifier", Uri.parse(URL + "plave-notice-" + locale));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });

        poliLay.setOnClickListener(v->{
            Intent intent = new Intent(this, WebviewActivity.class);
            intent.putExtra("web_uri_identifier", Uri.parse(URL + "plave-userpolicy-" + locale));
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });

        // SplashActivity copies this value from server data; for any other value the row keeps its
        // layout visibility and gets no listener.
        if (globalApp.getApp_livestream_control().equals("2")){
            registerLay.setVisibility(View.VISIBLE);
            registerLay.setOnClickListener(v->{
                // The mode is written to the shared GlobalApp singleton before this screen closes;
                // the application context is used because this activity is already finishing.
                globalApp.setSelectedMode(globalApp.REGISTERMODE);
                finish();
                Intent intent = new Intent(getApplicationContext(), BleConnectActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            });
        }
    }

    private void activityForResult(){
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (result)->{
            if (result.getResultCode() == Activity.RESULT_OK){
                // Reuses this activity's own launch intent, so its other extras carry over; NAVI=1
                // suppresses the slide-in on the new instance.
                Intent intent = getIntent();
                intent.putExtra("NAVI", 1);
                finish();
                startActivity(intent);
            }
        });
    }
}
