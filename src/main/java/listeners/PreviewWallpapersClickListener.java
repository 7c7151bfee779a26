/*
 * Supplies HomeClickListener's target for the gallery button: an explicit intent for
 * Preview_Wallpapers, started after the shared step that shows any loaded interstitial.
 */
package listeners;

import android.content.Intent;

import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.HomeActivity;
import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.Preview_Wallpapers;

/**
 * Opens the wallpaper gallery.
 */
public class PreviewWallpapersClickListener extends HomeClickListener {
    public PreviewWallpapersClickListener(HomeActivity activity) {
        super(activity);
    }

    @Override
    public Intent target() {
        return new Intent(activity, Preview_Wallpapers.class);
    }
}
