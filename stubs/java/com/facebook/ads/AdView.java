/* Stand-in for the Audience Network SDK (ad service): a banner view whose loads end in
 * onError(NO_FILL). */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private boolean destroyed;

    /**
     * The placement id and size are ignored here, while the real banner uses them to request and
     * size its ad.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() { return new AdViewLoadConfigBuilder(); }

    public void loadAd(AdViewLoadConfig config) { NoFill.report(this, config.listener()); }

    @Override public boolean isAdInvalidated() { return destroyed; }
    @Override public void destroy() { destroyed = true; }

    public interface AdViewLoadConfig {
        AdListener listener();
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            AdListener l = listener;
            return () -> l;
        }
    }
}
