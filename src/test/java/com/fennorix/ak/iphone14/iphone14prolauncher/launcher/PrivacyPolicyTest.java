/*
 * Checks that, once created and resumed, PrivacyPolicy points its WebView at one fixed policy
 * page; the shadow WebView records the last URL it was given rather than fetching it.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void loadsThePolicy() {
        PrivacyPolicy activity = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertEquals("https://launcher-policy.example/2023/01/iphone-14-pro-launcher-privacy-policy.html",
                shadowOf(activity.policyWebView).getLastLoadedUrl());
    }
}
