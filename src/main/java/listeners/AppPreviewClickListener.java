package listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.HomeActivity;

/**
 * Opens this app's own store page, in the store app or else on the web.
 */
public class AppPreviewClickListener extends HomeClickListener {
    public AppPreviewClickListener(HomeActivity activity) {
        super(activity);
    }

    @Override
    public Intent target() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
    }

    @Override
    public void onClick(View v) {
        try {
            super.onClick(v);
        } catch (ActivityNotFoundException e) {
            // No store app: the same page on the web.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
