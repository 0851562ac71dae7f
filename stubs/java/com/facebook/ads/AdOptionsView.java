/* Stand-in for the Audience Network SDK (ad service): the ad-choices view, plain. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout layout) { super(context); }
}
