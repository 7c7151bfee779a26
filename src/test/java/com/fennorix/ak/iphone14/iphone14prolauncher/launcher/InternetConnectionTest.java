/*
 * Tests InternetConnection's retry tap against the shadow ConnectivityManager: the screen must
 * finish when a network is reported and stay open when none is.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    /**
     * Clicks the root view of the inflated layout, then idles the main looper so posted work has
     * run before the caller reads isFinishing().
     */
    static InternetConnection checkAgain(ActivityController<InternetConnection> controller) {
        ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void checkAgainClosesOnlyOnceConnected() {
        // Robolectric's default connectivity reports a connected network, so the first tap closes
        // the screen.
        assertTrue(checkAgain(Robolectric.buildActivity(InternetConnection.class).setup()).isFinishing());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the mobile network can be put back later; with both types set to null, no
        // network is reported.
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        ActivityController<InternetConnection> offline = Robolectric.buildActivity(InternetConnection.class).setup();
        assertFalse(checkAgain(offline).isFinishing());
        // Connected again: the tap reads the state anew, and the next one closes the screen.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        // This tap is not checked; only the one after it must find the screen finishing.
        checkAgain(offline);
        assertTrue(checkAgain(offline).isFinishing());
    }
}
