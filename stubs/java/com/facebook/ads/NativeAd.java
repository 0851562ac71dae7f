/* Stand-in for the Audience Network SDK (ad service): loads end in onError(NO_FILL); the ad's
 * texts stay empty. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import java.util.List;

public class NativeAd implements Ad {
    private boolean destroyed;

    public NativeAd(Context context, String placementId) {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() { return new NativeAdLoadConfigBuilder(); }

    public void loadAd(NativeLoadAdConfig config) { NoFill.report(this, config.listener()); }

    public void unregisterView() {}

    /**
     * Registers nothing here, while the real SDK binds these views for click handling and
     * impression logging.
     */
    public void registerViewForInteraction(View view, MediaView media, MediaView icon, List<View> clickable) {}

    public String getAdvertiserName() { return ""; }
    public String getAdBodyText() { return ""; }
    public String getAdSocialContext() { return ""; }
    public boolean hasCallToAction() { return false; }
    public String getAdCallToAction() { return ""; }
    public String getSponsoredTranslation() { return ""; }

    @Override public boolean isAdInvalidated() { return destroyed; }
    @Override public void destroy() { destroyed = true; }

    public interface NativeLoadAdConfig {
        NativeAdListener listener();
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            NativeAdListener l = listener;
            return () -> l;
        }
    }
}
