/* Stand-in for the Audience Network SDK (ad service): native ad events. */
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
