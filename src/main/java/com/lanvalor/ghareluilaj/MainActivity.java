/*
 * Shows a list of titles parsed from Constants.MAINARRAY and, on a tap, loads the page with the
 * same index from Constants.URL into a WebView, swapping the list out for the page. Back swaps the
 * page out again. The titles and files lists are paired only by position. Constants.HEADING is a
 * static field set in onCreate, so it must be assigned before the click and back handlers use it.
 */
package com.lanvalor.ghareluilaj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvalor.ghareluilaj.Controller.AppUtils;
import com.lanvalor.ghareluilaj.Controller.Constants;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    private ListView list;
    private WebView webView;
    /**
     * Titles and files must stay the same length; entry i of each describes the same article.
     */
    private ArrayList<String> titles;
    private ArrayList<String> files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Constants.HEADING = (TextView) findViewById(R.id.heading);
        list = (ListView) findViewById(R.id.list);
        webView = (WebView) findViewById(R.id.webview);

        // The first half holds the titles and the second the file names, each split again on runs
        // of ampersands; spaces around entries are kept as they are.
        ArrayList<String> halves = AppUtils.parseDoubleAsteriskPatternedString(Constants.MAINARRAY);
        titles = AppUtils.parseAmpersandPatternedString(halves.get(0));
        files = AppUtils.parseAmpersandPatternedString(halves.get(1));

        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (AppUtils.isNetworkAvailable(MainActivity.this)) {
                    Constants.HEADING.setText(titles.get(position));
                    // The file name is appended to the base URL with no separator, so position 9
                    // loads Constants.URL + "9.html".
                    webView.loadUrl(Constants.URL + files.get(position));
                    list.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                } else {
                    AppUtils.alertDialog(getString(R.string.connect_internet), MainActivity.this);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A visible page counts as one screen deep, so back restores the list and clears the
        // heading instead of leaving the activity.
        if (webView.getVisibility() == View.VISIBLE) {
            webView.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);
            Constants.HEADING.setText("");
        } else {
            super.onBackPressed();
        }
    }
}
