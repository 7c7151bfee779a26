/*
 * Builds the start screen that MainSplash opens. It requests a native ad that is shown once
 * loaded, starts an interstitial load whose result goes to StartInterstitialLoadCallback, and
 * wires the start, rate and share buttons. A progress dialog held in a static field is shown
 * without touch-outside cancelling. It is closed either by StartActivity2DismissRunnable after two
 * seconds or by onDestroy.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import ads.AdUnitIds;

import listeners.StartClickListener;
import listeners.StartInterstitialLoadCallback;

public class StartActivity2 extends Activity {
    public ImageButton rateButton, startButton, shareButton;
    public TemplateView nativeAdView;
    /**
     * Static so that StartActivity2DismissRunnable can reach it; each onCreate replaces it with a
     * dialog owned by the new screen.
     */
    public static ProgressDialog progressDialog;


    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);

        // This request is used only for the interstitial; the native ad is given a request of its
        // own below.
        AdRequest adRequest = new AdRequest.Builder().build();

        nativeAdView = findViewById(R.id.nativeAds);

        String nativeID = AdUnitIds.get("nativeAds", this);

        new AdLoader.Builder(this, nativeID)

                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        // The ad view becomes visible only after an ad arrives.
                        nativeAdView.setVisibility(View.VISIBLE);
                        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                        nativeAdView.setStyles(styles);
                        nativeAdView.setNativeAd(nativeAd);


                    }
                })
                .build().loadAd(new AdRequest.Builder().build());

        // The loaded ad is handed to StartInterstitialLoadCallback rather than kept in a field of
        // this activity.
        InterstitialAd.load(this, AdUnitIds.get("interstitial", this), adRequest, new StartInterstitialLoadCallback());

        // Initialize Views
        startButton = findViewById(R.id.amir_atif_16pro_start);
        shareButton = findViewById(R.id.app_share);
        rateButton = findViewById(R.id.amir_atif_16launcherpro_rate);
        // The dialog is created before the listeners are set and is shown at the end of onCreate.
        progressDialog = new ProgressDialog(this);

        // Set Click Listeners
        startButton.setOnClickListener(new StartClickListener(this));

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No store app: the same page on the web.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The shared text is a fixed store link, not one built from getPackageName like
                // the rate link.
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.launcher";
                String shareSub = "Your subject here";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the app picker every time, even when a default handler for
                // plain text is set.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });

        progressDialog.setMessage("Loaging...");
        // Touches outside do not close the dialog here, so it stays until the runnable or
        // onDestroy dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // After 2000 ms the runnable dismisses whichever dialog the static field holds at that
        // moment.
        new Handler().postDelayed(new StartActivity2DismissRunnable(), 2000);



    }

    @Override
    public void onDestroy() {
        // Closes the dialog with its screen, so one destroyed within the delay leaks no window.
        progressDialog.dismiss();
        super.onDestroy();
    }
}
