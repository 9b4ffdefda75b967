/*
 * Converts between hex text, bytes and characters for received data, and splits strings on ":".
 */
package kr.co.evvavel.plave.Utils;

/*
수신받은 데이터 처리.
 */

public class DataUtils {
    //region -- Hex to A --
    public static String HexToString(String[] hex){
        StringBuilder stringBuilder = new StringBuilder();
        for ( String eachHex : hex ) {
            // Each element is parsed as base-16 and cast to a char, so {"41","42"} gives "AB"; a
            // non-hex element throws NumberFormatException.
            stringBuilder.append((char) hexToInt(eachHex));
        }
        return stringBuilder.toString();
    }
    public static String HexToString2(String[] hex){
        StringBuilder stringBuilder = new StringBuilder();
        // Unlike HexToString, the elements are joined unchanged without parsing.
        for ( String eachHex : hex ) {
            stringBuilder.append(eachHex);
        }
        return stringBuilder.toString();
    }

    public static int hexToInt(String hex){
        return Integer.parseInt(hex,16);
    }

    public static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            // Masking removes the sign extension, so byte -1 becomes 255 and is written as "FF".
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();
    //endregion

    //일부자리만
    public static byte[] hexStringToByteArray_1(String data) {
        byte[] results = new byte[1];
        // Only the characters at indexes 2 and 3 are read, so the input needs at least four
        // characters; "0x1F" gives the byte 0x1F.
        results[0] = (byte) (Character.digit(data.charAt(2), 16) << 4);
        results[0] = (byte) (results[0] + Character.digit(data.charAt(3), 16));
        return results;
    }

    public static byte[] hexStringToByteArray_2(String data) {
        int k;
        byte[] results = new byte[(data.length() / 2)];
        // Reads characters in pairs, so the input must have even length; an odd length reads past
        // the end and throws.
        for ( k = 0; k < data.length(); k += 2) {
            results[k / 2] = (byte) (Character.digit(data.charAt(k), 16) << 4);
            results[k / 2] = (byte) (results[k / 2] + Character.digit(data.charAt(k + 1), 16));
        }
        return results;
    }

    public static String[] toSpliteString(String splite){
        if(splite == null) return null;
        // Null input returns null; without a ":" the result is a one-element array holding null.
        // split drops trailing empty strings, so "a:b" gives ["a","b"] and "a:" gives ["a"].
        String[] result = new String[1];
        if(splite.matches(".*[:].*")) { //문자열 일부포함 여부 확인 (:이 있는지)
            result = splite.split(":");
        }
        return result;
    }

}
