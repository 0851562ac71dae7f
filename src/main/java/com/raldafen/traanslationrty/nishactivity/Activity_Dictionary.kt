/*
 * Shows a dictionary screen and puts the favorites list behind interstitial ads. onCreate reads ad
 * settings from PrefManagerNew, asks AdManager to load an interstitial and show a banner, then
 * places DictionaryFragment in frame_container. A favorite tap runs a stored tap counter that
 * either opens FavoriteListFragment at once or shows an interstitial with this activity as the
 * AdsCloseCallback, whose onCallback opens the same list. Layout views and the view model sit in
 * companion fields while the activity lives, and both back and destroy remove "fromlang" and
 * "langto" from "MySharedPref".
 */
package com.raldafen.traanslationrty.nishactivity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.Fragement.DictionaryFragment
import com.raldafen.traanslationrty.Fragement.FavoriteListFragment
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.ads.AdsCloseCallback
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.nishviewmodel.HET_1_TranslateViewModel
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager
import com.facebook.ads.AdView

import dagger.hilt.android.AndroidEntryPoint

import java.text.NumberFormat

import javax.inject.Inject

@AndroidEntryPoint
class Activity_Dictionary : Hilt_Activity_Dictionary(), AdsCloseCallback {
    lateinit var splashScreenCount: String
    /**
     * Hilt fills this during super.onCreate, so it can only be read after that call, as when
     * gNative is set.
     */
    @Inject
    lateinit var prefenrencMyPreferenceManagerNish: NishMyPreferenceManager
    lateinit var prefenrencMyPreferenceManager: NishMyPreferenceManager
    /**
     * Stays null when FULLSCREENCOUNT does not parse; initInterstitialAd then falls back to 2.
     */
    private var fullIntCount: Int? = null
    var fullScreenCount: String? = null
    lateinit var fbBannerId: String
    lateinit var interstitialId: String
    lateinit var fbinterstitialId: String
    private var mInterstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    var bannerAdsId: String? = null
    lateinit var adsType: String
    lateinit var dialog: Dialog
    var adManager: AdManager? = null
    lateinit var prefManager: PrefManagerNew
    var fInterstitialAd: com.facebook.ads.InterstitialAd? = null
    var favorite: ImageView? = null
    var ivBackNish: ImageView? = null
    var homeFragment: Fragment? = null
    var bannerAdView: AdView? = null
    var countIncrement:Int=0

    companion object {
        /**
         * These views are held in companion fields, set by each new instance and cleared when it
         * is destroyed.
         */
        var frame_nativescc: FrameLayout? = null
        var adsview: RelativeLayout? = null
        var viewModelSTEDNish: HET_1_TranslateViewModel? = null
        var favoritelist: FrameLayout? = null
        var isChangeNish = 1
        var bannerads: LinearLayout? = null
    }

    var favoriteListFragment: Fragment? = null
    var gNative: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dictonary)
        NishAppUtils.backGroundColor(this)
        frame_nativescc = findViewById(R.id.frame_container)
        adsview = findViewById(R.id.adsview)
        ivBackNish = findViewById(R.id.ivBackNish)
        favorite = findViewById(R.id.favorite)
        favoritelist = findViewById(R.id.favoritelist)
        gNative = prefenrencMyPreferenceManagerNish.nadId()
        prefManager = PrefManagerNew(this)
        // If getStringPreferences returns null, toString() yields the text "null" instead, so
        // these fields are never null.
        adsType = prefManager!!.getStringPreferences(AppConstant.ADSTYPE).toString()
        fbBannerId = prefManager!!.getStringPreferences(AppConstant.FBBANNERID).toString()
        bannerAdsId = prefManager!!.getStringPreferences(AppConstant.BANNERID).toString()
        adsType = prefManager!!.getStringPreferences(AppConstant.ADSTYPE).toString()
        interstitialId = prefManager!!.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        adManager = AdManager(this)
        // The interstitial is requested here, before any favorite tap can ask AdManager to show
        // it.
        adManager!!.loadInterstialAds(this)
        adManager!!.showBannerAds(
            this@Activity_Dictionary,
            findViewById<RelativeLayout>(R.id.bannerAdContainer),
            findViewById<LinearLayout>(R.id.ll_adview)
        )

        fbinterstitialId = prefManager!!.getStringPreferences(AppConstant.FBINTERSTITIALID).toString()
       fullScreenCount = prefManager!!.getStringPreferences(AppConstant.FULLSCREENCOUNT).toString()
       splashScreenCount = prefManager!!.getStringPreferences(AppConstant.SPLASHSCEENCOUNT).toString()

        try {
            // NumberFormat follows the device locale and reads a leading number: "3" gives 3,
            // "3.9" gives 3 after toInt(), "4x" gives 4, while the text "null" throws and leaves
            // fullIntCount null.
            fullIntCount =
                NumberFormat.getInstance().parse(fullScreenCount)
                    .toInt()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
     dialogShow()
        // ViewModelProvider(this) scopes the view model to this activity; the same object is also
        // kept in the companion field.
        viewModelSTEDNish = ViewModelProvider(this)[HET_1_TranslateViewModel::class.java]
        homeFragment = DictionaryFragment()
        favoriteListFragment = FavoriteListFragment()
        // This runs on each onCreate, so after recreation any restored fragment in frame_container
        // is swapped for a new DictionaryFragment.
        supportFragmentManager.beginTransaction().replace(R.id.frame_container,
            homeFragment as DictionaryFragment
        ).commit()
        ivBackNish!!.setOnClickListener { finish() }

        favorite!!.setOnClickListener { fullscreenAds() }

    }

    private fun fullscreenAds() {
        initInterstitialAd()
    }

    // Shows an interstitial on every FULLSCREENCOUNT-th tap, otherwise opens the favorites list directly
    private fun initInterstitialAd() {
        // The floor of 1 keeps the modulo below from dividing by zero, which would throw, when
        // FULLSCREENCOUNT is 0 or negative.
        val maxInterstitialCount = (fullIntCount ?: 2).coerceAtLeast(1)
        val incrementCount = prefManager!!.getInt(AppConstant.INCREMENTCOUNT)
        // Ads fire when the stored count is a multiple of FULLSCREENCOUNT, so with a count of 3
        // the taps at 0, 3, 6 show an ad and the others open favorites. The count parsed in
        // onCreate is used, 2 when there is none, and at least 1.
        if ((incrementCount % maxInterstitialCount) != 0) {
            // Both branches store the next count before acting, so a tap that shows an ad also
            // advances the cycle; with a count of 1 every tap shows an ad.
            countIncrement=incrementCount +1
            prefManager!!.setInt(AppConstant.INCREMENTCOUNT, countIncrement)
            FavItemList()
        } else {
            countIncrement=incrementCount +1
            prefManager!!.setInt(AppConstant.INCREMENTCOUNT, countIncrement)
            // onCallback ignores its data and position, so the empty strings and 0 passed here
            // change nothing in this class; FavItemList is not called here but left to onCallback.
            adManager!!.showInterstialAds(
                this,
                "",
                this@Activity_Dictionary,
                "",
                0
            )
            prefManager!!.setBoolean(AppConstant.NewAppOpen, true)
        }

    }

    /**
     * Hides the dictionary container and shows favoritelist and adsview, reusing the one
     * FavoriteListFragment made in onCreate on every open.
     */
    private fun FavItemList() {
        frame_nativescc!!.visibility = View.GONE
        supportFragmentManager.beginTransaction()
            .replace(R.id.favoritelist, favoriteListFragment as FavoriteListFragment).commit()
        favoritelist!!.visibility = View.VISIBLE
        adsview!!.visibility = View.VISIBLE

    }

    override fun onBackPressed() {
        // Back and onDestroy remove the same keys; removing a key that is already gone has no
        // further effect.
        super.onBackPressed()
        finish()
        val pref = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        // Each remove is committed on its own; commit() writes synchronously and returns whether
        // the write succeeded.
        pref.edit().remove("fromlang").commit()
        pref.edit().remove("langto").commit()
    }

    override fun onDestroy() {

     if (bannerAdView!=null){
         bannerAdView!!.destroy()
         bannerAdView=null
     }

        super.onDestroy()
        val pref = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        pref.edit().remove("fromlang").commit()
        pref.edit().remove("langto").commit()
        // The companion fields are let go, unless a newer instance has already set its own.
        if (favoritelist?.context == this) {
            frame_nativescc = null; adsview = null; viewModelSTEDNish = null; favoritelist = null; bannerads = null
        }
    }

    override fun onResume() {
        super.onResume()
        getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
    }

    fun whichAdsShow(intent: Intent) {
        if (adsType != "0") {
            if (adsType == "1") {
            }
        }
    }

    fun dialogShow() {
        // Must run before anything reads dialog, which is lateinit and throws
        // UninitializedPropertyAccessException when read unset.
        dialog = Dialog(this, R.style.RoundedCornersDialog)
        // Android requires window features to be requested before setContentView, hence this
        // order.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.ads_dailog)

    }


    fun afterAds(intent: Intent) {
    }

    override fun onCallback(data: String, position: Int) {
           // Opens the favorites list whatever data and position hold.
           FavItemList()
    }


}
