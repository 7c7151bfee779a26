/*
 * Makes a banner-sized AdView with the unit id of the string resource "banner", appends it to the
 * caller's container and requests an ad. Nothing is cleared first, so each call adds another
 * banner.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a banner ad into the given container and loads it.
 */
public class BannerAds {
    public static void load(LinearLayout container, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdUnitIds.get("banner", activity));
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
