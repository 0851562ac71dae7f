/*
 * Shows a static how-to-use screen with a banner ad at the bottom. onCreate inflates the layout,
 * applies the shared background colour and reads the ad type and the Facebook and generic banner
 * IDs from PrefManagerNew into fields. It then hands the banner container views to AdManager.
 * onResume re-runs NishCommon's dialog setup each time the screen returns to the foreground. The
 * Facebook AdListener callbacks are implemented but do nothing, and both the back arrow and the
 * system back key just finish the activity.
 */
package com.raldafen.traanslationrty.nishactivity

import android.content.SharedPreferences
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishCommon
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class Activity_HowToUse : Hilt_Activity_HowToUse() , AdListener {
    lateinit var prefManager: PrefManagerNew
    var bannerAdView: AdView? = null

    @Inject
    lateinit var prefenrencMyPreferenceManager: NishMyPreferenceManager
    var sharedpreferencesNish: SharedPreferences? = null
    lateinit var bannerads: LinearLayout
    lateinit var adsview: RelativeLayout
    var adManager: AdManager? = null
    lateinit var fbBannerId: String
    var bannerAdsId: String? = null
    lateinit var adsType: String
    /**
     * setContentView must run before the findViewById calls below, or they return null and the
     * non-null casts throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_how_to_use_)
        prefManager = PrefManagerNew(this)

        NishAppUtils.backGroundColor(this@Activity_HowToUse)
        sharedpreferencesNish = getSharedPreferences("appinfo", 0)
        // These three values are read once per creation, so a preference changed while this screen
        // is open is not picked up until it is recreated.
        adsType = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        fbBannerId = prefManager.getStringPreferences(AppConstant.FBBANNERID).toString()
        bannerAdsId = prefManager.getStringPreferences(AppConstant.BANNERID).toString()

        val ivBack = findViewById<ImageView>(R.id.ivBackNish)
        ivBack.setOnClickListener {
            finish()
        }

        adManager = AdManager(this)
        // This local val shadows the lateinit field of the same name, so the field itself is never
        // assigned here.
        val adsview: RelativeLayout = findViewById(R.id.bannerAdContainer)
        val ll_adview: LinearLayout = findViewById(R.id.ll_adview)
        // AdManager gets the RelativeLayout container and the inner LinearLayout and decides
        // itself how to fill them.
        adManager!!.showBannerAds(this, adsview, ll_adview)
    }

    /**
     * This finishes directly instead of calling super, so no other back handling registered with
     * the activity runs.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * This runs on every resume, not only the first, so the dialog setup repeats after each return
     * from another screen.
     */
    override fun onResume() {
        super.onResume()
        NishCommon.setUpadDialog(this)
    }


    /**
     * All four AdListener callbacks are intentionally empty.
     */
    override fun onError(ad: Ad?, adError: AdError?) {

    }

    override fun onAdLoaded(ad: Ad?) {

    }

    override fun onAdClicked(ad: Ad?) {

    }

    override fun onLoggingImpression(ad: Ad?) {

    }
}
