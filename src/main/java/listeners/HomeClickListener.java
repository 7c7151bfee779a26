package listeners;

import android.content.Intent;
import android.view.View;

import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.HomeActivity;

/**
 * Shared by three of the home screen's buttons: each shows the preloaded interstitial, if one
 * loaded, then opens its own target.
 */
public abstract class HomeClickListener implements View.OnClickListener {
    public HomeActivity activity;

    public HomeClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    /** What this button opens. */
    public abstract Intent target();

    @Override
    public void onClick(View v) {
        // The field is null until a load succeeds and after a failed one.
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
        }
        activity.startActivity(target());
    }
}
