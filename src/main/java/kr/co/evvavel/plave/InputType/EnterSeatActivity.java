/*
 * Lets the user pick a seat with a row of number pickers built from server data, then looks that
 * seat up. onCreate shows the stored background image and requests the picker data. callBackData
 * handles both that reply and the later seat reply, branching on the network switch kept in
 * GlobalData. The first picker chooses which data set fills the other pickers, and every picker
 * writes its current label, name and value triple into the shared selection list in GlobalData.
 * The bottom button sends the value of each triple to a lookup URL; a found seat opens
 * ConcertResultActivity, and errors show dialogs.
 */
package kr.co.evvavel.plave.InputType;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Concert.ConcertResultActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.Network.GetNetworkDataTask;
import kr.co.evvavel.plave.Network.PickerDataModel;
import kr.co.evvavel.plave.Network.SeatDataModel;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class EnterSeatActivity extends BaseActivity {
    private final String TAG = "EnterSeatInfoActivity!";

    ImageButton backIcon;
    ConstraintLayout bottomBtn;

    TextView conName; //concert name
    TextView conLaca; //concert location
    TextView dateLab; //date label
    TextView timeLab ; //time label
    TextView dateText; //date
    TextView timeText; //time

    ImageView backImg;    //background image

    private String node_name="seatdata";


    private String nodename_pickerinfo = "PickerInfo";

    /**
     * Index 0 holds the first picker's rows in picker_matrix.get(0). Each later index n holds the
     * data set used when the first picker is on row n - 1, and that set's picker_matrix.get(i)
     * feeds picker i.
     */
    private ArrayList<PickerDataModel> pickerDataModelArrayList = new ArrayList<>();
    private ArrayList<SeatDataModel> seatDataModelArrayList = new ArrayList<>();

    LinearLayout pickerBox; //container of the pickers

    ConstraintLayout layout_picker; //dynamically inflated layout holding one picker


    GlobalApp globalApp = GlobalApp.getInstance();

    GlobalData globalData = GlobalData.getInstance();


    /**
     * These are parallel lists in on-screen order: index i holds picker i and its inflated layout.
     * GlobalData's selection list uses the same index.
     */
    ArrayList<NumberPicker> numberPickerArrayList = new ArrayList<>();
    ArrayList<ConstraintLayout> numberPickerLayoutArrayList = new ArrayList<>();

    /**
     * Starts at 1 because the pickers are first filled from data set 1, which matches the first
     * picker's starting row 0. The first picker's listener sets it to newVal + 1.
     */
    int indexOfPicker1 = 1; //index of the picker data set selected by the first picker

    Vibrator vibrator;

    String url_seatdata_datareturn_manual = "";

    String NODENAME_SEATDATA = "seatdata";

    String backgroundImg = "";
    String picker_url = "";

    int numberpickerWidth = 0 ;
    int onePickerWidth = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_seat);
        setStatusBar();


        // Used for a 100 ms tick each time any picker's value changes.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);


        initView();

        // Glide loads the image address saved in preferences, and centerCrop fills the image view
        // without stretching it.
        backgroundImg = PreferenceManager.getString(this,"concert_back_img");

        Glide.with(this)
                .load(backgroundImg)
                .centerCrop()
                .into(backImg);

        // The picker URL comes from the concert model held in GlobalData, so that model must be
        // set before this screen is created.
        picker_url = globalData.getConcertItemListDataModel().getPicker_url() ;

        //request the number picker data
        new GetNetworkDataTask(this,picker_url,nodename_pickerinfo).execute();
    }

    private void initView()
    {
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

        // Listeners are attached only after the views are found, because buttonSetting
        // dereferences backIcon and bottomBtn.
        buttonSetting();
    }

    private void setStatusBar()
    {
        Window window= getWindow();
        View decorView=window.getDecorView();
        // Lets the layout draw beneath the status bar, so the background image reaches the top
        // edge.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
    private void buttonSetting()
    {
        // The back icon just closes this screen; no selection is sent.
        backIcon.setOnClickListener(v->{ finish(); });
        bottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the manual entry path in GlobalApp before the lookup request goes out.
                globalApp.setSelectedInputType(globalApp.MANUALINPUTTYPE);


                // Disabling the tapped view for 1500 ms stops quick repeated taps from sending
                // several lookups. The Handler is created here on the main thread, so run
                // re-enables the view there.
                v.setEnabled(false);
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        v.setEnabled(true);
                    }
                }, 1500);

                // The base URL is read on every tap rather than once, so a value changed in
                // GlobalApp after this screen opened is still used.
                url_seatdata_datareturn_manual = globalApp.getUrl_seatdata_datareturn_manual();

                String concert_id = globalData.getConcertItemListDataModel().getConcert_id();

                List<String> pickerValues = new ArrayList<String>();

                //up to ten picker values are sent, missing ones are left empty
                for(int i = 0 ; i < 10 ; i++)
                {
                    if(i < globalData.getSelectedTicketPickerDataArrayList().size())
                    {
                        String[] selection = globalData.getSelectedTicketPickerDataArrayList().get(i);
                        // Only index 2 of each triple, the value, is sent. With three pickers, d1
                        // to d3 carry values and d4 to d10 are empty.
                        pickerValues.add(selection[2]);
                    }else
                    {
                        pickerValues.add("");
                    }
                }

                // The query is joined by plain concatenation right after the base URL, so that URL
                // must already end where a parameter can follow.
                new GetNetworkDataTask(EnterSeatActivity.this,
                        url_seatdata_datareturn_manual+"ci="+concert_id+"&d1="+pickerValues.get(0)+"&d2="+pickerValues.get(1)+"&d3="+pickerValues.get(2)+"&d4="+pickerValues.get(3)+"&d5="+pickerValues.get(4)+"&d6="+pickerValues.get(5)+"&d7="+pickerValues.get(6)+"&d8="+pickerValues.get(7)+"&d9="+pickerValues.get(8)+"&d10="+pickerValues.get(9),
                        NODENAME_SEATDATA).execute();

            }
        });
    }

    private void concertInfoSetting()
    {
        // Without a concert model the header views are left as the layout defines them.
        if(globalData.getConcertItemListDataModel()!=null)
        {
            //concert name, location and date
            timeLab.setVisibility(View.VISIBLE);
            dateLab.setVisibility(View.VISIBLE);

            conName.setText(globalData.getConcertItemListDataModel().getConcert_name());
            conLaca.setText(globalData.getConcertItemListDataModel().getConcert_location());

            // The date text is cut at fixed positions. A 20-character string gives characters 5 to
            // 9 as the date and 15 to 19 as the time. Strings under 15 characters leave both views
            // unchanged.
            if(globalData.getConcertItemListDataModel().getConcert_date().length()>=15) {

                String dateStr = globalData.getConcertItemListDataModel().getConcert_date().substring(5,10);
                String timeStr = globalData.getConcertItemListDataModel().getConcert_date().substring(15);

                dateText.setText(dateStr);
                timeText.setText(timeStr);
            }
        }
    }

    /**
     * Receives a parsed reply list as a raw ArrayList and assigns it to the typed list of the
     * branch chosen by GlobalData's network switch, so the element type must match that switch.
     * The concert header is refreshed on every call, for either reply.
     */
    public void callBackData(ArrayList PickerDataModelorSeatDataModel)
    {
        concertInfoSetting();

        if(globalData.getNetworkswitch()==globalData.NETWORKSWITCH_PICKERDATA) {
            pickerDataModelArrayList = PickerDataModelorSeatDataModel;

            // Element 0 carries the error code for the whole reply.
            int errorCode = pickerDataModelArrayList.get(0).getError_code();

            if (errorCode == 0 && pickerDataModelArrayList.size()>0) {
                ArrayList<String[]> selectedTicketPickerDataArrayList = new ArrayList<>();
                // One picker is made for the first list, plus one for each non-null matrix in data
                // set 1. For example, matrices [null, a, b] give 3 pickers: picker 1 reads a and
                // picker 2 reads b.
                int pickerCount = 1;
                for (int i = 0; i < pickerDataModelArrayList.get(1).getPicker_matrix().size(); i++) {
                    if (pickerDataModelArrayList.get(1).picker_matrix.get(i) != null) {
                        pickerCount++;
                    }
                }

                for (int i = 0; i < pickerCount; i++) {
                    // Each picker gets its own inflated layout with weight 1, which the weight sum
                    // set below turns into equal shares.
                    layout_picker = (ConstraintLayout) View.inflate(EnterSeatActivity.this, R.layout.layout_picker, null);
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    param.weight = 1;


                    // Picker 0 reads list element 0 and its matrix at index 0. Every other picker
                    // i reads element 1 at index i, which is the data set for the first picker's
                    // row 0.
                    if (i == 0) {
                        ((TextView) layout_picker.findViewById(R.id.label)).setText(pickerDataModelArrayList.get(i).picker_label.get(i));
                        ((NumberPicker) layout_picker.findViewById(R.id.picker)).setMinValue(0);
                        ((NumberPicker) layout_picker.findViewById(R.id.picker)).setMaxValue(pickerDataModelArrayList.get(i).picker_matrix.get(i).length - 1);

                        //empty names and values are shown as "-"
                        String[][] pickerarr;
                        pickerarr = pickerDataModelArrayList.get(i).getPicker_matrix().get(i);

                        String[] sub_item1_arr = new String[pickerarr.length];  //names
                        String[] sub_item2_arr = new String[pickerarr.length];  //values

                        for (int x = 0; x <sub_item1_arr.length; x++) {
                            for (int y = 0; y < 2; y++) {
                                    // The wheel shows column 0 of each row, while the stored
                                    // triple below keeps the raw name and value, so an empty name
                                    // is shown as a dash but stored empty.
                                    sub_item1_arr[x] = pickerarr[x][0].equals("") ? "-" : pickerarr[x][0];
                                    sub_item2_arr[x] = pickerarr[x][1].equals("") ? "-" : pickerarr[x][1];
                               }
                        }
                        ((NumberPicker) layout_picker.findViewById(R.id.picker)).setDisplayedValues(sub_item1_arr);
                        ((NumberPicker) layout_picker.findViewById(R.id.picker)).setWrapSelectorWheel(true);

                        // Until the user scrolls, each picker counts as selecting its first row,
                        // stored as the data gives it, as a scroll stores it.
                        selectedTicketPickerDataArrayList.add(new String[]{pickerDataModelArrayList.get(i).picker_label.get(i), pickerarr[0][0], pickerarr[0][1]});
                        // The same list object is handed to GlobalData on each pass, so the
                        // listeners below edit it in place by picker index.
                        globalData.setSelectedTicketPickerDataArrayList(selectedTicketPickerDataArrayList);
                    }else {
                        ((TextView) layout_picker.findViewById(R.id.label)).setText(pickerDataModelArrayList.get(1).picker_label.get(i));
                        //a picker without entries shows a single "-"
                        if (pickerDataModelArrayList.get(1).picker_matrix.get(i).length == 0)
                        {
                            ((NumberPicker) layout_picker.findViewById(R.id.picker)).setMaxValue(0);
                            ((NumberPicker) layout_picker.findViewById(R.id.picker)).setMinValue(0);

                            // With both min and max at 0, the single dash is the only row and the
                            // value stays 0.
                            String[] item_arr = new String[1];

                            item_arr[0]="-";
                            ((NumberPicker) layout_picker.findViewById(R.id.picker)).setDisplayedValues(item_arr);
                            ((NumberPicker) layout_picker.findViewById(R.id.picker)).setWrapSelectorWheel(true);

                        }else {

                            ((NumberPicker) layout_picker.findViewById(R.id.picker)).setMinValue(0);

                            ((NumberPicker) layout_picker.findViewById(R.id.picker)).setMaxValue(pickerDataModelArrayList.get(1).picker_matrix.get(i).length-1);

                            String[][] pickerarr;
                            pickerarr = pickerDataModelArrayList.get(1).getPicker_matrix().get(i);

                            if(pickerarr.length != 0)
                            {
                                String[] sub_item1_arr = new String[pickerarr.length];  //names
                                String[] sub_item2_arr = new String[pickerarr.length];  //values


                                for (int x = 0; x <sub_item1_arr.length; x++) {
                                    for (int y = 0; y < 2; y++) {
                                        sub_item1_arr[x] = pickerarr[x][0].equals("") ? "-" : pickerarr[x][0];
                                        sub_item2_arr[x] = pickerarr[x][1].equals("") ? "-" : pickerarr[x][1];
                                    }
                                }
                                ((NumberPicker) layout_picker.findViewById(R.id.picker)).setDisplayedValues(sub_item1_arr);
                                ((NumberPicker) layout_picker.findViewById(R.id.picker)).setWrapSelectorWheel(true);
                            }
                        }

                        String[][] columnMatrix;
                        columnMatrix = pickerDataModelArrayList.get(1).getPicker_matrix().get(i);


                        // An empty matrix stores an empty name and value. The bottom button then
                        // sends that picker's parameter as an empty string.
                        if(columnMatrix.length==0)
                        {
                            selectedTicketPickerDataArrayList.add(new String[]{pickerDataModelArrayList.get(1).picker_label.get(i),"",""});
                            globalData.setSelectedTicketPickerDataArrayList(selectedTicketPickerDataArrayList);
                        }else {

                            selectedTicketPickerDataArrayList.add(new String[]{pickerDataModelArrayList.get(1).picker_label.get(i), columnMatrix[0][0], columnMatrix[0][1]});
                            globalData.setSelectedTicketPickerDataArrayList(selectedTicketPickerDataArrayList);
                        }
                    }

                    // Added in loop order, so a picker's position here equals its index in the
                    // data set matrices and in the selection list.
                    numberPickerArrayList.add(layout_picker.findViewById(R.id.picker));
                    numberPickerLayoutArrayList.add(layout_picker);
                    // add the picker to the linear layout, sharing the width equally
                    pickerBox.setWeightSum(pickerCount);
                    pickerBox.addView(layout_picker, param);

                }


                for (int i = 0; i <numberPickerLayoutArrayList.size(); i++) {
                    if (i == 0) {
                        ((NumberPicker) numberPickerArrayList.get(i).findViewById(R.id.picker)).setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                            @Override
                            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                                vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));

                                // Recounted from data set 1, so every other data set is expected
                                // to have at least as many matrices and labels as data set 1.
                                int pickerCount = 1;
                                for (int i = 0; i < pickerDataModelArrayList.get(1).getPicker_matrix().size(); i++) {
                                    if (pickerDataModelArrayList.get(1).picker_matrix.get(i) != null) {
                                        pickerCount++;
                                    }
                                }


                                //the first picker selects which data set fills the other pickers
                                for (int i = 1; i < pickerCount; i++) {

                                    NumberPicker dependentPicker = numberPickerArrayList.get(i).findViewById(R.id.picker);
                                    TextView labelText = numberPickerLayoutArrayList.get(i).findViewById(R.id.label);

                                    // Row newVal of the first picker maps to data set newVal + 1.
                                    // For example, row 0 uses data set 1, the one the pickers were
                                    // built from, and row 2 uses data set 3.
                                    labelText.setText(pickerDataModelArrayList.get(newVal + 1).getPicker_label().get(i));


                                    String[][] columnMatrix;
                                    columnMatrix = pickerDataModelArrayList.get(newVal+1).getPicker_matrix().get(i);

                                    // Clearing the names first means the old array is never
                                    // indexed with the new range, which can be longer than it.
                                    dependentPicker.setDisplayedValues(null);
                                    if(columnMatrix.length==0)
                                    {
                                        // Setting the range to 0 to 0 forces the value to 0, so
                                        // the wheel shows only the single dash.
                                        dependentPicker.setMaxValue(0);
                                        dependentPicker.setMinValue(0);

                                        ((NumberPicker) layout_picker.findViewById(R.id.picker)).setMinValue(0);
                                        String[] item_arr = new String[1];

                                        item_arr[0]="-";
                                        dependentPicker.setDisplayedValues(item_arr);
                                        dependentPicker.setWrapSelectorWheel(true);

                                    }else {

                                    // Max is set before min while no names are attached, so the
                                    // range matches the new matrix length before the names are
                                    // applied.
                                    dependentPicker.setMaxValue(pickerDataModelArrayList.get(newVal + 1).picker_matrix.get(i).length - 1);
                                    dependentPicker.setMinValue(0);

                                    if(columnMatrix.length != 0)
                                    {
                                        String[] sub_item1_arr = new String[columnMatrix.length];  //names


                                        for (int x = 0; x <sub_item1_arr.length; x++) {
                                            for (int y = 0; y < 2; y++) {
                                                sub_item1_arr[x] = columnMatrix[x][0].equals("") ? "-" : columnMatrix[x][0];
                                            }
                                        }
                                        dependentPicker.setDisplayedValues(sub_item1_arr);
                                        dependentPicker.setWrapSelectorWheel(true);
                                        // The wheel goes back to row 0 so it matches the triple
                                        // stored for it further down.
                                        dependentPicker.setValue(0);
                                    }
                                }

                                }

                                String[][] firstPickerMatrix;
                                // The first picker's own triple always comes from element 0, row
                                // newVal, whatever data set is active.
                                firstPickerMatrix = pickerDataModelArrayList.get(0).getPicker_matrix().get(0);

                                String[] selection = new String[3];
                                selection[0]=pickerDataModelArrayList.get(0).getPicker_label().get(0);
                                selection[1]=firstPickerMatrix[newVal][0];
                                selection[2]=firstPickerMatrix[newVal][1];

                                // Slot 0 is replaced in the list that GlobalData holds; the bottom
                                // button later reads this same list.
                                globalData.getSelectedTicketPickerDataArrayList().set(0, selection);

                                //the other pickers are reset to their first entry
                                for (int i = 1; i < pickerCount; i++) {
                                    String[][] picker_string_matrix = pickerDataModelArrayList.get(newVal+1).getPicker_matrix().get(i);

                                    String[] selectedTicketPickerDataArrayListvalue = new String[3];

                                    selectedTicketPickerDataArrayListvalue[0] = pickerDataModelArrayList.get(newVal+1).getPicker_label().get(i);

                                    // Mirrors the build step: an empty matrix stores an empty name
                                    // and value, so the sent parameter is empty.
                                    if(picker_string_matrix.length==0)
                                    {
                                        selectedTicketPickerDataArrayListvalue[1] = "";
                                        selectedTicketPickerDataArrayListvalue[2] = "";
                                        globalData.getSelectedTicketPickerDataArrayList().set(i, selectedTicketPickerDataArrayListvalue);
                                    }else {
                                        selectedTicketPickerDataArrayListvalue[1] = picker_string_matrix[0][0];
                                        selectedTicketPickerDataArrayListvalue[2] = picker_string_matrix[0][1];
                                        globalData.getSelectedTicketPickerDataArrayList().set(i, selectedTicketPickerDataArrayListvalue);
                                    }

                                }
                                // Saved so the dependent pickers' listener reads from the same
                                // data set that is now shown.
                                indexOfPicker1=newVal+1;

                                }

                        });
                    } else {

                        ((NumberPicker) numberPickerArrayList.get(i).findViewById(R.id.picker)).setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {


                            @Override
                            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                                vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));

                                // The picker's position in the list is its index both in the data
                                // set's matrices and in the selection list.
                                int SelectedNumberPickerIndex = numberPickerArrayList.indexOf(picker);

                                String[][] directPickerarr;

                                // Reads from the data set chosen by the first picker, not from
                                // data set 1, so the stored name and value match what the wheel
                                // displays.
                                directPickerarr = pickerDataModelArrayList.get(indexOfPicker1).getPicker_matrix().get(SelectedNumberPickerIndex);

                                String[] selection = new String[3];

                                selection[0]=pickerDataModelArrayList.get(indexOfPicker1).getPicker_label().get(SelectedNumberPickerIndex);

                                // newVal is used directly as the row index, because every wheel's
                                // minimum is 0.
                                selection[1]=directPickerarr[newVal][0];
                                selection[2]=directPickerarr[newVal][1];

                                globalData.getSelectedTicketPickerDataArrayList().set(SelectedNumberPickerIndex, selection);
                            }

                        });

                    }

                }
            }else {

                // A nonzero code shows the server error dialog, whose button also closes this
                // screen.
                showErrorDialog(errorCode);
            }

        }else if(globalData.getNetworkswitch()==globalData.NETWORKSWITCH_SEATDATA)
        {
            seatDataModelArrayList = PickerDataModelorSeatDataModel;

            // Element 0 of the seat reply carries both the error code and the seat id.
            int errorcode = seatDataModelArrayList.get(0).getError_code();
            // A reply with no error but a "null" or empty seat id means the entered seat was not found.
            if (errorcode == 0) {

                // The id is compared as text, so the word "null" from the reply counts the same as
                // an empty id.
                if(seatDataModelArrayList.get(0).getId().equals("null") || seatDataModelArrayList.get(0).getId().equals("")  )
                {
                    showWrongSeatDialog();
                }else {

                    Intent intent = new Intent(EnterSeatActivity.this, ConcertResultActivity.class);
                    // REORDER_TO_FRONT brings an existing ConcertResultActivity in this task to
                    // the front instead of starting another copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);

                }

            }else {
                showErrorDialog(errorcode);
            }
        }
    }

    /**
     * Shows the not-found message in a full-screen dialog that only its button can close.
     * Dismissing it keeps this screen open, so another seat can be picked and sent.
     */
    private void showWrongSeatDialog() {
        final Dialog concertErrorDialog = new Dialog(this, R.style.CustomAlertDialog);
        concertErrorDialog.setContentView(R.layout.layout_dialog_concert);
        concertErrorDialog.setCancelable(false);
        concertErrorDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Attaches the popup animation style to this dialog window only.
        concertErrorDialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;



        TextView messageTextView = concertErrorDialog.findViewById(R.id.notice_message_TextView);
        TextView positiveTextView = concertErrorDialog.findViewById(R.id.notice_positive_TextView);

        messageTextView.setText(R.string.wrongSeatDailogMessage);


        positiveTextView.setOnClickListener(v -> {

            concertErrorDialog.dismiss();
        });

        concertErrorDialog.show();

    }
    /**
     * Puts the server error code into the dialog title. The button closes the dialog and then
     * finishes this activity, so an error ends this screen.
     */
    private void showErrorDialog(int error_code) {

        final Dialog severErrorDialog = new Dialog(this, R.style.CustomAlertDialog);
        severErrorDialog.setContentView(R.layout.layout_dialog_severerror);
        severErrorDialog.setCancelable(false);
        severErrorDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        TextView titleTextView = severErrorDialog.findViewById(R.id.notice_title_TextView);
        TextView positiveTextView = severErrorDialog.findViewById(R.id.notice_positive_TextView);

        titleTextView.setText(getString(R.string.alertdialog_server_errorcode_title, String.valueOf(error_code)));


        positiveTextView.setOnClickListener(v -> {
            severErrorDialog.dismiss();
            finish();
        });

        // A transparent window background means only the drawn content of the dialog layout is
        // visible over the screen.
        severErrorDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        severErrorDialog.show();

    }
}
