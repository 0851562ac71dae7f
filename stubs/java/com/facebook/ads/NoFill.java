/* Stand-in for the Audience Network SDK (an ad service, not served here): there is no ad server,
 * so every load ends in onError(NO_FILL), delivered on the main thread after a request's round
 * trip. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

final class NoFill {
    static final long ROUND_TRIP_MS = 1000;

    private NoFill() {}

    static void report(Ad ad, AdListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener != null) listener.onError(ad, AdError.NO_FILL);
        }, ROUND_TRIP_MS);
    }
}
