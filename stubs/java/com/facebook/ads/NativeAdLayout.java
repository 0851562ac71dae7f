/* Stand-in for the Audience Network SDK (ad service): a plain view group so layouts can hold it. */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) { super(context); }
    public NativeAdLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
