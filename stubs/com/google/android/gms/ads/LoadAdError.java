// Stand-in for Google Mobile Ads' LoadAdError: the app only receives it.
package com.google.android.gms.ads;

public class LoadAdError {
}
