package kr.co.evvavel.plave;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import kr.co.evvavel.plave.Utils.LocaleHelper;

/**
 * Base of every screen: each screen's context carries the app language saved through LocaleHelper.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is wrapped before super, so every resource this screen loads uses the saved
        // language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Saves the language code and applies it to this screen's resources.
     */
    public void setLanguage(String language) {
        LocaleHelper.setLocale(this, language);
    }

    public String getLanguage() {
        return LocaleHelper.getLanguage(this);
    }
}
