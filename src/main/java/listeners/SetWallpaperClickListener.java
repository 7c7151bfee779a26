/*
 * Supplies HomeClickListener's target: a chooser titled "Select Wallpaper" over the apps that
 * handle ACTION_SET_WALLPAPER, so the user picks one each time instead of a default.
 */
package listeners;

import android.content.Intent;

import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.HomeActivity;

/**
 * Opens the system's wallpaper picker.
 */
public class SetWallpaperClickListener extends HomeClickListener {
    public SetWallpaperClickListener(HomeActivity activity) {
        super(activity);
    }

    @Override
    public Intent target() {
        return Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), "Select Wallpaper");
    }
}
