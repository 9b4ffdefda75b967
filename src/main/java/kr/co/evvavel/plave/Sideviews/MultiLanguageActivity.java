/*
 * Lists the language names from the languages array resource. A tap passes the chosen name to the
 * inherited setLanguage and GlobalApp, then closes the screen with RESULT_OK and an empty intent.
 * The saved "appLang" value is read into tmpAppLang, with "" when none is stored.
 */
package kr.co.evvavel.plave.Sideviews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import kr.co.evvavel.plave.BaseActivity;
import kr.co.evvavel.plave.Global.GlobalApp;
import kr.co.evvavel.plave.R;
import kr.co.evvavel.plave.Utils.ObjectUtils;
import kr.co.evvavel.plave.Utils.PreferenceManager;

public class MultiLanguageActivity extends BaseActivity {

    ListView listView;
    String[] languages;
    private GlobalApp globalApp = GlobalApp.getInstance();
    String tmpAppLang = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_language);
        // saved app language
        String language = PreferenceManager.getString(this,"appLang");

        tmpAppLang = ObjectUtils.isEmpty(language) ? "" : language;

        setStatusBar();

        listView = findViewById(R.id.listview);

        languages = getResources().getStringArray(R.array.languages);

        ListViewAdapter adapter = new ListViewAdapter(this,languages);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The row index maps straight into languages, the same array the adapter was built
                // from.
                setLanguage(languages[i]);
                globalApp.setCurrentLanguge(languages[i]);
                Intent returnIntent = new Intent();

                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }


        });
    }

    private void setStatusBar(){
        View decorView = getWindow().getDecorView();
        // Lays the content out under the status bar and asks for dark status icons.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


    }
}
