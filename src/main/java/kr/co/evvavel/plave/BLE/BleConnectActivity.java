/*
 * Runs a fixed chain: onCreate checks for BLE hardware and an adapter, has Bluetooth turned on
 * through enableBtLauncher, then goes through checkPermissionAndScan to startScan. A scan ends
 * either in the scan callback or in scanTimedOut, and mScanning decides which of the two acts. For
 * the concert and ticket-check modes, onStickFound registers gattReceiver and binds
 * BluetoothLeService. The service connects, discovers services and broadcasts, and the receiver
 * writes a frame built by frame to the UART characteristic. A seat write ends in saveTicket and
 * the seat dialog; a seat read ends in the reply being compared with the saved seatINFO, and
 * onDestroy undoes the scan, the receiver and the binding.
 */
package kr.co.evvavel.plave.BLE;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.UUID;

import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.Global.GlobalData;
import kr.co.evvavel.plave.MainActivity;
import kr.co.evvavel.plave.Network.SeatDataModel;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Sideviews.SelfmodeActivity;
import kr.co.evvavel.plave.Utils.DataUtils;
import kr.co.evvavel.plave.Utils.PermissionSupport;
import kr.co.evvavel.plave.Utils.PreferenceManager;
import kr.co.evvavel.plave.Utils.TimeoutUtils;
import kr.co.evvavel.plave.databinding.ActivityBleConnectBinding;
import kr.co.evvavel.plave.databinding.LayoutDialogMatchSeatInfoBinding;
import kr.co.evvavel.plave.databinding.LayoutDialogMismatchSeatInfoBinding;
import kr.co.evvavel.plave.databinding.LayoutDialogSeatInfoBinding;
import kr.co.evvavel.plave.databinding.LayoutSeatInfoBoxBinding;

/**
 * The stick screen: finds the light stick by its name, then by GlobalApp's selected mode hands it
 * to self mode, registers its address, writes the ticket's seat to it (concert) or reads the seat
 * back and compares it with the saved ticket (ticket check).
 */
public class BleConnectActivity extends BaseActivity {
    /**
     * Delay handed to TimeoutUtils.setTimeout before scanTimedOut ends a scan that found no stick.
     */
    private static final long SCAN_PERIOD = 10000;
    /**
     * Command bytes placed at frame offsets 3 and 4; a reply counts as the seat read answer only
     * when it carries SEAT_CMD and SEAT_READ there.
     */
    private static final byte SEAT_CMD = 0x50;
    private static final byte SEAT_WRITE = 0x01;
    private static final byte SEAT_READ = 0x02;

    GlobalApp globalApp = GlobalApp.getInstance();
    GlobalData globalData = GlobalData.getInstance();
    ActivityBleConnectBinding binding;
    PermissionSupport permission;

    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothLeScanner mScanner;
    /**
     * True only between startScan and stopScan; both the scan callback and scanTimedOut check it,
     * so whichever comes first acts and the other does nothing.
     */
    private boolean mScanning = false;
    /**
     * Handle returned by TimeoutUtils.setTimeout, kept so stopScan can cancel the pending
     * scanTimedOut.
     */
    private Object scanTimeout;
    /**
     * Set once the binding connects and cleared on disconnect or destroy; gattReceiver drops every
     * broadcast while it is null.
     */
    private BluetoothLeService mBluetoothLeService;
    /**
     * True when bindService accepted the binding; the receiver is registered just before binding,
     * so this flag also tells onDestroy to unregister gattReceiver.
     */
    private boolean mBound = false;
    private ActivityResultLauncher<Intent> enableBtLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBleConnectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backIcon.setOnClickListener(v -> finish());
        binding.leftBtn.setText(R.string.bt_ble_connection_stop);
        binding.rightBtn.setText(R.string.bt_ble_connection_continue);
        binding.LeftBtnLay.setOnClickListener(v -> finish());
        binding.RightBtnLay.setOnClickListener(v -> startScan());

        // Registered in onCreate because AndroidX only accepts result registrations before the
        // activity is started; a refusal closes the screen, and acceptance goes on to the
        // permission check.
        enableBtLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Toast.makeText(this, R.string.bsc_toast_ble_enable_no61, Toast.LENGTH_SHORT).show();
                checkPermissionAndScan();
            } else {
                Toast.makeText(this, R.string.bsc_toast_ble_disable_no60, Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        // Each failed check calls finish and then returns, so the rest of onCreate never runs
        // without BLE or an adapter.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(this, R.string.ble_not_supported_no50, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        if (mBluetoothAdapter == null) {
            Toast.makeText(this, R.string.bsc_ble_not_available_no59, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        if (!mBluetoothAdapter.isEnabled()) {
            enableBtLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        } else {
            checkPermissionAndScan();
        }
    }

    private void checkPermissionAndScan() {
        // A new PermissionSupport is made on each call; onRequestPermissionsResult uses this same
        // instance to judge the answer.
        permission = new PermissionSupport(this, this);
        if (permission.checkPermission()) {
            startScan();
        } else {
            permission.requestPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted permissions start the scan; a refusal closes the screen instead of leaving it
        // idle.
        if (permission.permissionResult(requestCode, permissions, grantResults)) {
            startScan();
        } else {
            finish();
        }
    }

    //region -- scan --
    private void startScan() {
        // Puts the screen in its searching state and hides the stop/continue buttons; the continue
        // button calls back here, so a retry resets the same views.
        binding.messageTextview.setText(R.string.tv_bleseatconnection_info2);
        binding.lsImg.setAnimation(R.raw.plave_android_phone_0116);
        binding.lsImg.playAnimation();
        binding.bottomBtnLay.setVisibility(View.INVISIBLE);
        mScanner = mBluetoothAdapter.getBluetoothLeScanner();
        mScanning = true;
        // The timeout is armed first: a stick already in range can answer inside startScan.
        scanTimeout = TimeoutUtils.setTimeout(this::scanTimedOut, SCAN_PERIOD);
        mScanner.startScan(scanCallback);
    }

    private void stopScan() {
        // mScanning is cleared before the timeout is cancelled, so a timeout that fires anyway
        // returns at its first check.
        mScanning = false;
        TimeoutUtils.clearTimeout(scanTimeout);
        if (mScanner != null) {
            mScanner.stopScan(scanCallback);
        }
    }

    // No stick before the timeout: the scan ends asking to turn the stick on and hold it close,
    // with the stop/continue buttons.
    private void scanTimedOut() {
        // isFinishing keeps a late timeout from touching the views of a closing screen.
        if (!mScanning || isFinishing()) return;
        stopScan();
        binding.messageTextview.setText(R.string.tv_bleseatconnection_info1);
        binding.lsImg.setAnimation(R.raw.plave_android_btn_0116);
        binding.lsImg.playAnimation();
        binding.bottomBtnLay.setVisibility(View.VISIBLE);
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            // A device with no advertised name gives null, which never equals the stick name;
            // mScanning drops results reported after stopScan.
            if (mScanning && globalApp.getDeviceNameStick().equals(device.getName())) {
                // Scanning stops before the hand-off, so a second advertisement from the same
                // stick cannot run onStickFound twice.
                stopScan();
                onStickFound(device);
            }
        }
    };
    //endregion

    private void onStickFound(BluetoothDevice device) {
        // The device, its address and its bond state go to GlobalApp before any mode branch, so
        // the service connection and later screens read them from there.
        globalApp.setmBluetoothDevice(device);
        globalApp.setDeviceAddress(device.getAddress());
        globalApp.setBle_bound_status(device.getBondState());
        binding.lsImg.setAnimation(R.raw.plave_android_rgbw_0131);
        binding.lsImg.playAnimation();

        // A mode other than the four checked here leaves the screen on the found animation with
        // nothing further started.
        int mode = globalApp.getSelectedMode();
        if (mode == globalApp.SELFMODE) {
            startActivity(new Intent(this, SelfmodeActivity.class));
            finish();
        } else if (mode == globalApp.REGISTERMODE) {
            // Register mode ends here: the address is saved under MAC_Addr and no GATT connection
            // is made.
            PreferenceManager.setString(this, "MAC_Addr", device.getAddress());
            Toast.makeText(this, R.string.lightstick_register_complete, Toast.LENGTH_SHORT).show();
            finish();
        } else if (mode == globalApp.CONCERTMODE || mode == globalApp.TICKETCHECKMODE) {
            binding.messageTextview.setText(R.string.tv_bleseatconnection_info2);
            // The receiver is registered before bindService, so it is listening before the service
            // can connect and broadcast; RECEIVER_NOT_EXPORTED fits the service's package-only
            // broadcasts.
            ContextCompat.registerReceiver(this, gattReceiver, gattIntentFilter(), ContextCompat.RECEIVER_NOT_EXPORTED);
            mBound = bindService(new Intent(this, BluetoothLeService.class), mServiceConnection, BIND_AUTO_CREATE);
        }
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast holds because the service runs in this process and returns its LocalBinder
            // from onBind.
            mBluetoothLeService = ((BluetoothLeService.LocalBinder) service).getService();
            // connect uses the address stored in onStickFound; if initialize finds no adapter,
            // nothing connects and no broadcast follows.
            if (mBluetoothLeService.initialize()) {
                mBluetoothLeService.connect(globalApp.getDeviceAddress());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mBluetoothLeService = null;
        }
    };

    /**
     * Holds only the two actions this screen acts on; the service's connected and disconnected
     * broadcasts are not received here.
     */
    private static IntentFilter gattIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothLeService.ACTION_GATT_SERVICES_DISCOVERED);
        intentFilter.addAction(BluetoothLeService.ACTION_DATA_AVAILABLE);
        return intentFilter;
    }

    private final BroadcastReceiver gattReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mBluetoothLeService == null) return;
            if (BluetoothLeService.ACTION_GATT_SERVICES_DISCOVERED.equals(intent.getAction())) {
                BluetoothGattCharacteristic characteristic = null;
                // Every service is checked; if several carry the UART service UUID, the last one's
                // characteristic is used, and with no match nothing is sent.
                for (BluetoothGattService service : mBluetoothLeService.getSupportedGattServices()) {
                    if (service.getUuid().equals(UUID.fromString(SampleGattAttributes.UART_SERVICE))) {
                        characteristic = service.getCharacteristic(UUID.fromString(SampleGattAttributes.UART_CHARACTERISTIC));
                    }
                }
                if (characteristic != null) {
                    sendSeatFrame(characteristic);
                }
            } else if (BluetoothLeService.ACTION_DATA_AVAILABLE.equals(intent.getAction())) {
                // "BYTE" is the raw value array the service puts in each data broadcast.
                byte[] data = intent.getByteArrayExtra("BYTE");
                // Seat read reply: 01 01 len 50 02, the stored payload, checksum.
                if (globalApp.getSelectedMode() == globalApp.TICKETCHECKMODE && data != null && data.length >= 6
                        && data[3] == SEAT_CMD && data[4] == SEAT_READ) {
                    // The payload drops the five header bytes and the trailing checksum; a 66-byte
                    // reply yields 60 bytes, and a 6-byte reply yields an empty payload.
                    byte[] payload = Arrays.copyOfRange(data, 5, data.length - 1);
                    // Replies in concert mode are not compared here; only ticket check mode opens
                    // the check dialog.
                    showSeatCheckDialog(seatMatches(PreferenceManager.getString(BleConnectActivity.this, "seatINFO"), payload));
                }
            }
        }
    };

    //region -- frames --
    /**
     * 01 01, the whole frame's length, the two command bytes, the payload, then the checksum: the
     * low byte of the sum of bytes 2..n-1.
     */
    static byte[] frame(byte cmd1, byte cmd2, byte[] payload) {
        // Six bytes of header and checksum wrap the payload; the length goes into one byte, so
        // frames up to 255 bytes (payloads up to 249) keep their true length.
        byte[] res = new byte[payload.length + 6];
        res[0] = 0x01;
        res[1] = 0x01;
        res[2] = (byte) res.length;
        res[3] = cmd1;
        res[4] = cmd2;
        System.arraycopy(payload, 0, res, 5, payload.length);
        int checksum = 0;
        // Example: the seat read frame with no payload is 01 01 06 50 02 cs, and 0x06 + 0x50 +
        // 0x02 = 0x58, so cs is 0x58; Java bytes are signed, but the low byte of the sum is the
        // same as with unsigned bytes.
        for (int r = 2; r < res.length - 1; r++) {
            checksum = checksum + res[r];
        }
        res[res.length - 1] = (byte) checksum;
        return res;
    }

    /** The ticket's 60 seat bytes: each SeatdataArray entry "0xNN" as one byte. */
    private byte[] seatPayload() {
        // One byte per array entry, so the payload length follows the array length; each byte is
        // the first one DataUtils.hexStringToByteArray_1 returns for its entry.
        String[] seatData = globalData.getSeatdataArray();
        byte[] payload = new byte[seatData.length];
        for (int i = 0; i < seatData.length; i++) {
            payload[i] = DataUtils.hexStringToByteArray_1(seatData[i])[0];
        }
        return payload;
    }

    /** The stick holds the saved ticket's seat only when its payload is that seat, byte for byte. */
    static boolean seatMatches(String seatInfo, byte[] payload) {
        // Both sides are hex from DataUtils.bytesToHex, as saveTicket stores the written payload,
        // so an identical stick payload gives an identical string; an empty saved seat never
        // matches.
        return !seatInfo.isEmpty() && seatInfo.equals(DataUtils.bytesToHex(payload));
    }

    private void sendSeatFrame(BluetoothGattCharacteristic characteristic) {
        // Notifications are turned on first, so the stick's reply to either frame comes back as
        // ACTION_DATA_AVAILABLE.
        mBluetoothLeService.setCharacteristicNotification(characteristic, true);
        if (globalApp.getSelectedMode() == globalApp.CONCERTMODE) {
            byte[] payload = seatPayload();
            characteristic.setValue(frame(SEAT_CMD, SEAT_WRITE, payload));
            // The ticket is saved and shown only when the write was started; the return value says
            // the request went out, not that the stick applied it.
            if (mBluetoothLeService.writeCharacteristic(characteristic)) {
                saveTicket(payload);
                showSeatInfoDialog();
            }
        } else {
            // Any mode other than concert sends the read command with an empty payload; the answer
            // arrives later in gattReceiver.
            characteristic.setValue(frame(SEAT_CMD, SEAT_READ, new byte[0]));
            mBluetoothLeService.writeCharacteristic(characteristic);
        }
    }
    //endregion

    //region -- ticket --
    // The keys TicketCheckActivity reads back; seatINFO is the payload as hex.
    private void saveTicket(byte[] payload) {
        // Reads the seat and concert models from GlobalData, so they must be set before a
        // concert-mode write; showSeatInfoDialog reads desc back right after.
        SeatDataModel seat = globalData.getSeatDataModel();
        PreferenceManager.setString(this, "id", seat.getId());
        PreferenceManager.setString(this, "concert_id", globalData.getConcertId());
        PreferenceManager.setString(this, "concert_name", globalData.getConcertItemListDataModel().getConcert_name());
        PreferenceManager.setString(this, "concert_location", globalData.getConcertItemListDataModel().getConcert_location());
        PreferenceManager.setString(this, "concert_date", globalData.getConcertItemListDataModel().getConcert_date());
        PreferenceManager.setString(this, "desc", seat.getDesc());
        PreferenceManager.setString(this, "seatINFO", DataUtils.bytesToHex(payload));
    }

    private Dialog newDialog(View view) {
        // Not cancelable and full-screen, so only the dialog's own button closes it.
        Dialog dialog = new Dialog(this, R.style.CustomAlertDialog);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationPopUp;
        return dialog;
    }

    // One row per desc pair: "labels:values", each part split on "|".
    private void showSeatInfoDialog() {
        LayoutDialogSeatInfoBinding dialogBinding = LayoutDialogSeatInfoBinding.inflate(getLayoutInflater());
        // Labels and values are paired by index, so labels "A|B|C" with values "1|2" give two
        // rows; with fewer than two desc parts the dialog shows no rows.
        String[] desc = DataUtils.toSpliteString(PreferenceManager.getString(this, "desc"));
        if (desc.length >= 2) {
            String[] labels = desc[0].split("\\|");
            String[] values = desc[1].split("\\|");
            for (int i = 0; i < labels.length && i < values.length; i++) {
                // With attachToParent set to true, each row is added to seatInfoLayout as it is
                // inflated.
                LayoutSeatInfoBoxBinding row = LayoutSeatInfoBoxBinding.inflate(getLayoutInflater(), dialogBinding.seatInfoLayout, true);
                row.labelTv.setText(labels[i]);
                row.pickTv.setText(values[i]);
            }
        }
        Dialog dialog = newDialog(dialogBinding.getRoot());
        dialogBinding.noticePositiveTextView.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity and removes the screens above it, this
            // one included.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
        dialog.show();
    }

    private void showSeatCheckDialog(boolean match) {
        // Both layouts need a view with the id notice_positive_TextView, which is looked up below
        // by id instead of through a binding.
        View view = match ? LayoutDialogMatchSeatInfoBinding.inflate(getLayoutInflater()).getRoot()
                : LayoutDialogMismatchSeatInfoBinding.inflate(getLayoutInflater()).getRoot();
        Dialog dialog = newDialog(view);
        view.findViewById(R.id.notice_positive_TextView).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }
    //endregion

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scan is stopped only if it is still running; a finished scan was already cancelled
        // in stopScan.
        if (mScanning) {
            stopScan();
        }
        // Unregisters and unbinds only what onStickFound set up; unbinding lets the service's
        // onUnbind close the GATT link.
        if (mBound) {
            unregisterReceiver(gattReceiver);
            unbindService(mServiceConnection);
            mBluetoothLeService = null;
        }
    }
}
