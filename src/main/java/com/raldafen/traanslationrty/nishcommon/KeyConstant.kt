/*
 * Shares app-wide values through one mutable object: selection indices, a flow marker, a bitmap, a
 * redirect counter and default ids and names, plus fixed string keys named after ad units and app
 * settings.
 */
package com.raldafen.traanslationrty.nishcommon

import android.graphics.Bitmap

object KeyConstant {

    var whichFlow01Position = 0

    var selectedLayout = 0

    var whichFlow01 = 0
    /**
     * Reading this before any code assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var bitmapImage: Bitmap

    var redirectAdd =0

    var LANGUAGECODE = "languageCode"

    var subCategoryId = "213"

    var pdfName = "BioData"

    const val FB_INTERSTITIALID = "FB_INTERSTITIAL"

    const val FB_BANNERID = "FB_BANNER"

    const val FB_NATIVEID = "FB_NATIVE"

    const val FB_REWARDID = "FB_REWARDID"


    val BANNERID = "bannerId"
    val INTERSTITIALID = "interstitialId"
    val SPLASHSCEENCOUNT = "splashScreenCount"
    val MOREAPPURL = "moreAppUrl"
    val NATIVEID = "nativeId"
    val APPOPENID = "appOpenId"
    val REWARDEDID = "rewardedId"
    val PRIVACYPOLICY = "privacyPolicy"

    val INCREMENTCOUNT = "incrementCount"

    val ADSTYPE = "adsType"

    val FULLSCREENCOUNT = "fullscreencount"


}
