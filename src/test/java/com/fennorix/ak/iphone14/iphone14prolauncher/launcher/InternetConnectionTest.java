package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    @Test
    public void checkAgainClosesOnceTheStateIsRead() {
        InternetConnection activity = Robolectric.buildActivity(InternetConnection.class).setup().get();
        View button = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(activity.whichChecked);
        activity.whichChecked = false;
        button.performClick();
        assertFalse(activity.isFinishing());
        activity.whichChecked = true;
        button.performClick();
        assertTrue(activity.isFinishing());
    }
}
