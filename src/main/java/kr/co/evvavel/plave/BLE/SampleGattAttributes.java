package kr.co.evvavel.plave.BLE;

import java.util.HashMap;

/**
 * Names of the GATT services and characteristics the app knows: the light stick's UART service
 * and its write/notify characteristic. Unknown UUIDs get the caller's default name.
 */
public class SampleGattAttributes {
    /**
     * Keys are the lowercase UUID strings exactly as written. lookup matches strings exactly, so
     * other spellings get the default name.
     */
    private static HashMap<String, String> attributes = new HashMap<>();
    public static String UART_SERVICE = "00010203-0405-0607-0809-0a0b0c0d1911";
    public static String UART_CHARACTERISTIC = "00010203-0405-0607-0809-0a0b0c0d2b19";
    /**
     * The standard 0x2902 descriptor in the Bluetooth base UUID.
     */
    public static String CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805f9b34fb";

    static {
        attributes.put(UART_SERVICE, "UART Service");
        attributes.put(UART_CHARACTERISTIC, "UART Characteristic");
        attributes.put(CLIENT_CHARACTERISTIC_CONFIG, "Client Characteristic Configuration");
    }

    public static String lookup(String uuid, String defaultName) {
        String name = attributes.get(uuid);
        return name == null ? defaultName : name;
    }
}
