/* Stand-in for the Google Mobile Ads SDK (ad service): a native ad; none is ever loaded here. */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
