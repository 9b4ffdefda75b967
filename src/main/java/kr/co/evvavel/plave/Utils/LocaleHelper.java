/*
 * Chooses the app language, stores it under the "appLang" preference and returns a context whose
 * configuration uses the matching locale. When no language is stored, the device language is used.
 * The static fields keep the latest results: getLang returns what onAttach last read, while
 * getLocale and getTransLocale return what setLocale last chose, and they are empty or null before
 * the first call.
 */
package kr.co.evvavel.plave.Utils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import java.util.Locale;

/*
데이터 저장에 필요한 언어정보 세팅
 */

public class LocaleHelper {

    static String TAG = "LocaleHelper";
    static String lang = "";
    static Locale locale;

    static String deviceLanguage = "";
    static String locale_country = "";

    static String transLocale = "";

    public static Context onAttach(Context context){
        lang = getAppLangData(context);
        Log.d(TAG, "onAttach_lang: " + lang);
        return setLocale(context, lang);
    }

    public static Context onAttach(Context context, String defaultLanguage) {
        lang = getAppLangData(context);
        if (lang.equals("")) lang = defaultLanguage;
        return setLocale(context, lang);
    }

    public static String getLanguage(Context context) {
        return getAppLangData(context);
    }

    public static Context setLocale(Context context, String language){
        // Empty means nothing stored, so the device default decides; Chinese becomes "zh_cn"
        // unless the country is TW, so a zh-TW device gives "zh_tw".
        if (language.equals("")) {
            language = Locale.getDefault().getLanguage();
            deviceLanguage = language;
            locale_country = Locale.getDefault().getCountry();
            if (deviceLanguage.equals("zh")) {
                if (locale_country.equals("CN")) {
                    language += "_cn";
                } else if (locale_country.equals("TW")) {
                    language += "_tw";
                } else {
                    language += "_cn";
                }
            }
        }
        Log.d(TAG, "language: " + language + "/" + locale_country);

        // Any other value, such as a device language of "fr", falls back to Korean, and "ko" is
        // what gets stored.
        switch (language) {
            case "ja":
                locale = new Locale("ja");
                transLocale = "ja";
                break;
            case "en":
                locale = new Locale("en");
                transLocale = "en";
                break;
            case "zh_cn":
                locale = new Locale("zh", "CN");
                transLocale = "zh_hans";
                break;
            case "zh_tw":
                locale = new Locale("zh", "TW");
                transLocale = "zh_hant";
                break;
            default:
                locale = new Locale("ko");
                language = "ko";
                transLocale = "ko";
                break;
        }
        // This also changes the JVM default locale for the whole process, not only the returned
        // context.
        Locale.setDefault(locale);

        Log.d(TAG, "setLocale: " + language);
        // The stored value is a switch key, so the next onAttach reads it back and skips device
        // detection.
        PreferenceManager.setString(context, "appLang", language);

        return updateResources(context, locale);
    }

    private static String getAppLangData(Context context) {
        return PreferenceManager.getString(context, "appLang");
    }

    public static Context updateResources(Context context, Locale locale){
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        // Resources read through the returned context use the chosen locale and layout direction.
        return context.createConfigurationContext(configuration);
    }

    public static String getTransLocale(){
        return transLocale;
    }

    public static Locale getLocale() {
        return locale;
    }
    public static String getLang() {
        return lang;
    }
}
