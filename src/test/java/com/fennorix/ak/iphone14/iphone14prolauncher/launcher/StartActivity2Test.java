/*
 * Robolectric tests of StartActivity2: its two-second dialog, the start button with and without an
 * interstitial, and the rate and share intents, including the web fallback when no store app
 * resolves. onlyABrowserFor is shared with HomeActivityTest.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.LoadAdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import listeners.StartInterstitialLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class StartActivity2Test {
    StartActivity2 activity;

    @Before
    public void setUp() {
        // The interstitial lives in a static field that outlives each test, so it is cleared
        // before setup; otherwise an earlier test's ad could satisfy the assertNotNull below.
        StartInterstitialLoadCallback.interstitialAd = null;
        activity = Robolectric.buildActivity(StartActivity2.class).setup().get();
    }

    @Test
    public void loadsAdsBehindATwoSecondDialog() {
        assertTrue(StartActivity2.progressDialog.isShowing());
        // Unlike the home screen's dialog, an outside touch does not cancel this one.
        assertFalse(shadowOf(StartActivity2.progressDialog).isCancelableOnTouchOutside());
        assertEquals(View.VISIBLE, activity.nativeAdView.getVisibility());
        assertNotNull(StartInterstitialLoadCallback.interstitialAd);
        // The dialog shows at 1900 ms and is gone at 2000 ms, which pins the dismiss delay inside
        // that last 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(StartActivity2.progressDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(StartActivity2.progressDialog.isShowing());
    }

    @Test
    public void startOpensHomeWithOrWithoutAnInterstitial() {
        activity.startButton.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Nulls the shared static field as a failed load would, so the second click runs with no
        // ad and must still open HomeActivity.
        new StartInterstitialLoadCallback().onAdFailedToLoad(new LoadAdError());
        activity.startButton.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateAndShare() {
        activity.rateButton.performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        activity.shareButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser's title travels in EXTRA_TITLE and the wrapped send intent in EXTRA_INTENT.
        assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Your subject here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
    }

    /** Leaves the device with no store app: only a browser, for the given web page. */
    static Intent onlyABrowserFor(Activity activity, String url) {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which is what makes the market intent fail.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ResolveInfo browser = new ResolveInfo();
        // A bare ResolveInfo with an empty ActivityInfo is enough for the shadow package manager
        // to treat the web intent as resolvable.
        browser.activityInfo = new ActivityInfo();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        return web;
    }

    @Test
    public void rateOpensTheWebPageWithoutAStore() {
        Intent web = onlyABrowserFor(activity, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.rateButton.performClick();
        // Only the data is compared, so the test holds whatever flags or component the fallback
        // intent carries.
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
