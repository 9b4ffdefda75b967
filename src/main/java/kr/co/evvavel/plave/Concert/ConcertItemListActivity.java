/*
 * Shows the concert list as a swipeable carousel and starts ticket entry for the concert on
 * screen. onCreate requests the list through GetNetworkDataTask. callBackData takes a result list
 * and, depending on barcodeStatus, treats it either as the concert list or as seat data for a
 * scanned ticket. Selecting a page stores the concert id and background, then wires the entry
 * buttons to a QR scan or to manual seat entry. A scan result triggers a seat-data request; if the
 * reply has a seat id, ConcertResultActivity opens and reads the shared GlobalData state.
 */
package kr.co.evvavel.plave.Concert;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import java.util.ArrayList;

import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.InputType.EnterSeatActivity;
import kr.co.evvavel.plave.InputType.QrcodeActivity;
import kr.co.evvavel.plave.Network.ConcertItemListDataModel;
import kr.co.evvavel.plave.Network.GetNetworkDataTask;
import kr.co.evvavel.plave.Network.SeatDataModel;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class ConcertItemListActivity extends BaseActivity {

    private String TAG = "ConcertListActivity";
    ConcertIemAdapter adapter;

    ViewPager2 viewPager;
    ImageButton backIcon;
    ConstraintLayout oneBtnLay, twoBtnLay, enterLay, scanLay, bottomBtnLay; //oneBtn, twoBtn, TicketNumber, ScanQrCode, bottombutton
    ArrayList<ConcertItemListDataModel> dataModelList;
    ArrayList<SeatDataModel> seatDataModelArrayList;
    GlobalApp globalApp = GlobalApp.getInstance();
    GlobalData globalData = GlobalData.getInstance();
    String nodename_concert = "concert";
    ImageView backImg; //backimg
    String backgroundImg = "";
    /**
     * Set to true once a scan returns contents. From then on, callBackData reads every later
     * result as seat data rather than as the concert list.
     */
    Boolean barcodeStatus = false; //barcode Status
    /**
     * qrBtnState and enterBtnSate are short-lived guards. Each stays true for 500 ms after its
     * button is tapped, so a tap on the other button inside that window starts nothing.
     */
    Boolean qrBtnState = false;
    Boolean enterBtnSate = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concert_list);

        setStatusBar();
        initView();

        backIcon.setOnClickListener(v -> finish());

        // This request is made while barcodeStatus is still false, so its result is handled as
        // concert list data.
        String url = globalApp.getUrl_appconcertlist();
        GetNetworkDataTask target = new GetNetworkDataTask(this, url, nodename_concert);
        target.execute();
    }

    private void initView() {

        backIcon = findViewById(R.id.backIcon);
        bottomBtnLay = findViewById(R.id.bottomBtnLay);
        viewPager = findViewById(R.id.viewPager);
        twoBtnLay = findViewById(R.id.twoBtnLay);
        oneBtnLay = findViewById(R.id.oneBtnLay);
        scanLay = findViewById(R.id.scanQrLay);
        enterLay = findViewById(R.id.enterSeatLay_2);
        backImg = findViewById(R.id.backImg);

    }

    private void setStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public void callBackData(ArrayList dataList) {
        //concert list / barcode 결과값 콜백
        if (barcodeStatus == false) { //list call back
            dataModelList = dataList;

            if (dataList != null) {
                //error Debugging
                int error = dataModelList.get(0).getError_code();
                if (error == 0) {
                    viewPagerSetting();
                } else {
                    showErrorDialog(error);
                }
            }

        } else { //seat데이터 call Back
            seatDataModelArrayList = dataList;
            if (dataList != null) {
                // The seat model is stored before its error code is checked, because
                // ConcertResultActivity reads it from GlobalData rather than from the intent.
                globalData.setSeatDataModel(seatDataModelArrayList.get(0));
                if (seatDataModelArrayList.get(0).getError_code() == 0) { //호출성공
                    // A successful call can still carry no seat: an empty id or the literal text
                    // null shows a notice instead of the result screen.
                    if (seatDataModelArrayList.get(0).getId().equals("null") || seatDataModelArrayList.get(0).getId().equals("")) {
                        showWrongSeatDialog();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), ConcertResultActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                } else {
                    if (seatDataModelArrayList.get(0).getError_code() == 5) {
                        showErrorDialog(seatDataModelArrayList.get(0).getError_code());
                    } else {
                        showErrorDialog(seatDataModelArrayList.get(0).getError_code());
                    }
                }
            }
        }
    }

    private void showWrongSeatDialog() {
        Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_concert);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

        TextView messageText = dialog.findViewById(R.id.notice_message_TextView);
        TextView positiveText = dialog.findViewById(R.id.notice_positive_TextView);
        messageText.setText(R.string.wrongSeatDailogMessage);
        positiveText.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    private void viewPagerSetting() {
        // Page width comes from the pager height, and the leftover screen width is split into
        // equal side padding. For example, a 1000-pixel-high pager gives 459 after rounding; on a
        // 1080-pixel-wide screen that leaves 621, so 310 pixels of padding on each side.
        int margin = (int) (viewPager.getHeight() * 0.459 + 0.5);

        //viewpager margin 설정
        margin = getResources().getDisplayMetrics().widthPixels - margin;
        viewPager.setPadding(margin / 2, 0, margin / 2, 0);

        //adapter 설정
        adapter = new ConcertIemAdapter(this, dataModelList);
        viewPager.setAdapter(adapter);
        // With clipping off, neighbouring pages stay visible in the side padding instead of being
        // cut at its edge.
        viewPager.setClipToPadding(false);
        viewPager.setClipChildren(false);
        viewPager.setOffscreenPageLimit(3); //페이지 데이터 미리 로딩해놓기

        // ViewPager2's first child is its internal RecyclerView, which is where the overscroll
        // effect would be drawn.
        viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        //선택되지 않은 페이지는 0.8배까지 축소
        CompositePageTransformer combine = new CompositePageTransformer();
        combine.addTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // position is 0 for the centred page and 1 or -1 for its neighbours, so scale runs
                // from 1.0 down to 0.8. A page half off centre (0.5) is drawn at 0.9, and pages
                // more than one step away shrink below 0.8.
                float r = 1 - Math.abs(position);
                page.setScaleY(0.8f + r * 0.2f);
                page.setScaleX(0.8f + r * 0.2f);
            }
        });
        viewPager.setPageTransformer(combine);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                //concert id 설정 및 배경이미지 변경
                globalData.setConcertId(dataModelList.get(position).getConcert_id()); //set concertId
                // The concert id set just above is shared with later screens: the barcode launcher
                // sends it with the scanned ticket. This background path is saved under
                // concert_back_img for ConcertResultActivity to load.
                backgroundImg = dataModelList.get(position).getApp_image_background();
                PreferenceManager.setString(ConcertItemListActivity.this, "concert_back_img", backgroundImg); //set backImg
                Glide.with(ConcertItemListActivity.this) //load backimg
                        .load(backgroundImg).centerCrop().into(backImg);

                //inputtype에 따른 display setting
                if (dataModelList.get(position).getInputtype_qr().equals("true")) { //setting Visibleview
                    // The click listeners below are replaced on every page selection and capture
                    // position, so a tap acts on the most recently selected page.
                    twoBtnLay.setVisibility(View.VISIBLE);
                    oneBtnLay.setVisibility(View.GONE);

                    //버튼 setting
                    scanLay.setOnClickListener(v -> {
                        // Setting this flag before the check stops a quick tap on the manual-entry
                        // button from starting a second flow.
                        qrBtnState = true;
                        if (enterBtnSate == false) {
                            //globalData save
                            globalData.setConcertItemListDataModel(dataModelList.get(position));
                            // ConcertResultActivity reads this input type to decide how it builds
                            // the seat cells.
                            globalApp.setSelectedInputType(globalApp.BARCODEINPUTTYPE); //set SelcetInputType
                            ScanOptions options = new ScanOptions();
                            options.setCaptureActivity(QrcodeActivity.class);
                            options.setBeepEnabled(true);
                            options.setOrientationLocked(false);

                            // The scan result arrives in barcodeLauncher, which starts the seat
                            // lookup.
                            barcodeLauncher.launch(options);
                        }
                        // new Handler() uses the current thread's looper. Here that is the UI
                        // thread, so the guard clears 500 ms after the tap.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                qrBtnState = false;
                            }
                        }, 500);
                    });

                    enterLay.setOnClickListener(v -> {
                        enterBtnSate = true;
                        // This mirrors the scan button's guard: while qrBtnState is still true
                        // from a recent scan tap, this tap only sets its own flag.
                        if (qrBtnState == false) {
                            //globalData save
                            globalData.setConcertItemListDataModel(dataModelList.get(position));
                            globalApp.setSelectedInputType(globalApp.MANUALINPUTTYPE); //set SelectedInputType
                            Intent intent = new Intent(ConcertItemListActivity.this, EnterSeatActivity.class);  //자리입력 activity로 이동
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(intent);
                        }

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                enterBtnSate = false;
                            }
                        }, 500);
                    });

                } else { //입력 버튼이 하나뿐일경우
                    // When QR input is off, a single button goes straight to manual seat entry,
                    // with no tap guard.
                    twoBtnLay.setVisibility(View.GONE);
                    oneBtnLay.setVisibility(View.VISIBLE);

                    //버튼 setting
                    oneBtnLay.setOnClickListener(v -> {
                        globalData.setConcertItemListDataModel(dataModelList.get(position));
                        globalApp.setSelectedInputType(globalApp.MANUALINPUTTYPE); //set SelectedInputType

                        Intent intent = new Intent(ConcertItemListActivity.this, EnterSeatActivity.class);  //자리입력 activity로 이동
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    });

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Puts the error code into the title text. Confirming dismisses the dialog and finishes this
     * activity.
     */
    private void showErrorDialog(int error_code) {
        final Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_severerror);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        TextView title = dialog.findViewById(R.id.notice_title_TextView);
        TextView positiveBtn = dialog.findViewById(R.id.notice_positive_TextView);

        //set ErrorCode
        title.setText(getString(R.string.alertdialog_server_errorcode_title, String.valueOf(error_code)));

        positiveBtn.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
    }

    //Barcode Launcher
    private final ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                // Null contents means the scanner returned without a code, so no request is made.
                if (result.getContents() == null) {
                    Log.d(TAG, "barcodeLauncher: null");
                } else {
                    Log.d(TAG, "barcodeLauncher: " + result.getContents());
                    // Must be set before the request starts, so the reply handled by callBackData
                    // is read as seat data.
                    barcodeStatus = true; //바코드 status
                    globalData.setTicketId(result.getContents());
                    String url = globalApp.getUrl_seatdata_datareturn();

                    // The query appends ci with the concert id from the selected page and ti with
                    // the scanned ticket id. Both values are read back from GlobalData.
                    GetNetworkDataTask target = new GetNetworkDataTask(ConcertItemListActivity.this, "Barcode", url + "ci=" + globalData.getConcertId() + "&ti=" + globalData.getTicketId(), "seatdata");
                    target.execute();
                }
            });
}
