/*
 * Robolectric tests of HomeActivity: each test gets a freshly set-up activity, taps its buttons
 * and reads the started intents from the activity's shadow. The ad loads posted to the main looper
 * are expected to have arrived once setup() returns.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    HomeActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call yields only the intent
     * this click started, or null if it started none.
     */
    Intent click(View button) {
        button.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loadsAdsBehindAOneSecondDialog() {
        assertTrue(HomeActivity.progressDialog.isShowing());
        // Home's dialog may be dismissed by touching outside, unlike the start screen's.
        assertTrue(shadowOf(HomeActivity.progressDialog).isCancelableOnTouchOutside());
        assertEquals(View.VISIBLE, activity.nativeAdView.getVisibility());
        assertNotNull(activity.interstitialAd);
        // The dialog still shows at 900 ms and is gone at 1000 ms, so its dismiss delay lies in
        // that 100 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertTrue(HomeActivity.progressDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(HomeActivity.progressDialog.isShowing());
    }

    @Test
    public void eachButtonOpensItsTarget() {
        Intent chooser = click(activity.setWallpaperButton);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SET_WALLPAPER, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        assertEquals(Preview_Wallpapers.class.getName(), click(activity.previewWallpapersButton).getComponent().getClassName());

        Intent store = click(activity.appPreviewButton);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());

        Intent moreApps = click(activity.moreAppsButton);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertTrue(moreApps.getDataString().startsWith("market://dev?id="));
    }

    @Test
    public void buttonsGoOnWithoutAnInterstitial() {
        // As after a failed load: the click skips show() and must still start the gallery.
        activity.interstitialAd = null;
        assertEquals(Preview_Wallpapers.class.getName(), click(activity.previewWallpapersButton).getComponent().getClassName());
    }

    @Test
    public void appPreviewOpensTheWebPageWithoutAStore() {
        // No store app resolves, so the market intent throws and the web store page must be what
        // starts instead.
        Intent web = StartActivity2Test.onlyABrowserFor(activity, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        assertEquals(web.getData(), click(activity.appPreviewButton).getData());
    }
}
