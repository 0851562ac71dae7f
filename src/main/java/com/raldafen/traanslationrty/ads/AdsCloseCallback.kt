package com.raldafen.traanslationrty.ads

/**
 * Told when the interstitial path is done: data carries the tap key handed to
 * AdManager.showInterstialAds ("" when there is none), position the list position.
 */
interface AdsCloseCallback {
    fun onCallback(data: String, position: Int)
}
