package com.raldafen.traanslationrty.ads

/**
 * Remembers that an interstitial was just on screen, so AppOpenManager does not follow it with an
 * app-open ad when the app comes back to the foreground.
 */
object appopenpersontant_class {
    @JvmStatic
    var interstitialJustShown = false

    @JvmStatic
    fun call_interstitialapp_class_obj() {
        // AppOpenManager clears this on the next return to the foreground.
        interstitialJustShown = true
    }
}
