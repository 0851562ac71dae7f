/*
 * Requests one AdMob native ad for the given unit id. When it arrives, a new NativeAdView becomes
 * the only child of the frame and the frame is shown; a failed load hides the frame.
 */
package com.raldafen.traanslationrty.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.facebook.ads.NativeAdLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads an AdMob native ad into admobframlayout; when none comes, the slot is hidden.
 */
class AdmobNativeAdManager {

    fun showNativeAds(
        context: Activity?,
        admobframlayout: FrameLayout?,
        Admobnativeid: String,
        fbnativelayout: NativeAdLayout,
        FBnativeid: String,
        type: String
    ) {
        // Without an activity, nothing is requested.
        val activity = context ?: return
        AdLoader.Builder(activity, Admobnativeid)
            .forNativeAd { nativeAd ->
                val adView = NativeAdView(activity)
                // Clearing first means a repeated call leaves one ad view rather than a stack of
                // them.
                admobframlayout?.removeAllViews()
                admobframlayout?.addView(adView)
                admobframlayout?.visibility = View.VISIBLE
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    admobframlayout?.visibility = View.GONE
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
