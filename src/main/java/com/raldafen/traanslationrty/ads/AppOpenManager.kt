/*
 * Watches every activity of the application and treats the first activity started after all were
 * stopped as a return to the foreground. At that moment it shows the loaded app-open ad, or else
 * loads one for next time. It holds one ad at a time; once that ad is dismissed or fails to show,
 * it is dropped and a new one is loaded.
 */
package com.raldafen.traanslationrty.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.stpncmakads.nishstpnactivity.Activity_Splash
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Shows an app-open ad (id APPOPEN) each time the app comes back to the foreground, except on the
 * splash screen and right after an interstitial (appopenpersontant_class); one ad is kept loaded.
 */
class AppOpenManager(private val myApplication: Application) : Application.ActivityLifecycleCallbacks {
    private val prefManager = PrefManagerNew(myApplication)
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false
    private var isShowingAd = false
    /**
     * Counts activities between onActivityStarted and onActivityStopped; 0 means the app is in the
     * background.
     */
    private var startedActivities = 0

    init {
        myApplication.registerActivityLifecycleCallbacks(this)
    }

    private fun fetchAd() {
        val adId = prefManager.getStringPreferences(AppConstant.APPOPEN)
        // No request is made while one is loading, while an ad is held, or when no ad id is
        // stored.
        if (isLoadingAd || appOpenAd != null || adId == null) return
        isLoadingAd = true
        AppOpenAd.load(myApplication, adId, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                isLoadingAd = false
                appOpenAd = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                isLoadingAd = false
            }
        })
    }

    private fun showAdIfAvailable(activity: Activity) {
        val ad = appOpenAd
        // The flag skips exactly one return to the foreground and is then cleared; a new ad is
        // still fetched in that case.
        if (appopenpersontant_class.interstitialJustShown) {
            appopenpersontant_class.interstitialJustShown = false
        } else if (ad != null && !isShowingAd && activity !is Activity_Splash) {
            isShowingAd = true
            ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() = adClosed()
                override fun onAdFailedToShowFullScreenContent(adError: AdError) = adClosed()
            })
            ad.show(activity)
            // Returns so that no load starts while this ad is on screen; adClosed loads the next
            // one.
            return
        }
        fetchAd()
    }

    private fun adClosed() {
        appOpenAd = null
        isShowingAd = false
        fetchAd()
    }

    override fun onActivityStarted(activity: Activity) {
        // Post-increment: only the start that takes the count from 0 to 1 can show an ad, so
        // moving between activities inside the app does not.
        if (startedActivities++ == 0) showAdIfAvailable(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
