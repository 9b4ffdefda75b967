/*
 * Lets the user pick a colour for a BLE light stick, send it, blank it while a touch is held, and
 * query the stick's battery level. onCreate binds BluetoothLeService, registers one receiver for
 * GATT broadcasts, and falls back to the pairing screen when no connection is recorded in
 * GlobalApp. GATT service discovery stores the UART characteristic in GlobalApp, and every write
 * in this class reads it back from there first. The colour listener, the flicker touch and the
 * battery button all write the shared red, green and blue fields and then call setColor. A battery
 * query sets count to 1, and the next matching data broadcast opens the battery dialog.
 */
package kr.co.evvavel.plave.Sideviews;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kr.co.evvavel.plave.BLE.BleConnectActivity;
import kr.co.evvavel.plave.BLE.BluetoothLeService;
import kr.co.evvavel.plave.BLE.SampleGattAttributes;
import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.MainActivity;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.DataUtils;
import kr.co.evvavel.plave.Utils.ObjectUtils;

/**
 * Holds the current colour and the BLE handles as fields shared by the UI listeners, the broadcast
 * receiver and the delayed runnables. All of them run on the main thread.
 */
public class SelfmodeActivity extends BaseActivity {
///////////////////////////////////////////////////////////
// 0. Constant
///////////////////////////////////////////////////////////
    private final String TAG = "SelfModeActivity";
    private static final int REQUEST_SELECT_DEVICE = 1;
    private static final int REQUEST_ENABLE_BT = 2;
    public static final String TAG_NRF = "nRFUART";

    private static final int PERMISSION_REQUEST_COARSE_LOCATION = 1;
    private static final int UART_PROFILE_READY = 10;
    private static final int UART_PROFILE_CONNECTED = 20;
    private static final int UART_PROFILE_DISCONNECTED = 21;
    private static final int STATE_OFF = 10;

    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();

///////////////////////////////////////////////////////////
// 1. BLE Interface
///////////////////////////////////////////////////////////
    private BluetoothManager mBluetoothManager = null;
    private BluetoothAdapter mBluetoothAdapter = null;
    private BluetoothLeService mBluetoothLeService = null;
    private String mDeviceAddress;

    /**
     * Cache of the UART characteristic. setColor, get_battery and onReceive each reload it from
     * globalApp before use, so it is never the source of truth.
     */
    private BluetoothGattCharacteristic mCharacteristic = null;

    /**
     * Rebuilt by displayGattServices as one inner list of characteristics per known GATT service,
     * in discovery order. Nothing in this class reads it except a log line.
     */
    private ArrayList<ArrayList<BluetoothGattCharacteristic>> mGattCharacteristics = new ArrayList<ArrayList<BluetoothGattCharacteristic>>();

    private BluetoothDevice mDevice = null;

    public static final String LIST_UUID = "UUID";
    public static final String LIST_NAME = "NAME";
    public static final String LIST_READ_CONTENT_VISIBLITY = "READ_CONTENT_VISIBLITY";
    public static final String LIST_READ_CONTENT_VALUE = "READ_CONTENT_VALUE";
    public static final String LIST_PROPERTY_WRITE_NO_RESPONSE = "PROPERTY_WRITE_NO_RESPONSE";
    public static final String LIST_PROPERTY_WRITE = "PROPERTY_WRITE";
    public static final String LIST_PROPERTY_READ = "PROPERTY_READ";
    public static final String LIST_PROPERTY_NOTIFY = "PROPERTY_NOTIFY";

    String deviceaddr = "";

    /**
     * Colour last chosen or being sent, as 0..255 channel values that setColor narrows to bytes.
     * The literal 000 is an octal zero.
     */
    int red = 000;
    int green = 000;
    int blue = 000;

    /**
     * Colour kept while the flicker view is pressed, so it can be restored when the finger lifts.
     */
    int savedRed = 000;
    int savedGreen = 000;
    int savedBlue = 000;


///////////////////////////////////////////////////////////
// 2. LAYOUT
///////////////////////////////////////////////////////////

    ConstraintLayout battercheckLay;
    ImageView flickerLay;
    ImageButton backIcon;
    GlobalApp globalApp = GlobalApp.getInstance();
    ColorPickerView colorPicker;
    BrightnessSliderBar2 sliderBar;
    /**
     * Last GATT connection state read from BluetoothManager by the battery button, as a
     * BluetoothProfile state constant. -1 until the first read.
     */
    int blestatus = -1;
    /**
     * Battery dialog, created anew by showBatteryUi on each battery reply and filled in by
     * settingBatteryUI. It stays null until the first reply arrives.
     */
    Dialog dialog;
    /**
     * Battery reply handshake: get_battery sets it to 1 after writing the query. onReceive opens
     * the dialog only while it is 1 and then moves it to 2. Any other matching data, or closing
     * the dialog, sets it back to 0.
     */
    int count = 0;

///////////////////////////////////////////////////////////
// 3. Firmware Specifications
///////////////////////////////////////////////////////////
    Handler mHandler = new Handler();
    /**
     * App versionName, filled by loadAppVersion just before the battery dialog shows it as
     * "V.<version>".
     */
    String version ="";

////////////////////////////////////////////////////////////
// 4. Etc
////////////////////////////////////////////////////////////

    // Register intent for Result
    private ActivityResultLauncher<Intent> resultLauncher;

////////////////////////////////////////////////////////////
// 5. ON CREATE
////////////////////////////////////////////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: views must exist before the listeners are set, and resultLauncher
        // must be registered before pairing() can launch anything.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selfmode);
        setStatusBar();
        viewInit();

        // Registers the result launcher during onCreate, which the Activity Result API requires,
        // before any later call to pairing().
        activityForResult();
        // Initialize Bluetooth Low Energy
        initBle();
        // Bind BLE service
        initService();

        // A value above 0 means a connection is recorded as already bound. Otherwise the user is
        // sent to pairing, which finishes this activity when Bluetooth is on.
        if(globalApp.getBle_bound_status() >0 ){
            Log.d(TAG,"getBle_bound_status: "+globalApp.getBle_bound_status());
        }
        else{
            Log.d(TAG,"getBle_bound_status: "+globalApp.getBle_bound_status());
            // Start scan and connect activity
            pairing();
        }
        // button setting
        buttonSetting();

        // colorPicker Setting
        colorPickerSetting();

        // The same receiver is also registered with LocalBroadcastManager in initService, so
        // broadcasts from either path reach it. unregisterReceiver removes both registrations.
        ContextCompat.registerReceiver(this, mBroadcastReceiver, gattUpdateIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED);

        // Service 에 연결하기 위한 타이머 태스크
        Runnable connectTask = new Runnable() {
            // Runs once, 500 ms after onCreate. If onServiceConnected has not delivered the
            // service by then, it does nothing and is not rescheduled.
            @Override
            public void run() {
                // Reconnects to the address kept in GlobalApp. When the first-colour flag is set,
                // it moves the picker to its centre and sends white (255, 255, 255) to the stick.
                if(mBluetoothLeService != null) {
                    mDeviceAddress = globalApp.getDeviceAddress();
                    mBluetoothLeService.connect(mDeviceAddress);
                    if(globalApp.isFirst_color_white()) {
                        colorPicker.selectCenter();
                        red = 255;
                        green = 255;
                        blue = 255;
                        setColor();
                    }
                }
            }
        };

        // Service 에 연결을 위한 지연 작업
        Handler handler = new Handler();
        // The 500 ms delay gives bindService time to call onServiceConnected before the service is
        // needed.
        handler.postDelayed(connectTask,500);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ==> SYSTEM Related Functions
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // Set Color
    private void setColor(){
        // Builds an 11-byte colour frame: bytes 0 and 1 are 1, byte 2 becomes 0x0b, bytes 5 to 7
        // carry red, green and blue, and byte 10 is a checksum. The frame is sent only when the
        // service is bound and a UART characteristic is known.
        byte[] res = new byte[]{1,1,7,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00};
        if(mBluetoothLeService != null) {
            // Overwrites the initial 7 in byte 2 with 0x0b, which is also the frame length.
            res[2] = 0x0b;
            res[3] = 0x00; //y
            res[4] = 0x00; //y
            res[5] = (byte) red; //r
            res[6] = (byte) green; //g
            res[7] = (byte) blue; //b
            res[8] = 0x00; //Brightness
            res[9] = 0x00; //Brightness
            // Sums signed bytes 2 to 10, and byte 10 is still 0 here. For white, (byte)255 is -1,
            // so 11 + (-1) * 3 = 8, and res[10] = 8. That equals (11 + 765) mod 256.
            int checksum = 0;
            for (int r = 2; r < 11; r++) {
                checksum = checksum + res[r];
            }
            res[10] = (byte) checksum;

            // Reloaded from globalApp because displayGattServices or onDestroy may have replaced
            // or cleared it since the last write.
            mCharacteristic = globalApp.getmCharacteristic();
            if (!ObjectUtils.isEmpty(res) && mCharacteristic != null) {
                // Turns notifications on before each write so the stick's replies arrive as
                // ACTION_DATA_AVAILABLE broadcasts.
                mBluetoothLeService.setCharacteristicNotification(mCharacteristic, true);
                mCharacteristic.setValue(res);
                mBluetoothLeService.writeCharacteristic(mCharacteristic);
            }
            else{
                Log.d(TAG, "setColor: Object NUll");
            }
        }
    }


    // Destroy Activity
    @Override
    protected void onDestroy() {
        // Teardown clears the shared characteristic and bound status in GlobalApp, so the next
        // activity that checks them treats the stick as unpaired.
        super.onDestroy();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // failure is only logged and unbinding still happens.
        try {
            unregisterReceiver();
        } catch (Exception e) {
            e.printStackTrace();
        }
        unbindService(mServiceConnection);
        globalApp.setmCharacteristic(null);
        globalApp.setBle_bound_status(-1);
        // Stops the bound service only when this activity holds a reference to it.
        if (ObjectUtils.isEmpty(mBluetoothLeService)) {
            Log.d("Error", "mBluetoothLeService object is null");
        } else {
            mBluetoothLeService.stopSelf();
            mBluetoothLeService = null;
        }
    }

    /**
     * Used by the back icon: clears GlobalApp's link state, then disconnects and closes the GATT
     * connection through the service. It expects the service to be bound.
     */
    private void bleDisconnect(){
        globalApp.setmCharacteristic(null);
        globalApp.setBle_bound_status(-1);
        mBluetoothLeService.disconnect();
        mBluetoothLeService.close();
    }

    /**
     * BroadcastReceiver 해제(unregister)
     */
    private void unregisterReceiver() {

        // Removes both registrations made in onCreate and initService. The Context call throws
        // when that registration is already gone, which onDestroy catches.
        if (mBroadcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mBroadcastReceiver);
            unregisterReceiver(mBroadcastReceiver);
            Log.d(TAG, "onReceive unregisterReceiver");
        }
    }

    /**
     * Draws the layout under the status bar and asks for dark status-bar icons.
     */
    private void setStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private void viewInit() {
        battercheckLay = findViewById(R.id.bottomBtnLay);
        flickerLay = findViewById(R.id.flickerLay);
        backIcon = findViewById(R.id.backIcon);
        colorPicker = findViewById(R.id.colorPickerView);
        sliderBar = findViewById(R.id.brightnessSliderBar2);
    }

    /**
     * Links the brightness slider to the picker and sends picker changes to the stick.
     */
    private void colorPickerSetting() {

        colorPicker.attachBrightnessSlider(sliderBar);
        colorPicker.setColorListener(new ColorEnvelopeListener() {
            @Override
            public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {

                // true : picker 버튼을 사용할 때만 BLE 통신이 되도록 설정
                if(!batteryState) {
                    // argb_arr is {alpha, red, green, blue}, so indices 1 to 3 become the colour
                    // channels. Any user pick also sets the first-colour flag, so a later
                    // reconnect in onCreate selects the centre and sends white.
                    if (fromUser) {
                        int[] argb_arr = envelope.getArgb();

                        red = argb_arr[1];
                        green = argb_arr[2];
                        blue = argb_arr[3];

                        if(globalApp.getmCharacteristic() !=null){
                            setColor();
                        }
                        if(!globalApp.isFirst_color_white()){
                            globalApp.setFirst_color_white(true);
                        }

                    } else {
                        // Programmatic picker changes do not send anything. They only move the
                        // picker and slider back to the stored colour, so the view keeps matching
                        // what the stick shows.
                        int code = Color.rgb(red, green, blue);
                        colorPicker.setPureColor(code);
                        sliderBar.notifyColor();
                    }
                }
            }
        });
    }

    private void buttonSetting(){
        // Disconnects before finishing, so the stick is released when the user leaves with the
        // back icon.
        backIcon.setOnClickListener((v)->{
            bleDisconnect();
            finish();
        });

        // Acts as a momentary blackout: pressing saves the colour and sends black, and lifting
        // restores and resends the saved colour. Touches are ignored with no characteristic or
        // during the battery lockout.
        flickerLay.setOnTouchListener((v,event)->{
            if(globalApp.getmCharacteristic() != null) {
                if(!batteryState){
                    final int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_UP:
                            red = savedRed;
                            green  = savedGreen;
                            blue  = savedBlue;
                            setColor();
                            break;
                        // DOWN is the last case, so there is no fall-through.
                        case MotionEvent.ACTION_DOWN:
                            savedRed = red;
                            savedGreen = green;
                            savedBlue = blue;
                            red = 0;
                            green = 0;
                            blue = 0;
                            setColor();
                    }
                }

            }
            // Returning false does not consume the touch, so the view's own touch handling still
            // runs.
            return false;
        });

        // Battery query: locks the colour controls for 2 s, then checks whether the stick is still
        // connected before asking for its level.
        battercheckLay.setOnClickListener((v)->{
                // 2Sec 동안 배터리 버튼 터치 중복방지
                batteryState = true;
                // Disabling the button and setting batteryState blocks both repeat taps and colour
                // writes while the query is running.
                v.setEnabled(false);
                setColorControlsEnabled(false);
                // The controls come back after 2 s whether or not a battery reply arrives.
                v.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setEnabled(true);
                        setColorControlsEnabled(true);
                        batteryState = false;
                    }
                }, 2000);

                // Clears the stored colour so the frame sent before the query is black.
                red = 0;
                green = 0;
                blue = 0;
                if(globalApp.getmCharacteristic() != null) {

                    // 연결상태에 따른 이벤트 처리
                    mBluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);

                    // Takes the device from GlobalApp once and caches it in mDevice for later
                    // taps.
                    if(mDevice == null) mDevice = globalApp.getmBluetoothDevice();

                    if (mDevice != null) {
                        // getConnectionState returns one of the BluetoothProfile STATE_ constants
                        // for the GATT profile.
                        blestatus = mBluetoothManager.getConnectionState(mDevice, BluetoothProfile.GATT);
                        // Disconnected or disconnecting restarts pairing instead of querying the
                        // battery.
                        if (blestatus == BluetoothProfile.STATE_DISCONNECTING || blestatus == BluetoothProfile.STATE_DISCONNECTED) {
                            pairing();
                        }
                        else{
                                red = 0;
                                green = 0;
                                blue = 0;
                                setColor();
                                // The battery query is sent 800 ms after the black frame, so the
                                // two writes do not go out back to back.
                                mHandler.postDelayed(get_battery, 800);
                        }
                    }
                }
            });
        }

    // #BLE Base Methond
    private void initBle() {
        // With no adapter, or Bluetooth switched off, the activity is finished. onCreate still
        // runs to its end after this call.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
            Log.d("SelfModeActivity", "initBle: ");

            finish();
        }
    }

    private void initService() {
        // BIND_AUTO_CREATE starts the service if needed. The binding is released in onDestroy.
        Intent leService = new Intent(this, BluetoothLeService.class);
        bindService(leService, mServiceConnection, this.BIND_AUTO_CREATE);
        // Uses the same four GATT actions as the ContextCompat registration in onCreate.
        LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcastReceiver, gattUpdateIntentFilter());
    }

    /**
     * Receives the bound service, publishes it to GlobalApp for other screens, and finishes the
     * activity when initialize() reports failure.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mBluetoothLeService = ((BluetoothLeService.LocalBinder) service).getService();
            Log.d(TAG, "onServiceConnected_leservice: "+mBluetoothLeService);
            globalApp.setmBluetoothLeService(mBluetoothLeService);
            if (!mBluetoothLeService.initialize()) {
                finish();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Clears the reference so the null checks in setColor and connectTask skip writes
            // until the service binds again.
            mBluetoothLeService = null;
        }
    };

    /**
     * Shown on a GATT disconnect. It is non-cancelable, so the user must choose between going home
     * or pairing again.
     */
    private void showPairingDialog(){
        // Showing a dialog on a finishing or destroyed activity fails with a window error, so in
        // that case nothing is shown and the service is not closed.
        if (!isDestroyed() && !isFinishing()) {
            final Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
            View viewDg = getLayoutInflater().inflate(R.layout.layout_dialog_ble_disconnect, null);
            dialog.setContentView(viewDg);
            dialog.setCancelable(false);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;

            ConstraintLayout positiveLay = viewDg.findViewById(R.id.positiveLay);
            ConstraintLayout negativeLay = viewDg.findViewById(R.id.negativeLay);

            // Negative choice returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP removes any
            // activities above an existing MainActivity instance.
            negativeLay.setOnClickListener((v) -> {
                dialog.dismiss();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            });

            positiveLay.setOnClickListener((v) -> {
                dialog.dismiss();
                pairing();
            });
            dialog.show();
            // Closes the service's GATT connection as soon as the dialog is up, so a later pairing
            // starts fresh.
            mBluetoothLeService.close();
        }
    }

    // BLE 로 부터 수신한 정보를 이용하기 위한 인텐트 처리
    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        // Dispatches on the four GATT actions. Each `if` is independent, and one intent carries a
        // single action.
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            // Refreshed on every broadcast so the UUID check below uses the characteristic found
            // by the latest service discovery.
            mCharacteristic = globalApp.getmCharacteristic();

            // Bluetooth Gatt Connect
            if (BluetoothLeService.ACTION_GATT_CONNECTED.equals(action)) {
                Log.d(TAG, "onReceive:ACTION_GATT_CONNECTED ");
            }
            // Bluetooth Gatt Disconnect
            if (BluetoothLeService.ACTION_GATT_DISCONNECTED.equals(action)) {
                Log.d(TAG, "onReceive:ACTION_GATT_DISCONNECTED ");
                // BLE Disconnect 처리
                showPairingDialog();
            }

            // Gatt service가 준비된 경우
            if (BluetoothLeService.ACTION_GATT_SERVICES_DISCOVERED.equals(action)) {
                Log.d(TAG, "onReceive: ACTION_GATT_SERVICES_DISCOVERED");
                displayGattServices(mBluetoothLeService.getSupportedGattServices());
            }

            // 수신된 데이터를 처리한다.
            if (BluetoothLeService.ACTION_DATA_AVAILABLE.equals(action)) {
                Log.d(TAG, "onReceive: ACTION_DATA_AVAILABLE");
                // Only data from the stored UART characteristic is handled. Broadcasts for other
                // characteristics, or arriving before discovery, are ignored.
                UUID characteristicUUID = (UUID)intent.getSerializableExtra("CharacteristicUUID");

                if (mCharacteristic != null && mCharacteristic.getUuid().equals(characteristicUUID)) {
                    final byte[] data = intent.getByteArrayExtra("BYTE");
                    Log.d(TAG, "onReceive: byte= "+Arrays.toString(data));
                    if (data != null && data.length > 0) {
                        final String dataStr = intent.getStringExtra(BluetoothLeService.EXTRA_DATA);
                        // EXTRA_DATA is read as space-separated hex tokens. settingBatteryUI takes
                        // the fifth token as the battery level.
                        String[] hexBytes = dataStr.split(" ");

                        // Only the first reply after get_battery (count 1) opens the dialog.
                        // loadAppVersion and showBatteryUi must run before settingBatteryUI, which
                        // reads version and the new dialog.
                        if(count==1 && hexBytes.length > 0) {
                            loadAppVersion();
                            showBatteryUi();
                            settingBatteryUI(hexBytes);
                            count++;
                        }
                        else{
                            // Any other reply resets the handshake. A second reply after the
                            // dialog opened (count 2) also lands here.
                            count=0;
                        }
                    }
                }
            }
        }
    };

    /**
     * Maps the level to one of five icon, text and colour sets, then shows the dialog. It needs
     * the dialog created by showBatteryUi.
     */
    private void settingBatteryUI(String[] data){
        int batterypower = 0;

        // With fewer than five tokens the level stays 0 and falls into the lowest band.
        if (data.length >= 5) {
            batterypower = DataUtils.hexToInt(data[4]);
        }

        TextView batteryTextview = dialog.findViewById(R.id.batteryTextview);
        TextView batteryMessageTextview = dialog.findViewById(R.id.batteryMessageTextview);
        TextView tempVersion = dialog.findViewById(R.id.batteryTmpVersion);
        TextView modelName = dialog.findViewById(R.id.batteryLsModelName);
        ImageView batteryIcon = dialog.findViewById(R.id.batteryIcon);

        Log.d(TAG, "settingBatteryUI: "+batterypower);
        // Bands: 66–100, 51–65, 31–50, 11–30, and at most 10. For example, 55 shows ic_battery_80
        // with ba_80. A value above 100 matches no band and leaves the layout's defaults.
        if(batterypower<=100 && batterypower>65){
            Glide.with(this).load(R.drawable.ic_battery_100).into(batteryIcon);
            batteryTextview.setText(R.string.ba_100);
            batteryTextview.setTextColor(getResources().getColor(R.color.ba100, null));
            batteryMessageTextview.setText(R.string.baText_100);
        }
        else if(batterypower<=65 && batterypower>50){
            Glide.with(this).load(R.drawable.ic_battery_80).into(batteryIcon);
            batteryTextview.setText(R.string.ba_80);
            batteryTextview.setTextColor(getResources().getColor(R.color.ba80, null));
            batteryMessageTextview.setText(R.string.baText_80);
        }
        else if(batterypower<=50 && batterypower>30){
            Glide.with(this).load(R.drawable.ic_battery_60).into(batteryIcon);
            batteryTextview.setText(R.string.ba_60);
            batteryTextview.setTextColor(getResources().getColor(R.color.ba60, null));
            batteryMessageTextview.setText(R.string.baText_60);
        }
        else if(batterypower<=30 && batterypower>10){
            Glide.with(this).load(R.drawable.ic_battery_40).into(batteryIcon);
            batteryTextview.setText(R.string.ba_40);
            batteryTextview.setTextColor(getResources().getColor(R.color.ba40, null));
            batteryMessageTextview.setText(R.string.baText_40);
        }
        else if(batterypower<=10){
            Glide.with(this).load(R.drawable.ic_battery_20).into(batteryIcon);
            batteryTextview.setText(R.string.ba_20);
            batteryTextview.setTextColor(getResources().getColor(R.color.ba20, null));
            batteryMessageTextview.setText(R.string.baText_20);
        }
        // Version and model are set whatever the band, including when no band matched.
        tempVersion.setText("V."+version);
        modelName.setText(globalApp.getStickModel());
        dialog.show();
    }

    /**
     * True during the 2 s battery lockout. The picker listener and the flicker touch both skip
     * sending while it is set.
     */
    Boolean batteryState = false;

    /**
     * Toggles the three colour inputs together. The battery lockout and the battery dialog use it
     * to block and restore colour changes.
     */
    private void setColorControlsEnabled(boolean enabled) {
        colorPicker.setEnabled(enabled);
        sliderBar.setEnabled(enabled);
        flickerLay.setEnabled(enabled);
    }

    /**
     * Builds a fresh non-cancelable battery dialog. Only the back key and the close button dismiss
     * it, and both re-enable the colour controls.
     */
    private void showBatteryUi(){
        dialog = new Dialog(this, R.style.CustomAlertDialog);
        // Returns false even after dismissing, so the back event is not marked as handled.
        dialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog.dismiss();
                setColorControlsEnabled(true);
            }
            return false;
        });
        dialog.setContentView(R.layout.layout_selfmode_battery_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;
        // getAttributes returns the same params object, so this fade animation replaces the
        // AnimationPopUp value set just above.
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.windowAnimations = R.style.AnimationPopup_fade;
        dialog.getWindow().setAttributes(wmlp);
        ImageView closeButton = dialog.findViewById(R.id.batteryCloseButton);
        // Resetting count lets the next battery query open a new dialog.
        closeButton.setOnClickListener((v) -> {
            count=0;
            dialog.dismiss();
            setColorControlsEnabled(true);
        });
    }

    /**
     * Sends the battery query frame through the UART characteristic. It is posted 800 ms after the
     * battery button's black frame.
     */
    private Runnable get_battery = new Runnable() {
        @Override
        public void run() {
            mCharacteristic = globalApp.getmCharacteristic();

            if(mCharacteristic != null) {
                // Power check
                byte[] res = new byte[]{0x01, 0x01, 0x06, 0x50,0x07,0x00};

                // Checksum is the sum of bytes 2 to 4: 6 + 0x50 + 7 = 93, so res[5] = 0x5D.
                res[5] = (byte) (res[2] + res[3] + res[4]);

                mBluetoothLeService.setCharacteristicNotification(mCharacteristic, true);
                mCharacteristic.setValue(res);
                mBluetoothLeService.writeCharacteristic(mCharacteristic);
                // Arms onReceive to treat the next matching data broadcast as the battery reply.
                count = 1;
            }
        }
    };

    /**
     * Reads the installed versionName into version. If the package lookup fails, version keeps its
     * last value.
     */
    private void loadAppVersion() {
        String packageName = getPackageName();
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(packageName,
                    0);
            this.version = packageInfo.versionName; // 버전 이름
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the discovered services, skips those SampleGattAttributes does not name, and stores
     * the characteristic whose UUID string matches UART_CHARACTERISTIC in GlobalApp. That stored
     * characteristic is what every write here depends on.
     */
    private void displayGattServices(List<BluetoothGattService> gattServices) {
        String uuid = null;

        // A null list, for example before discovery, leaves the stored characteristic and
        // mGattCharacteristics unchanged.
        if (gattServices == null) return;

        String unknownServiceString = getResources().getString(
                R.string.unknown_service);

        String unknownCharaString = getResources().getString(
                R.string.unknown_characteristic);

        ArrayList<HashMap<String, String>> gattServiceData = new ArrayList<HashMap<String, String>>();
        ArrayList<ArrayList<HashMap<String, String>>> gattCharacteristicData
                = new ArrayList<ArrayList<HashMap<String, String>>>();
        mGattCharacteristics = new ArrayList<ArrayList<BluetoothGattCharacteristic>>();

        // get service value
        for (BluetoothGattService gattService : gattServices) {

            HashMap<String, String> currentServiceData = new HashMap<String, String>();
            uuid = gattService.getUuid().toString();

            // Skip services that are not known
            if (SampleGattAttributes.lookup(uuid, unknownServiceString).equals(unknownServiceString)) {
                // lookup returns the fallback string for unknown UUIDs, so equality with it means
                // the service is skipped.
                continue;
            }

            currentServiceData.put(LIST_NAME, SampleGattAttributes.lookup(uuid, unknownServiceString));
            currentServiceData.put(LIST_UUID, uuid);
            gattServiceData.add(currentServiceData);

            ArrayList<HashMap<String, String>> gattCharacteristicGroupData = new ArrayList<HashMap<String, String>>();

            List<BluetoothGattCharacteristic> gattCharacteristics = gattService.getCharacteristics();
            ArrayList<BluetoothGattCharacteristic> charas = new ArrayList<BluetoothGattCharacteristic>();

            // get characteristic value
            for (final BluetoothGattCharacteristic gattCharacteristic: gattCharacteristics) {
                charas.add(gattCharacteristic);
                HashMap<String, String> currentCharaData = new HashMap<String, String>();
                uuid = gattCharacteristic.getUuid().toString();
                // Compares the lowercase UUID string exactly. If several characteristics match,
                // the last one wins.
                if (uuid.equals(SampleGattAttributes.UART_CHARACTERISTIC)) {
                    globalApp.setmCharacteristic(gattCharacteristic);
                }

                gattCharacteristic.getProperties();

                currentCharaData.put(LIST_NAME,
                        SampleGattAttributes.lookup(uuid, unknownCharaString));
                currentCharaData.put(LIST_UUID, uuid);
                gattCharacteristicGroupData.add(currentCharaData);

            }

            // Each known service adds one inner list, even when it has no characteristics.
            mGattCharacteristics.add(charas);
            gattCharacteristicData.add(gattCharacteristicGroupData);
            Log.d(TAG, "displayGattServices: "+mGattCharacteristics);
        }
    }

    /**
     * Filter for the four actions BluetoothLeService broadcasts. The same filter backs both
     * receiver registrations.
     */
    private static IntentFilter gattUpdateIntentFilter() {
        final IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction(BluetoothLeService.ACTION_GATT_CONNECTED);
        intentFilter.addAction(BluetoothLeService.ACTION_GATT_DISCONNECTED);
        intentFilter.addAction(BluetoothLeService.ACTION_GATT_SERVICES_DISCOVERED);
        intentFilter.addAction(BluetoothLeService.ACTION_DATA_AVAILABLE);
        return intentFilter;
    }

    /**
     * Records which request pairing() launched: 1 for the scan screen, 2 for the enable-Bluetooth
     * prompt. The result callback ignores the outcome.
     */
    private int STATE = 0;
    /**
     * With Bluetooth on, it opens the scan and connect screen and finishes this activity. With
     * Bluetooth off, it asks the system to enable it and keeps this activity open.
     */
    private void pairing(){

        if(mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
            Intent intent = new Intent(this, BleConnectActivity.class);
            // REORDER_TO_FRONT brings an existing BleConnectActivity forward instead of creating a
            // second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            STATE = 1;
            resultLauncher.launch(intent);
            // Set so that the next SelfmodeActivity, once connected, sends white from connectTask.
            globalApp.setFirst_color_white(true);
            finish();

        } else {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            STATE = 2;
            resultLauncher.launch(enableBtIntent);
        }
    }

    // Activity for Result Handler
    private void activityForResult() {
        // The callback is empty, so results from BleConnectActivity or the enable-Bluetooth prompt
        // are not handled here.
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {});
    }
}
