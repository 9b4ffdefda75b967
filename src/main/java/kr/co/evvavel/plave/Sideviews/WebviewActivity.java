/*
 * Shows the URI passed in the "web_uri_identifier" extra in a WebView with JavaScript and DOM
 * storage on, zoom and new windows off, and caching disabled. A progress bar is shown while each
 * page loads. A URI containing the notice prefix also resets the "onMessageReceived" preference to
 * 0. onDestroy stops loading, detaches the WebView from its parent and destroys it.
 */
package kr.co.evvavel.plave.Sideviews;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class WebviewActivity extends BaseActivity {
    WebView webView;
    ProgressBar progressBar;
    WebSettings settings;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        setStatusBar();

        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressBar2);
        webView.setWebViewClient(new WebViewClient());

        settings = webView.getSettings(); //브라우저의 환경을 설정하는 클래스

        settings.setJavaScriptEnabled(true); //js 실행
        settings.setSupportMultipleWindows(false); //윈도우 연속창 막기
        settings.setJavaScriptCanOpenWindowsAutomatically(false);// js 새 창 열기 막기
        settings.setLoadWithOverviewMode(true); //WebView 화면크기에 맞추도록
        settings.setUseWideViewPort(true); //wide viewport 설정
        settings.setSupportZoom(false); //ZOOM 설정
        settings.setBuiltInZoomControls(false); // zoom버튼 표시여부
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 컨텐츠 사이즈 맞추기
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 브라우저 캐시 사용 안함
        settings.setDomStorageEnabled(true); // local storage 활성화

        // Replaces the plain client set above; both keep navigation inside this WebView, and this
        // one also toggles the progress bar.
        webView.setWebViewClient(new WebViewClient() {
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });

        webView.setBackgroundColor(getColor(R.color.transparent)); //WebView 배경 투명처리
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); //hw 가속 끄기

        //push에서 날아온 페이지 이동 딥링크
        Uri webUri = getIntent().getExtras().getParcelable("web_uri_identifier");
        // The intent must carry extras with this parcelable; without them getExtras() or webUri is
        // null and this line throws.
        String pathUri = webUri.toString();
        if (pathUri.contains("https://appnotice.example/app-notice-")) {
            PreferenceManager.setInt(getApplicationContext(), "onMessageReceived", 0);
        }

        webView.loadUrl(pathUri);
        // loadUrl is asynchronous, so onPageStarted shows the bar again once loading actually
        // begins.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() { // 안드로이드 웹뷰 메모리 해제
        super.onDestroy();
        // The WebView is stopped and removed from the view hierarchy before destroy() releases it.
        webView.stopLoading();

        ViewGroup viewGroup = (ViewGroup) webView.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        webView.destroy();
    }

    private void setStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );
    }
}
