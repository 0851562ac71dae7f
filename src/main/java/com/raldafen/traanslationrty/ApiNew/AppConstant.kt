/*
 * Holds shared string constants, most of which are fixed names. BANNERID, INTERSTITIALID,
 * whereShoAds and NewAppOpen are var, so code can reassign them at runtime.
 */
package com.raldafen.traanslationrty.ApiNew

object AppConstant {

    var BANNERID : String = "bannerId"
    val FBBANNERID : String = "fbbannerId"
    var INTERSTITIALID : String = "interstitialId"
    val FBINTERSTITIALID : String = "fbinterstitialId"

    val SPLASHSCEENCOUNT : String = "splashScreenCount"

    val MOREAPPURL : String = "moreAppUrl"

    val NATIVEID : String = "nativeId"
    val FBNATIVEID : String = "fbnativeId"
    val REWARDEDID : String = "rewardedId"

    val PRIVACYPOLICY : String = "privacyPolicy"
    val CLICK : String = "click"
    val ADSTYPE : String = "adsType"
    val APPOPEN : String = "appOpen"

    val INCREMENTCOUNT : String = "incrementCount"
    val FULLSCREENCOUNT : String = "fullscreencount"

    /**
     * Starts as "Splash". Because this is a var on a singleton, any assignment changes it for the
     * whole process.
     */
    var whereShoAds : String = "Splash"

    var NewAppOpen : String = "NewAppOpen"
}
