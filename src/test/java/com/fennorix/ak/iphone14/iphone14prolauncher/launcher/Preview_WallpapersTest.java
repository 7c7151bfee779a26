/*
 * Checks that Preview_Wallpapers gets a banner from BannerAds and that tapping each of twenty
 * thumbnails sets the matching drawable as the background of its wallpaper layout.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Preview_WallpapersTest {
    @Test
    public void showsABannerAndEachThumbnailSetsItsWallpaper() {
        Preview_Wallpapers activity = Robolectric.buildActivity(Preview_Wallpapers.class).setup().get();
        LinearLayout banner = activity.findViewById(R.id.banner_preview);
        // The AdView on the test classpath keeps its unit id in a public field, so the id that
        // BannerAds looked up can be compared.
        assertEquals(activity.getString(R.string.banner), ((AdView) banner.getChildAt(0)).adUnitId);

        // image1..image10 show img11..img20; image21..image30 show img10..img1.
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        for (int i = 1; i <= 20; i++) {
            // For i = 3 this taps image3 and expects img13; for i = 12 it taps image22 and expects
            // img9.
            activity.findViewById(res.getIdentifier("image" + (i <= 10 ? i : i + 10), "id", pkg)).performClick();
            int expected = res.getIdentifier("img" + (i <= 10 ? i + 10 : 21 - i), "drawable", pkg);
            assertEquals("thumbnail" + i, expected, shadowOf(activity.wallpaperLayout.getBackground()).getCreatedFromResId());
        }
    }
}
