/*
 * Start button of StartActivity2: shows the interstitial held in StartInterstitialLoadCallback's
 * static field when there is one, then opens HomeActivity in every case.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.HomeActivity;
import com.fennorix.ak.iphone14.iphone14prolauncher.launcher.StartActivity2;

/**
 * Start button: shows the preloaded interstitial, if one loaded, then opens the home screen.
 */
public class StartClickListener implements View.OnClickListener {
    public StartActivity2 activity;

    public StartClickListener(StartActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Null before any load succeeds or after a failed one, and then no ad shows.
        if (StartInterstitialLoadCallback.interstitialAd != null) {
            StartInterstitialLoadCallback.interstitialAd.show(activity);
        }
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }
}
