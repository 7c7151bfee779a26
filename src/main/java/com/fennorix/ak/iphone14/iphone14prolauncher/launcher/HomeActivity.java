/*
 * Builds the home screen. It requests a native ad into a template view that is shown only once the
 * ad arrives, starts loading an interstitial into a public field, and wires four buttons: three to
 * listener classes that are given this activity, and one to a store page. A progress dialog held
 * in a static field is shown at once. It is closed either by HomeDismissRunnable, which is posted
 * on a handler for one second later, or by onDestroy.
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
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import ads.AdUnitIds;

import listeners.AppPreviewClickListener;
import listeners.PreviewWallpapersClickListener;
import listeners.SetWallpaperClickListener;

public class HomeActivity extends Activity {

    /**
     * Stays null until onAdLoaded stores the loaded ad, and a failed load sets it back to null, so
     * readers see null whenever no ad is ready.
     */
    public InterstitialAd interstitialAd;

    public TemplateView nativeAdView;
    public ImageButton setWallpaperButton, previewWallpapersButton, appPreviewButton, moreAppsButton;
    /**
     * Static so that HomeDismissRunnable can dismiss it without a reference to the activity; each
     * onCreate replaces it with a dialog owned by the new screen.
     */
    public static ProgressDialog progressDialog;

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        nativeAdView = findViewById(R.id.nativehom);

        // The native ad unit id is looked up by the key "nativeAds" through AdUnitIds, with this
        // activity as context.
        String nativeID = AdUnitIds.get("nativeAds", this);

        new AdLoader.Builder(this, nativeID)

                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        // The template is revealed only here, so when no ad loads it keeps the
                        // visibility the layout gives it.
                        nativeAdView.setVisibility(View.VISIBLE);
                        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                        // A transparent main background lets the screen behind show through the ad
                        // card.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();
                        nativeAdView.setStyles(styles);
                        nativeAdView.setNativeAd(nativeAd);


                    }
                })
                .build().loadAd(new AdRequest.Builder().build());

        // The interstitial load is asynchronous, and its result arrives later in the callbacks set
        // up in loadInterstitialAd.
        loadInterstitialAd();
        // Initialize Views
        setWallpaperButton = findViewById(R.id.amir_atif_16launcherpro_setwall);
        previewWallpapersButton = findViewById(R.id.preview_wallpapers);
        appPreviewButton = findViewById(R.id.amir_atif_16launcherpro_app_preview);
        moreAppsButton = findViewById(R.id.more_app_btn);
        progressDialog = new ProgressDialog(this);

        // Set Click Listeners
        setWallpaperButton.setOnClickListener(new SetWallpaperClickListener(this));
        // Each listener receives this activity, so it can start screens or read the public fields
        // from here.
        previewWallpapersButton.setOnClickListener(new PreviewWallpapersClickListener(this));
        appPreviewButton.setOnClickListener(new AppPreviewClickListener(this));
        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market scheme opens the developer page in the store app; when no app
                    // handles it, startActivity throws ActivityNotFoundException and the web page
                    // is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));


                }
            }

        });

        progressDialog.setMessage("Loaging...");
        // Touching outside closes the dialog early here, while the start screen keeps its dialog
        // up for the full delay.
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.show();
        // A Handler made on the main thread posts to that looper; after 1000 ms the runnable
        // dismisses whatever dialog the static field holds at that moment.
        new Handler().postDelayed(new HomeDismissRunnable(), 1000);




    }

    @Override
    public void onDestroy() {
        // Closes the dialog with its screen, so one destroyed within the delay leaks no window.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * Starts an asynchronous interstitial load with the unit id keyed "interstitial"; because the
     * callback writes the field, calling this again replaces the previous ad once the new one
     * arrives.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, AdUnitIds.get("interstitial", this), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The qualified name is needed because the callback parameter shadows the field.
                HomeActivity.this.interstitialAd = interstitialAd;
            }
        });
    }


}
