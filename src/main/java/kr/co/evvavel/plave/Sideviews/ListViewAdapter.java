/*
 * Lists language codes from a fixed array, one row per code, and shows each as a language name:
 * six codes get fixed native-script labels, and any other code is named in its own language
 * through Locale.
 */
package kr.co.evvavel.plave.Sideviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Locale;

import kr.co.evvavel.plave.R;

public class ListViewAdapter extends BaseAdapter {

    Context context;
    String[] datas;
    LayoutInflater layoutInflater = null;

    public ListViewAdapter(Context context, String[] datas){
        this.context = context;
        this.datas = datas;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null array throws here, and an empty one shows no rows.
        return datas.length;
    }

    @Override
    public Object getItem(int i) {return datas[i];}

    @Override
    public long getItemId(int i) {
        // Ids are positions, so a duplicated code still gets two distinct ids.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View row = layoutInflater.inflate(R.layout.layout_listview_language, null);
        TextView textView = row.findViewById(R.id.textView);
        Locale locale = new Locale(datas[i]);
        String code = datas[i];
        // Matching is exact and case-sensitive, so "KO" or "zh-CN" skip these cases and go to the
        // default branch.
        switch (code){
            case "ko":
                textView.setText("한국어");
                break;
            case "en":
                textView.setText("English");
                break;
            case "zh_cn":
                textView.setText("中文（简体）");
                break;
            case "zh_tw":
                textView.setText("中文（繁體）");
                break;
            case "zh-HK":
                textView.setText("中文（廣東）");
                break;
            case "ja":
                textView.setText("日本語");
                break;
            default:
                // Names the language in that same language, so "fr" shows as "français".
                textView.setText(locale.getDisplayLanguage(Locale.forLanguageTag(datas[i])));
                break;
        }
        return row;
    }
}
