package listeners;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * StartActivity2 keeps no reference to its interstitial, so the loaded ad is held here, statically,
 * for StartClickListener; null until a load succeeds and after a failed one.
 */
public class StartInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public static InterstitialAd interstitialAd;

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        StartInterstitialLoadCallback.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        interstitialAd = null;
    }
}
