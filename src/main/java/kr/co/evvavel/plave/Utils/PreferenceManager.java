/*
 * Static helpers over one private SharedPreferences file named "rebuild_preference". Each setter
 * opens an editor and commits synchronously, so the value is written when the call returns.
 * Getters return fixed defaults for missing keys: "" for strings, false for booleans, and -1 for
 * numbers. Integer lists are stored as one comma-joined string and parsed back.
 */
package kr.co.evvavel.plave.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class PreferenceManager {

    public static final String PREFERENCE_NAME = "rebuild_preference";

    /**
     * Because of these defaults, a stored -1 or "" cannot be told apart from a missing key.
     */
    private static final String DEFAULT_VALUE_STRING = "";
    private static final boolean DEFAULT_VALUE_BOOLEAN = false;
    private static final int DEFAULT_VALUE_INT = -1;
    private static final long DEFAULT_VALUE_LONG = -1L;
    private static final float DEFAULT_VALUE_FLOAT = -1f;

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    //region -- Aouto Valueable --
    public static void setString(Context context, final String key, String value) {
        SharedPreferences.Editor prefsEditor = getPreferences(context).edit();
        prefsEditor.putString(key, value);
        // commit() writes on the calling thread and returns after the write, unlike apply().
        prefsEditor.commit();
    }

    /**
     * The Boolean is unboxed for putBoolean, so a null value throws NullPointerException.
     */
    public static void setBoolean(Context context, final String key, Boolean value) {
        SharedPreferences.Editor prefsEditor = getPreferences(context).edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.commit();
    }

    public static void setInt(Context context, final String key, int value) {
        SharedPreferences.Editor prefsEditor = getPreferences(context).edit();
        prefsEditor.putInt(key, value);
        prefsEditor.commit();
    }

    public static void setLong(Context context, final String key, long value) {
        SharedPreferences.Editor prefsEditor = getPreferences(context).edit();
        prefsEditor.putLong(key, value);
        prefsEditor.commit();
    }

    public static void setFloat(Context context, final String key, Float value) {
        SharedPreferences.Editor prefsEditor = getPreferences(context).edit();
        prefsEditor.putFloat(key, value);
        prefsEditor.commit();
    }

    public static String getString(Context context, final String key) {
        return getPreferences(context).getString(key, DEFAULT_VALUE_STRING);
    }

    public static boolean getBoolean(Context context, final String key) {
        return getPreferences(context).getBoolean(key, DEFAULT_VALUE_BOOLEAN);
    }

    public static int getInt(Context context, final String key) {
        return getPreferences(context).getInt(key, DEFAULT_VALUE_INT);
    }

    public static long getLong(Context context, final String key) {
        return getPreferences(context).getLong(key, DEFAULT_VALUE_LONG);
    }

    public static float getFloat(Context context, final String key) {
        return getPreferences(context).getFloat(key, DEFAULT_VALUE_FLOAT);
    }

    public static void removeKey(Context context, final String key) {
        // Removing a key makes later getters return the defaults above.
        getPreferences(context).edit().remove(key).commit();
    }

    public static void clear(Context context) {
        getPreferences(context).edit().clear().commit();
    }
    //endregion


    //region -- Int형 변수 리스트 저장방법 --
    public static void saveIntListPrefs(Context context,final String key, List<Integer> list) {
        String ints = "";
        // [1, 2, 3] is stored as "1,2,3," with a trailing comma; an empty list stores "".
        for (Integer e : list) ints += e + ",";
        SharedPreferences.Editor editor;
        editor = getPreferences(context).edit();
        editor.putString(key, ints);
        editor.commit();
    }

    public static ArrayList<Integer> readIntArrayPrefs(Context context, String key) {
        SharedPreferences prefs = getPreferences(context);
        String ints = prefs.getString(key, DEFAULT_VALUE_STRING);
        // StringTokenizer skips empty tokens, so the trailing comma is harmless and a missing key
        // yields an empty list.
        StringTokenizer tokenizer = new StringTokenizer(ints, ",");

        ArrayList<Integer> values = new ArrayList<Integer>();
        while(tokenizer.hasMoreTokens()){
            // A token that is not an integer, such as one written from a null element, throws
            // NumberFormatException.
            values.add(Integer.parseInt(tokenizer.nextToken()));
        }
        return values;
    }
    //endregion
}
