/*
 * Shows two pieces of text, passed in the launching Intent, in full-screen text views and places a
 * banner ad at the bottom. onCreate first reads the ad settings from PrefManagerNew, then hands
 * the layout's two ad containers to AdManager, and finally fills the text views from the Intent
 * extras. The text-to-speech and Facebook ad listener callbacks are left empty, so those events
 * cause nothing on this screen.
 */
package com.raldafen.traanslationrty.nishactivity

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdView

import javax.inject.Inject

class Activity_TextFullscreen : AppCompatActivity(), TextToSpeech.OnInitListener, AdListener {


    var f_from_lang: String? = null

    var f_to_lang: String? = null

    var full_to_lang: TextView? = null
    var full_from_lang: TextView? = null

    var ivBack: ImageView? = null

    @Inject
    lateinit var prefenrencMyPreferenceManagerNish: NishMyPreferenceManager


    var bannerAdsId: String? = null

    var adManager: AdManager? = null
    var bannerAdView: AdView? = null
    lateinit var adsType: String

    lateinit var prefManager: PrefManagerNew
    lateinit var fbBannerId: String
    lateinit var bannerads: LinearLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text_fullscreen)

        full_to_lang = findViewById<TextView>(R.id.full_to_lang)
        full_from_lang = findViewById<TextView>(R.id.full_from_lang)
        ivBack = findViewById<ImageView>(R.id.ivBack)

        prefManager = PrefManagerNew(this)
        // If a preference lookup yields null, toString stores the text "null" rather than leaving
        // the lateinit or nullable field unset.
        adsType = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        bannerAdsId = prefManager.getStringPreferences(AppConstant.BANNERID).toString()
        fbBannerId = prefManager.getStringPreferences(AppConstant.FBBANNERID).toString()


        val fbAdview: RelativeLayout = findViewById(R.id.bannerAdContainer)
        val lladview: LinearLayout = findViewById(R.id.ll_adview)
        adManager = AdManager(this)
        // Both containers from this layout are passed in, together with the activity as the
        // context for the ad.
        adManager?.showBannerAds(this, fbAdview, lladview)



        // The "id" extra fills the target-language view and "cat_name" fills the source-language
        // view.
        f_to_lang = intent.getStringExtra("id")
        f_from_lang = intent.getStringExtra("cat_name")

        // getStringExtra returns null for a missing extra, and toString then shows the literal
        // text "null", so a caller that omits "id" sees "null" on screen.
        full_to_lang!!.text = f_to_lang.toString()
        full_from_lang!!.text = f_from_lang.toString()


        // The back icon uses the default back behaviour, which finishes this activity.
        ivBack!!.setOnClickListener { onBackPressed() }
    }

    /**
     * No TextToSpeech instance is created in this class, so nothing here depends on this callback.
     */
    override fun onInit(status: Int) {
    }

    override fun onAdLoaded(ad: Ad?) {

    }

    override fun onError(ad: Ad?, adError: AdError?) {

    }

    override fun onAdClicked(ad: Ad?) {

    }

    override fun onLoggingImpression(ad: Ad?) {

    }


}
