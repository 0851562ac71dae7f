/* Stand-in for Play services vision (an on-device recogniser, not served here): an image frame;
 * the stand-in recogniser does not read it. */
package com.google.android.gms.vision;

import android.graphics.Bitmap;

public class Frame {
    public static class Builder {
        public Builder setBitmap(Bitmap bitmap) { return this; }

        public Frame build() { return new Frame(); }
    }
}
