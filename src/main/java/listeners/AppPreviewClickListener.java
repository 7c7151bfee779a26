package listeners;

import android.content.Intent;
import android.net.Uri;

import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.HomeActivity;

/**
 * Opens this app's own store page.
 */
public class AppPreviewClickListener extends HomeClickListener {
    public AppPreviewClickListener(HomeActivity activity) {
        super(activity);
    }

    @Override
    public Intent target() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
    }
}
