/* Stand-in for the Google Mobile Ads SDK (ad service): banner events. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}
    public void onAdFailedToLoad(LoadAdError adError) {}
    public void onAdOpened() {}
    public void onAdLoaded() {}
}
