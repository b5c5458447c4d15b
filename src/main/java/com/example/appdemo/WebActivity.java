/*
 * Inflates the web layout and, once in onCreate, loads the single address carried by the launching
 * Intent. DevicesUitlsTest starts it through opeURL and reads that address back from the WebView.
 */
package com.example.appdemo;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose address DevicesUitls.opeURL puts in the "extra_url" extra.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.forum_context);
        // Links open in this WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("extra_url"));
    }
}
