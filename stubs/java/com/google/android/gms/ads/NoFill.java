/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): there is no ad server,
 * so every load ends in its failure callback, delivered on the main thread after a request's
 * round trip. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class NoFill {
    /** How long a request takes to come back empty. */
    public static final long ROUND_TRIP_MS = 1000;
    public static final int ERROR_CODE_NO_FILL = 3;

    private NoFill() {}

    public static void report(Runnable failure) {
        new Handler(Looper.getMainLooper()).postDelayed(failure, ROUND_TRIP_MS);
    }

    public static LoadAdError error() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
