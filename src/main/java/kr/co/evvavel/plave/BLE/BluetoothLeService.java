/*
 * A bound client calls initialize, then connect with an address. The GATT callback turns
 * connection, discovery, reads and notifications into package-only broadcasts, and the client then
 * works the link through getSupportedGattServices, setCharacteristicNotification and
 * writeCharacteristic. mBluetoothGatt is the one shared link: connect sets it and close clears it,
 * and while it is null the other methods do nothing or return false or null. onUnbind closes it,
 * so the link lasts only while a client stays bound.
 */
package kr.co.evvavel.plave.BLE;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Holds the GATT link to one stick for the screens that bind it, and reports the link's events as
 * app-internal broadcasts (one broadcast path: Context.sendBroadcast to this package).
 */
public class BluetoothLeService extends Service {
    private final static String TAG = "BluetoothLeService";

    /**
     * Action strings name the events that receivers filter on; EXTRA_DATA is the key for the hex
     * text of the bytes.
     */
    public final static String ACTION_GATT_CONNECTED = "com.example.bluetooth.le.ACTION_GATT_CONNECTED";
    public final static String ACTION_GATT_DISCONNECTED = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED";
    public final static String ACTION_GATT_SERVICES_DISCOVERED = "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED";
    public final static String ACTION_DATA_AVAILABLE = "com.example.bluetooth.le.ACTION_DATA_AVAILABLE";
    public final static String EXTRA_DATA = "com.example.bluetooth.le.EXTRA_DATA";

    public final static UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString(SampleGattAttributes.CLIENT_CHARACTERISTIC_CONFIG);

    private BluetoothManager mBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothGatt mBluetoothGatt;

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // A connection goes straight on to service discovery, whose success is what clients
            // wait for; a disconnect is only broadcast, and the link stays open until close.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                broadcastUpdate(ACTION_GATT_CONNECTED);
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                broadcastUpdate(ACTION_GATT_DISCONNECTED);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // A failed discovery broadcasts nothing, so a client waiting for it gets no event.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcastUpdate(ACTION_GATT_SERVICES_DISCOVERED);
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcastUpdate(ACTION_DATA_AVAILABLE, characteristic);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            broadcastUpdate(ACTION_DATA_AVAILABLE, characteristic);
        }
    };

    private void broadcastUpdate(final String action) {
        // setPackage limits delivery to receivers in this app.
        sendBroadcast(new Intent(action).setPackage(getPackageName()));
    }

    // The bytes go out three ways: raw ("BYTE"), as "%02X " text (EXTRA_DATA) and with the UUID
    // they came from.
    private void broadcastUpdate(final String action, final BluetoothGattCharacteristic characteristic) {
        final Intent intent = new Intent(action).setPackage(getPackageName());
        final byte[] data = characteristic.getValue();
        intent.putExtra("CharacteristicUUID", characteristic.getUuid());
        intent.putExtra("BYTE", data);
        if (data != null && data.length > 0) {
            final StringBuilder stringBuilder = new StringBuilder(data.length * 3);
            for (byte byteChar : data) {
                // Java formats negative bytes as unsigned here, so (byte) 0xF0 shows as "F0 ", and
                // the text ends with a space; null or empty data adds no EXTRA_DATA, though "BYTE"
                // is still put.
                stringBuilder.append(String.format("%02X ", byteChar));
            }
            intent.putExtra(EXTRA_DATA, stringBuilder.toString());
        }
        sendBroadcast(intent);
    }

    /**
     * Clients in this process cast the IBinder from onBind to this class and call the service
     * directly.
     */
    public class LocalBinder extends Binder {
        public BluetoothLeService getService() {
            return BluetoothLeService.this;
        }
    }

    private final IBinder mBinder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Runs once every client has unbound; closing here releases the link, so the next client
        // starts with a fresh connect.
        close();
        return super.onUnbind(intent);
    }

    /**
     * Keeps the manager across calls but reads the adapter each time; connect fails until this has
     * returned true.
     */
    public boolean initialize() {
        if (mBluetoothManager == null) {
            mBluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            if (mBluetoothManager == null) {
                return false;
            }
        }
        mBluetoothAdapter = mBluetoothManager.getAdapter();
        return mBluetoothAdapter != null;
    }

    /**
     * Starts connecting to the device at address; the result arrives as ACTION_GATT_CONNECTED,
     * then ACTION_GATT_SERVICES_DISCOVERED.
     */
    public boolean connect(final String address) {
        if (mBluetoothAdapter == null || address == null) {
            Log.w(TAG, "BluetoothAdapter not initialized or unspecified address.");
            return false;
        }
        // autoConnect false asks for a direct connection now; a null from connectGatt makes
        // connect return false.
        final BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
        mBluetoothGatt = device.connectGatt(this, false, mGattCallback);
        return mBluetoothGatt != null;
    }

    public void disconnect() {
        // Drops the link but keeps mBluetoothGatt, unlike close, which releases it and sets it to
        // null.
        if (mBluetoothGatt != null) {
            mBluetoothGatt.disconnect();
        }
    }

    public void close() {
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
            mBluetoothGatt = null;
        }
    }

    public boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
        // False when there is no link or the stack refuses to start the write; true only means the
        // write was started.
        return mBluetoothGatt != null && mBluetoothGatt.writeCharacteristic(characteristic);
    }

    /**
     * Turns notifications on or off here and, through the Client Characteristic Configuration
     * descriptor, on the device; the descriptor is written only when its value changes.
     */
    public void setCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enabled) {
        // Without a link nothing changes, neither locally nor on the device.
        if (mBluetoothGatt == null) {
            return;
        }
        mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
        byte[] value = enabled ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
        if (descriptor != null && !Arrays.equals(descriptor.getValue(), value)) {
            descriptor.setValue(value);
            mBluetoothGatt.writeDescriptor(descriptor);
        }
    }

    public List<BluetoothGattService> getSupportedGattServices() {
        // Null without a link; with a link, the list stays empty until discovery has finished.
        if (mBluetoothGatt == null) return null;
        return mBluetoothGatt.getServices();
    }
}
