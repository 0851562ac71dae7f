/*
 * Splash screen that, when online, asks an API for this package's ad and link settings, saves them
 * through PrefManagerNew, and then either shows an interstitial or opens MainActivity. Offline, it
 * skips the request and opens MainActivity after a delay or from observeViewModel. Every path ends
 * in afterInterstitialAds, onCallback or observeViewModel, each of which starts MainActivity and
 * closes this screen. geViewBinding must have run before onCreate checks connectivity, because
 * that is where cdNish is assigned.
 */
package com.raldafen.traanslationrty.stpncmakads.nishstpnactivity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Toast

import com.raldafen.traanslationrty.ApiNew.ApiServices
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.BaseApiModel
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.ApiNew.Retrofit
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.ads.AdsCloseCallback
import com.raldafen.traanslationrty.databinding.ActivitySplashBinding
import com.raldafen.traanslationrty.nishactivity.MainActivity
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.nishutils.NishConnectionDetector

import dagger.hilt.android.AndroidEntryPoint

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class Activity_Splash : Hilt_Activity_Splash(), AdsCloseCallback {
    private lateinit var bindingNish: ActivitySplashBinding
    private val mContextNish: Context = this@Activity_Splash
    private val TAG = javaClass.simpleName
    var fInterstitialAd: com.facebook.ads.InterstitialAd? = null
    private var mInterstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    var adsManager: AdManager? = null
    var fullscreencount:String =""
    /**
     * Assigned only in onResponse, so it is unset on the offline and failure paths.
     */
    lateinit var adsType :String
    /**
     * Assigned in onResponse just before whichAdsShow reads it; calling whichAdsShow any earlier
     * would throw because the property is still uninitialized.
     */
    lateinit var splashScreenCount: String
    internal lateinit var cdNish: NishConnectionDetector
    lateinit var retorifit:Retrofit
    lateinit var dialog:Dialog
    lateinit var prefManager: PrefManagerNew
    private val splashDelay = 2000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adsManager = AdManager(this@Activity_Splash)
        // The interstitial starts loading before the network request, and whichAdsShow later shows
        // it through this same manager.
        adsManager!!.loadInterstialAds(this@Activity_Splash)

        // Relaunched from the launcher while the task is already running: drop this extra instance
        if (!isTaskRoot && intent.hasCategory("android.intent.category.LAUNCHER") && intent.action != null && intent.action.equals("android.intent.action.MAIN", ignoreCase = false)) {
            finish()
            return
        }
        // Must be set before BaseApiCall, whose onResponse writes every setting through it.
        prefManager= PrefManagerNew(this)
        // cdNish is assigned only in geViewBinding. If that has not run yet, this lateinit read
        // throws.
        if (cdNish.isConnectingToInternet()) {
            // Only the online path creates retorifit, and BaseApiCall reads its client, so the
            // order of these two lines matters.
            retorifit= Retrofit()
            BaseApiCall();
        }else{
            // No connection: skip the config request and go to MainActivity after splashDelay
            // (2000 ms), unless observeViewModel has already gone there.
            Handler().postDelayed({
                if (!isFinishing) afterInterstitialAds()
            }, splashDelay)
        }
        dialogShow()
    }


    private fun BaseApiCall() {
        var retrofit=retorifit.client
        // The request is keyed by this app's package name.
        val call= retrofit!!.create(ApiServices::class.java).getregister(packageName)

        // The call runs asynchronously, so onCreate returns at once and the callbacks below decide
        // when the screen moves on.
        call!!.enqueue(object : Callback<BaseApiModel?>{

            override fun onResponse(call: Call<BaseApiModel?>, response: Response<BaseApiModel?>) {
                if (response.isSuccessful && response.body()?.response?.Packagename != null) {
                    // Body, response and packagename were checked above, so the !! below hold.
                    prefManager.setStringPreferences(AppConstant.BANNERID,"${ response.body()!!.response!!.Packagename!!.gBanner}")
                    prefManager.setStringPreferences(AppConstant.INTERSTITIALID,"${ response.body()!!.response!!.Packagename!!.gInterstital}")
                    prefManager.setStringPreferences(AppConstant.NATIVEID,"${ response.body()!!.response!!.Packagename!!.gNative}")
                    prefManager.setStringPreferences(AppConstant.REWARDEDID,"${ response.body()!!.response!!.Packagename!!.gRewarded}")
                    prefManager.setStringPreferences(AppConstant.APPOPEN,"${ response.body()!!.response!!.Packagename!!.gAppOpen}")

                    prefManager.setStringPreferences(AppConstant.FBBANNERID,"${ response.body()!!.response!!.Packagename!!.fBanner}")
                    prefManager.setStringPreferences(AppConstant.FBNATIVEID,"${ response.body()!!.response!!.Packagename!!.fNative}")
                    prefManager.setStringPreferences(AppConstant.FBINTERSTITIALID,"${ response.body()!!.response!!.Packagename!!.fInterstital}")

                    // The optional fields go through let, so a null value leaves the previously
                    // stored preference unchanged.
                    response.body()!!.response!!.Packagename!!.splashscreenfullscreen?.let {
                        prefManager.setStringPreferences(AppConstant.SPLASHSCEENCOUNT, it) }

                    response.body()!!.response!!.Packagename!!.moreApps?.let {
                        prefManager.setStringPreferences(AppConstant.MOREAPPURL, it) }

                    response.body()!!.response!!.Packagename!!.privacyPolicy?.let {
                        prefManager.setStringPreferences(AppConstant.PRIVACYPOLICY, it) }

                    response.body()!!.response!!.Packagename!!.adstype?.let {
                        prefManager.setStringPreferences(AppConstant.ADSTYPE, it) }

                    response.body()!!.response!!.Packagename!!.fullscreencount?.let {
                        prefManager.setStringPreferences(AppConstant.FULLSCREENCOUNT, it) }

                    // Each successful config fetch resets INCREMENTCOUNT to 0.
                    prefManager.setInt(AppConstant.INCREMENTCOUNT,0)

                    // The template also applies here: a missing splashscreenfullscreen becomes
                    // "null", which is not "1", so whichAdsShow skips the ad.
                    splashScreenCount="${response.body()!!.response!!.Packagename!!.splashscreenfullscreen}"
                    adsType = "${response.body()!!.response!!.Packagename!!.adstype}"
                    whichAdsShow()
                    Log.d(TAG, "onResponse===>>>: $splashScreenCount", )
                    Log.d(TAG, "onResponse adsType===>>>: $adsType", )
                } else {
                    // A non-2xx response, or one without the package entry, skips the ad and still
                    // moves on to MainActivity.
                    afterInterstitialAds()
                }

            }

            // A network or parsing failure shows a short "fail" toast and still continues to
            // MainActivity.
            override fun onFailure(call: Call<BaseApiModel?>, t: Throwable) {
                Toast.makeText(applicationContext,"fail", Toast.LENGTH_SHORT).show()
                afterInterstitialAds()

            }

        })
    }

    /**
     * Only the exact value "1" shows the interstitial. "0", "2" or "null" go straight on. This
     * activity is passed as the AdsCloseCallback, so after the ad the move on depends on
     * onCallback.
     */
    fun whichAdsShow(){
        if (splashScreenCount.equals("1")){
                adsManager!!.showInterstialAds(this,"",this,"",0)
        }else{
            afterInterstitialAds()
        }
    }
    /**
     * Moves on only when data is empty. Any other value leaves the splash screen open, and
     * position is ignored.
     */
    override fun onCallback(data: String, position: Int) {
        if (data.equals("")) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

    }

    /**
     * finish removes the splash screen, so pressing back in MainActivity does not return here.
     */
    fun afterInterstitialAds(){
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * Builds a non-cancelable, untitled dialog from ads_dailog and stores it in dialog. This
     * method does not display it.
     */
    fun dialogShow(){
        dialog= Dialog(this,R.style.RoundedCornersDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.ads_dailog)
    }

    /**
     * Besides inflating the layout, this is where cdNish is created, which onCreate and
     * observeViewModel both depend on.
     */
    override fun geViewBinding(): View {
        bindingNish = ActivitySplashBinding.inflate(layoutInflater)
        cdNish = NishConnectionDetector(this@Activity_Splash)
        NishAppUtils.backGroundColor(this@Activity_Splash)
        return bindingNish.root
    }

    override fun observeViewModel() {
        // Second offline check; the delayed launch in onCreate then sees this screen finishing
        // and does not start MainActivity again.
        if (!cdNish.isConnectingToInternet()) startActivity(
            Intent(mContextNish, MainActivity::class.java)
        ).also { finishAffinity() }
    }
}
