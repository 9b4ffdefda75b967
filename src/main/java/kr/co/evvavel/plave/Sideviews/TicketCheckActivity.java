/*
 * Shows the concert ticket saved in shared preferences and lets the user start a Bluetooth ticket
 * check or give up the seat and return to the main screen. onCreate loads the layout, binds views
 * and loads the background image, then getTicketState decides the path. If an "id" is stored, a
 * seat-data request starts and uiSetting fills and shows the ticket layout; otherwise a dialog
 * sends the user to MainActivity. callBackData takes a list of seat data models and shows an error
 * dialog when the first one carries a nonzero error code. The two action buttons share flags, so a
 * tap on one within 500 ms of a tap on the other does nothing.
 */
package kr.co.evvavel.plave.Sideviews;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.MainActivity;
import kr.co.evvavel.plave.Network.GetNetworkDataTask;
import kr.co.evvavel.plave.Network.SeatDataModel;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.DataUtils;
import kr.co.evvavel.plave.Utils.ObjectUtils;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class TicketCheckActivity extends BaseActivity {



    //region -- global value --
    GlobalApp globalApp = GlobalApp.getInstance();
    /**
     * Set true when the re-enter button is tapped and cleared by a Runnable posted 500 ms later;
     * the check button reads it to ignore a tap that follows too closely.
     */
    Boolean reEnterBtnState = false;
    /**
     * Mirror of reEnterBtnState for the check button, read by the re-enter listener.
     */
    Boolean checkBtnState = false; //버튼 클릭에 따른 bool
    /**
     * Whatever string is stored under "concert_back_img", handed to Glide as the image source.
     */
    String backgroundImg = "";
    //endregion

    //region -- view value --
    ImageButton backIcon;
    ConstraintLayout reEnterBtn;
    ConstraintLayout checkLsBtn;
    TextView conName;
    TextView conLaca;
    TextView timeText;
    TextView dateText;
    LinearLayout pickerBox;
    ImageView backImg;

    ConstraintLayout noTicketLay;
    ConstraintLayout yesTicketLay;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_check);
        setStatusBar();
        initView();
        setBackgroundImage();
        // True only when a non-empty "id" is stored; the seat-data request it may start runs
        // alongside the UI setup below.
        Boolean ticketval = getTicketState();

        if(ticketval){
            uiSetting();
        }else {
            showNoTicketDialg();
        }

    }

    private void setStatusBar(){
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN );
    }

    void initView(){
        backIcon = findViewById(R.id.backIcon);
        reEnterBtn = findViewById(R.id.LeftBtnLay);
        checkLsBtn = findViewById(R.id.RightBtnLay);

        conName = findViewById(R.id.concertNmTextview);
        conLaca = findViewById(R.id.locationTextview);
        timeText = findViewById(R.id.timeTextview);
        dateText = findViewById(R.id.dateTextview);
        pickerBox = findViewById(R.id.pickerBox);
        backImg = findViewById(R.id.backImg);

        noTicketLay = findViewById(R.id.EmptyView);
        yesTicketLay = findViewById(R.id.notEmptyView);
    }

    //배경이미지 삽입
    private void setBackgroundImage(){
        backgroundImg = PreferenceManager.getString(this, "concert_back_img");
        Glide.with(this).load(backgroundImg).centerCrop().into(backImg);

    }

    //티켓 정보 받아오기
    private Boolean getTicketState(){

        Boolean ticketState = false;
        String tId = PreferenceManager.getString(this, "id");
        // PreferenceManager.getString returns "" for a missing key, so the "" comparison covers
        // both an absent and an empty id.
        if (!ObjectUtils.isEmpty(tId) && !tId.equals("")){
            ticketState = true;
            String url = globalApp.getUrl_seatdata_datareturn_check();
            String concertId =  PreferenceManager.getString(this, "concert_id");
            String id =  PreferenceManager.getString(this, "id");
            // The parameters are appended straight onto the URL with no separator; for concert id
            // 12 and ticket id 34 this gives "ci=12&tci=34".
            String param = "ci=" + concertId + "&tci=" + id;
            GetNetworkDataTask componentGetDataTask = new GetNetworkDataTask(TicketCheckActivity.this, url + param, "seatdata");
            componentGetDataTask.execute();
        }
        return ticketState;
    }

    //티켓정보를 유아이로
    private void uiSetting(){

        String concertNm =  PreferenceManager.getString(this, "concert_name");
        String concertLoca =  PreferenceManager.getString(this, "concert_location");
        String concertTime =  PreferenceManager.getString(this, "concert_date");

        buttonSetting();
        conName.setText(concertNm);
        conLaca.setText(concertLoca);
        // Date is characters 5 to 9 and time is everything from index 15; for a 20-character value
        // that is characters 15 to 19. A value of exactly 15 characters gives an empty time, and
        // shorter values leave both text views as the layout set them.
        if (concertTime.length() >= 15) {
            String cDate = concertTime.substring(5,10);
            String cTime = concertTime.substring(15,concertTime.length());
            timeText.setText(cTime);
            dateText.setText(cDate);
        }

        // "desc" holds labels and numbers separated by ":", each side split on "|"; "A|B:3|4"
        // gives the rows A/3 and B/4. Without a ":" the split returns a single null element, so
        // length is under 2 and no rows are added.
        String[] desc = DataUtils.toSpliteString(PreferenceManager.getString(this, "desc"));
        String[] typeDesc;
        String[] numberDesc;
        if (desc.length >= 2) typeDesc = desc[0].split("\\|");
        else typeDesc = new String[0];

        if (desc.length >= 2) numberDesc = desc[1].split("\\|");
        else numberDesc = new String[0];

        // The weight sum equals the row count and each row has weight 1, so the rows share the box
        // equally; with no labels the sum is 0 and nothing is added.
        pickerBox.setWeightSum(typeDesc.length);

        for (int i = 0; i < typeDesc.length; i++) {
            View rowView = View.inflate(this, R.layout.layout_picker_result, null);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.weight = 1;
            TextView label = rowView.findViewById(R.id.label);
            TextView numberView = rowView.findViewById(R.id.number);
            label.setText(typeDesc[i]);
            // A label without a number gets an empty field.
            numberView.setText(i < numberDesc.length ? numberDesc[i] : "");
            pickerBox.addView(rowView, params);
        }

        // Only this ticket path switches the layouts; the no-ticket path leaves them as inflated
        // and covers the screen with a dialog.
        yesTicketLay.setVisibility(View.VISIBLE);
        noTicketLay.setVisibility(View.GONE);
    }

    //버튼 동작 셋업
    private void buttonSetting(){

        // Called only from uiSetting, so the listeners exist only when a ticket was found.
        backIcon.setOnClickListener(view -> {
            finish();
        });

        reEnterBtn.setOnClickListener(view -> {
            reEnterBtnState = true;
            if (!checkBtnState) {
                showReenterSeatDialog();
            }
            // The Handler is created on the main thread inside the click listener, so the flag is
            // reset there half a second later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reEnterBtnState = false;
                }
            }, 500);
        });

        checkLsBtn.setOnClickListener(view -> {
            checkBtnState = true;
            if (!reEnterBtnState) {
                // The global mode is set to ticket check before the Bluetooth connection screen is
                // opened.
                globalApp.setSelectedMode(globalApp.TICKETCHECKMODE);
                Intent intent = new Intent(TicketCheckActivity.this, BleConnectActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkBtnState = false;
                }
            }, 500);

        });
    }

    /**
     * Expects at least one element, since only the first element's error code is read; the whole
     * list is then logged.
     */
    public void callBackData (ArrayList<SeatDataModel> data){
        int errorCode = data.get(0).getError_code();
        if (errorCode != 0) {
            showErrorDialog(errorCode);
        }
        Log.d("ticketcheck!",data + "");
    }

    //공연장 재입장 팝업
    private void showReenterSeatDialog() {
        Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_re_enter_seat);
        // Not cancelable, so only its two buttons close it.
        dialog.setCancelable(false);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;
        TextView okBtn = dialog.findViewById(R.id.notice_positive_TextView);
        TextView cancelBtn = dialog.findViewById(R.id.notice_negative_TextView);
        okBtn.setOnClickListener(view -> {
            // Removing every stored ticket and concert key makes getTicketState return false the
            // next time this screen opens.
            PreferenceManager.removeKey(getApplicationContext(), "concert_id");
            PreferenceManager.removeKey(getApplicationContext(), "desc");
            PreferenceManager.removeKey(getApplicationContext(), "id");
            PreferenceManager.removeKey(getApplicationContext(), "concert_name");
            PreferenceManager.removeKey(getApplicationContext(), "concert_location");
            PreferenceManager.removeKey(getApplicationContext(), "concert_date");
            PreferenceManager.removeKey(getApplicationContext(), "seatINFO");
            PreferenceManager.removeKey(getApplicationContext(), "concert_back_img");
            // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
            // activities above it, this one included, are finished.
            Intent intent = new Intent(TicketCheckActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            dialog.dismiss();
        });

        cancelBtn.setOnClickListener(view -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    //티켓안들고 있을때
    private void showNoTicketDialg() {
        Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(R.layout.layout_dialog_noticket);
        dialog.setCancelable(false);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        TextView okBtn = dialog.findViewById(R.id.notice_positive_TextView);
        // Leaves for MainActivity with CLEAR_TOP and no transition animation; the dialog is not
        // cancelable, so this button is the only way out of it.
        okBtn.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        });
        dialog.show();
    }

    //에러코드 핸들링
    private void showErrorDialog(int errorCode) {
        Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(kr.co.evvavel.plave.R.layout.layout_dialog_severerror);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        TextView titleTextView = dialog.findViewById(R.id.notice_title_TextView);
        // The numeric error code is formatted into the title string resource.
        titleTextView.setText(getString(R.string.alertdialog_server_errorcode_title, String.valueOf(errorCode)));

        TextView okBtn = dialog.findViewById(R.id.notice_positive_TextView);
        // Closes both the dialog and this screen, so a server error ends the ticket view.
        okBtn.setOnClickListener(view -> {
            dialog.dismiss();
            finish();
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }



}
