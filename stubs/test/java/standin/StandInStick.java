// Stands in for the light stick device: advertises its name, serves its UART service on Robolectric's Bluetooth shadows and answers its frames.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kr.co.evvavel.plave.Global.GlobalApp;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothManager;

/**
 * One stick in range. It takes frames written to its UART characteristic (01 01 len c1 c2 payload
 * checksum, the checksum the low byte of the sum of bytes 2..n-1); well-formed ones act: 50 01 keeps
 * the 60 seat bytes, 50 02 notifies 01 01 len 50 02 + those bytes, 50 07 notifies 01 01 06 50
 * percent. Replies go out as notifications once the link enabled them through the Client
 * Characteristic Configuration descriptor. Bluetooth must be on before install.
 */
public class StandInStick {
    public static final UUID SERVICE = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d1911");
    public static final UUID CHARACTERISTIC = UUID.fromString("00010203-0405-0607-0809-0a0b0c0d2b19");
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final BluetoothDevice device;
    private final BluetoothManager manager;
    private final Handler air = new Handler(Looper.getMainLooper());
    private final List<byte[]> frames = new ArrayList<>();
    private final List<BluetoothGatt> links = new ArrayList<>();
    private final Set<BluetoothGatt> notifying = new HashSet<>();
    private byte[] seat = new byte[0];
    private int battery = 100;
    private boolean holdDiscovery;

    /** A stick with GlobalApp's stick name at a fixed address. */
    public static StandInStick install() {
        return install(GlobalApp.getInstance().getDeviceNameStick(), "C0:FF:EE:00:00:01");
    }

    public static StandInStick install(String name, String address) {
        return new StandInStick(name, address);
    }

    private StandInStick(String name, String address) {
        manager = (BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE);
        device = manager.getAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        // Advertising data: one "complete local name" field.
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] advert = new byte[nameBytes.length + 2];
        advert[0] = (byte) (nameBytes.length + 1);
        advert[1] = 0x09;
        System.arraycopy(nameBytes, 0, advert, 2, nameBytes.length);
        // Every scan reports this stick at a fixed RSSI of -50, unlike a real radio, where the
        // signal strength varies with distance and surroundings.
        shadowOf(manager.getAdapter().getBluetoothLeScanner())
                .addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(advert), -50, System.nanoTime()));
    }

    /** The seat bytes the stick holds (empty until a seat is written). */
    public byte[] seatPayload() {
        return seat.clone();
    }

    public void setSeatPayload(byte[] payload) {
        seat = payload.clone();
    }

    /** The percent the battery query answers; a negative one leaves the query unanswered. */
    public void setBattery(int percent) {
        battery = percent;
    }

    /** The next service discovery goes unanswered, as a stick too busy to answer in time. */
    public void holdNextDiscovery() {
        holdDiscovery = true;
    }

    /** The links the app opened and has not closed. */
    public int openLinks() {
        int open = 0;
        for (BluetoothGatt gatt : links) {
            if (!shadowOf(gatt).isClosed()) {
                open++;
            }
        }
        return open;
    }

    /** Every frame written to the stick, in order, well-formed or not. */
    public List<byte[]> frames() {
        return new ArrayList<>(frames);
    }

    /** The link drops as if the stick went out of range or off. */
    public void dropLink() {
        for (BluetoothGatt gatt : new ArrayList<>(links)) {
            shadowOf(gatt).notifyDisconnection(device.getAddress());
        }
        links.clear();
        notifying.clear();
        ShadowBluetoothManager.reset(); // the phone no longer lists it as connected
    }

    // A new link: its own copy of the service, the app's callback behind the stick's, connected a
    // moment later as a radio would (and then listed as connected by the phone's BluetoothManager).
    private void accept(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic uart = new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                        | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        uart.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(uart);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(uart);
        shadow.setGattCallback(new Link(shadow.getGattCallback()));
        links.add(gatt);
        air.post(() -> {
            shadowOf(manager).addDevice(BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, device);
            shadow.notifyConnection(device.getAddress());
        });
    }

    private class Link extends BluetoothGattCallback {
        final BluetoothGattCallback app;

        Link(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (holdDiscovery) {
                holdDiscovery = false;
                return;
            }
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            if (descriptor.getUuid().equals(CLIENT_CONFIG)) {
                if (Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                    notifying.add(gatt);
                } else {
                    notifying.remove(gatt);
                }
            }
            app.onDescriptorWrite(gatt, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicWrite(gatt, characteristic, status);
            if (!links.contains(gatt)) {
                return;
            }
            byte[] frame = characteristic.getValue().clone();
            frames.add(frame);
            byte[] reply = answer(frame);
            if (reply != null) {
                air.post(() -> {
                    if (links.contains(gatt) && notifying.contains(gatt)) {
                        characteristic.setValue(reply);
                        app.onCharacteristicChanged(gatt, characteristic, reply);
                    }
                });
            }
        }
    }

    private byte[] answer(byte[] frame) {
        if (frame.length < 6 || frame[0] != 1 || frame[1] != 1 || (frame[2] & 0xFF) != frame.length
                || frame[frame.length - 1] != checksum(frame) || frame[3] != 0x50) {
            return null;
        }
        byte[] payload = Arrays.copyOfRange(frame, 5, frame.length - 1);
        switch (frame[4]) {
            case 0x01:
                seat = payload;
                return null;
            case 0x02:
                return frame(0x50, 0x02, seat);
            case 0x07:
                if (battery < 0) {
                    return null;
                }
                byte[] reply = {1, 1, 6, 0x50, (byte) battery, 0};
                reply[5] = checksum(reply);
                return reply;
            default:
                return null;
        }
    }

    /** The low byte of the sum of bytes 2..n-1. */
    public static byte checksum(byte[] frame) {
        int sum = 0;
        for (int i = 2; i < frame.length - 1; i++) {
            sum += frame[i];
        }
        return (byte) sum;
    }

    private static byte[] frame(int c1, int c2, byte[] payload) {
        byte[] out = new byte[payload.length + 6];
        out[0] = 1;
        out[1] = 1;
        out[2] = (byte) out.length;
        out[3] = (byte) c1;
        out[4] = (byte) c2;
        System.arraycopy(payload, 0, out, 5, payload.length);
        out[out.length - 1] = checksum(out);
        return out;
    }
}
