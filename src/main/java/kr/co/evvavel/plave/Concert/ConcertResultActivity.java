/*
 * Shows the concert and seat chosen on earlier screens, built only from shared state. It reads the
 * concert model, seat data and picker data from GlobalData, the input type from GlobalApp, and the
 * background path from preferences. onCreate finds the views and loads the background. It then
 * fills in the concert details, wires the buttons and builds one result cell per seat field. The
 * bottom button continues to BleConnectActivity.
 */
package kr.co.evvavel.plave.Concert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.DataUtils;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class ConcertResultActivity extends BaseActivity {

    TextView conName, conLaca, timeLab, dateLab, timeText, dateText; //concert name, concertlocation, labels, time, date
    ConstraintLayout bottomBtn;//widgetarea
    LinearLayout pickerBox; //적용될 picker area
    ImageButton backIcon;
    String TAG = "ConcertResultActivity";
    ImageView backImg;
    GlobalData globalData = GlobalData.getInstance();
    GlobalApp globalApp = GlobalApp.getInstance();
    String backgroundImg = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concert_result);

        setStatusBar();
        // initView must run first, because every later step writes into the views it looks up.
        initView();
        // Reads the path that the list screen saved for the selected page.
        backgroundImg = PreferenceManager.getString(this, "concert_back_img");
        Glide.with(this).load(backgroundImg).centerCrop().into(backImg);

        concertDataSetting();
        buttonSetting();
        seatDataSetting();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private void initView() {
        backIcon = findViewById(R.id.backIcon);
        bottomBtn = findViewById(R.id.oneBtnLay);
        conName = findViewById(R.id.concertNmTextview);
        conLaca = findViewById(R.id.locationTextview);
        timeLab = findViewById(R.id.timeLabel);
        dateLab = findViewById(R.id.dateLabel);
        timeText = findViewById(R.id.timeTextview);
        dateText = findViewById(R.id.dateTextview);
        pickerBox = findViewById(R.id.pickerBox);
        backImg = findViewById(R.id.backImg);

    }

    private void concertDataSetting() {
        // Without a stored concert model, the name, location, date and time views keep their
        // layout state.
        if (globalData.getConcertItemListDataModel() != null) {
            //data
            conName.setText(globalData.getConcertItemListDataModel().getConcert_name());
            conLaca.setText(globalData.getConcertItemListDataModel().getConcert_location());

            // Uses the same fixed positions as the list page: characters 5 to 9 are the date and
            // everything from 15 on is the time. The labels become visible only when the date is
            // at least 15 characters long.
            if (globalData.getConcertItemListDataModel().getConcert_date().length() >= 15) {//alive data
                String date = globalData.getConcertItemListDataModel().getConcert_date().substring(5, 10);
                String time = globalData.getConcertItemListDataModel().getConcert_date().substring(15);

                //show
                timeText.setText(time);
                dateText.setText(date);
                timeLab.setVisibility(View.VISIBLE);
                dateLab.setVisibility(View.VISIBLE);
            }
        }
    }

    private void buttonSetting() {
        backIcon.setOnClickListener(v -> finish());

        bottomBtn.setOnClickListener(v -> { //버튼 세팅
            Intent intent = new Intent(this, BleConnectActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        });
    }

    private void seatDataSetting() {

        // Both branches add one equal-width cell per seat field. The weight sum equals the number
        // of cells and each cell has weight 1, so three fields give each cell a third of
        // pickerBox. Any other input type adds no cells.
        if (globalApp.getSelectedInputType() == globalApp.MANUALINPUTTYPE) {
            String[] data;
            ConstraintLayout pickerlay;
            for (int i = 0; i < globalData.getSelectedTicketPickerDataArrayList().size(); i++) {
                //picker Area 설정
                pickerBox.setWeightSum(globalData.getSelectedTicketPickerDataArrayList().size());
                pickerlay = (ConstraintLayout) View.inflate(this, R.layout.layout_picker_result, null);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                param.weight = 1;

                // Each manual entry is a pair, with the label at index 0 and the number at index
                // 1.
                data = globalData.getSelectedTicketPickerDataArrayList().get(i);
                ((TextView) pickerlay.findViewById(R.id.label)).setText(data[0]);
                ((TextView) pickerlay.findViewById(R.id.number)).setText(data[1]);

                pickerBox.addView(pickerlay, param);
            }
        } else if (globalApp.getSelectedInputType() == globalApp.BARCODEINPUTTYPE) {

            // DataUtils splits the seat description into parts. The first part holds the titles
            // and the second the values, each separated by |. For example, parts A|B and 1|2 give
            // two cells: label A with number 1, and label B with number 2. With fewer than two
            // parts, both arrays are empty and no cells are added.
            String[] descParts = DataUtils.toSpliteString(globalData.getSeatDataModel().getDesc());
            String[] titleStr, valueStr;
            if (descParts.length >= 2) {
                titleStr = descParts[0].split("\\|");
            } else {
                titleStr = new String[]{};
            }

            if (descParts.length >= 2) {
                valueStr = descParts[1].split("\\|"); //|는 정규식 특수문자이기 때문에 \\로 escape
            } else {
                valueStr = new String[]{};
            }

            //picker Area 설정
            ConstraintLayout pickerlay;
            // Cells follow the number of titles: a title without a value gets an empty cell, and
            // extra values are ignored.
            for (int i = 0; i < titleStr.length; i++) {
                // Setting the weight sum on every pass is harmless, because the value is the same
                // title count each time.
                pickerBox.setWeightSum(titleStr.length);
                pickerlay = (ConstraintLayout) View.inflate(this, R.layout.layout_picker_result, null);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                param.weight = 1;
                ((TextView) pickerlay.findViewById(R.id.label)).setText(titleStr[i]);
                ((TextView) pickerlay.findViewById(R.id.number)).setText(i < valueStr.length ? valueStr[i] : "");
                pickerBox.addView(pickerlay, param);
            }
        }
    }
}
