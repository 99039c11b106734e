/*
 * Opens a web page in a full-screen WebView that the activity builds in code. forward packs the
 * URL into the "url" extra, with login arguments if asked, and onCreate reads that extra back and
 * loads it.
 */
package com.pelbelia.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.pelbelia.common.CommonAppConfig;

/** Shows a web page inside the app. */
public class WebViewActivity extends AppCompatActivity {
    public static final String URL = "url";

    public static void forward(Context context, String url) {
        forward(context, url, false);
    }

    /** With addArgs, the logged-in uid and token are added to the url's query. */
    public static void forward(Context context, String url, boolean addArgs) {
        if (addArgs) {
            url += (url.contains("?") ? "&" : "?") + "uid=" + CommonAppConfig.getInstance().getUid()
                    + "&token=" + CommonAppConfig.getInstance().getToken();
        }
        Intent intent = new Intent(context, WebViewActivity.class).putExtra(URL, url);
        // Android needs a new task when an activity is started from a non-activity context such as
        // the application.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, tapped links load in this view instead of going to an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
