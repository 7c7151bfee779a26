/*
 * Displays the privacy policy by loading a fixed web page into a WebView; nothing else is
 * configured, so the view keeps its default settings.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PrivacyPolicy extends Activity {

    public WebView policyWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        policyWebView = findViewById(R.id.webView);
        policyWebView.loadUrl("https://launcher-policy.example/2023/01/iphone-14-pro-launcher-privacy-policy.html");

    }
}
