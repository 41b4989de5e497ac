/*
 * Loads into its WebView the address passed in the starting intent's "image" extra.
 */
package com.peldedor.passiveincome;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose address RecyclerAdapter puts in the extra "image".
 */
public class MainViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_view);

        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("image"));
    }
}
