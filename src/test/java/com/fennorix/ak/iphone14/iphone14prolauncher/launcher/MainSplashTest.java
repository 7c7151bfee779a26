/*
 * Tests MainSplash against a database that reads the JSON file named by the firebase.database
 * property and posts the value to the main looper, where idle() then delivers it.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainSplashTest {
    @Test
    public void opensTheStartScreenOnceTheAdsNodeIsRead() {
        MainSplash splash = Robolectric.buildActivity(MainSplash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.getApplication() instanceof MyApplication);
        assertEquals("Please Data Connection ON", ShadowToast.getTextOfLatestToast());
        assertEquals(StartActivity2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void staysWhenTheDatabaseCannotBeRead() {
        // A missing file makes the read throw, so onCancelled runs instead of onDataChange and the
        // splash must start nothing.
        System.setProperty("firebase.database", "target/no-such-database.json");
        try {
            MainSplash splash = Robolectric.buildActivity(MainSplash.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            // System properties are JVM-wide, so this is cleared in finally so that later tests
            // read the default file again.
            System.clearProperty("firebase.database");
        }
    }
}
