package kr.co.evvavel.plave.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Locale before = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(before);
    }

    @Test
    public void noSavedLanguageTakesTheDeviceLocaleWithChineseSplitByRegion() {
        Locale.setDefault(new Locale("zh", "TW"));
        LocaleHelper.setLocale(context, "");
        assertEquals("zh_tw", LocaleHelper.getLanguage(context));
        assertEquals("zh_hant", LocaleHelper.getTransLocale());

        Locale.setDefault(new Locale("zh", "HK"));
        LocaleHelper.setLocale(context, "");
        assertEquals("zh_cn", LocaleHelper.getLanguage(context));
    }

    @Test
    public void unsupportedLanguageFallsBackToKoreanAndIsSaved() {
        LocaleHelper.setLocale(context, "fr");
        assertEquals("ko", LocaleHelper.getLanguage(context));
        assertEquals(new Locale("ko"), Locale.getDefault());
    }
}
