/* Stand-in for the Audience Network SDK (ad service): loads end in onError(NO_FILL), so the ad is
 * never loaded and show() has nothing to show. */
package com.facebook.ads;

import android.content.Context;
import java.util.EnumSet;

public class InterstitialAd implements Ad {
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() { return new InterstitialAdLoadConfigBuilder(); }

    public void loadAd(InterstitialLoadAdConfig config) {
        if (!destroyed) NoFill.report(this, config.listener());
    }

    public boolean isAdLoaded() { return false; }

    public boolean show() { return false; }

    @Override public boolean isAdInvalidated() { return destroyed; }
    @Override public void destroy() { destroyed = true; }

    public interface InterstitialLoadAdConfig {
        InterstitialAdListener listener();
    }

    public class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Cache flags and reward data are dropped here, while the real builder sends them with the
         * load request.
         */
        public InterstitialAdLoadConfigBuilder withCacheFlags(EnumSet<CacheFlag> flags) { return this; }

        public InterstitialAdLoadConfigBuilder withRewardData(RewardData rewardData) { return this; }

        public InterstitialLoadAdConfig build() {
            InterstitialAdListener l = listener;
            return () -> l;
        }
    }
}
