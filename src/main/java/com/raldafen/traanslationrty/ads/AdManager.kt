/*
 * Chooses between AdMob and Facebook Audience Network for interstitial, native and banner ads. The
 * choice depends on whether the stored ADSTYPE preference equals the string held by a fresh
 * adsPriority instance, and each public method re-reads that value on every call. Interstitials
 * are loaded ahead by loadInterstialAds and later shown by showInterstialAds, which reads the
 * loaded and failed flags that the asynchronous load callbacks set. A failed AdMob interstitial
 * load goes through isAdmobadsFailed to a Facebook load. Native and banner error listeners try the
 * other network's unit only when the stored type does not match the priority value.
 */
package com.raldafen.traanslationrty.ads

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.R
import com.facebook.ads.Ad
import com.facebook.ads.AdOptionsView
import com.facebook.ads.AdView
import com.facebook.ads.CacheFlag
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.RewardData
import com.facebook.ads.RewardedVideoAd
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.util.EnumSet

class AdManager(context: Activity) {
    /**
     * Assigned in the second init block; every ad unit ID and the ADSTYPE value are read through
     * it at call time, so changed preferences apply without recreating this object.
     */
    lateinit var prefManager: PrefManagerNew
    var bannerAdView: AdView? = null
    var isadmobfailed: Boolean = false
    /**
     * Set true only by load callbacks whose type argument is "isfacebookfail"; showInterstialAds
     * uses it on the Facebook side to switch to the AdMob show path.
     */
    var isfbfailed: Boolean = false
    var isInterstitialAdShown = false
    private val PREF_NAME = "MyPreferences"
    private val KEY_STRING_VALUE = "stringValue"
    /**
     * Holds the loaded AdMob interstitial, and is nulled on load failure and after dismissal, so a
     * null value means no AdMob ad is ready to show.
     */
    var adMobInterstitial: InterstitialAd? = null

    /**
     * Set true by load callbacks; nothing in this class sets it back to false, so
     * showAdmobInterstialAds re-checks adMobInterstitial for null itself.
     */
    var admobadIsloaded: Boolean = false
    /**
     * Reset to false at the start of each AdMob show and set true once that ad is dismissed.
     */
    var admobadIsdismiss: Boolean = false

    lateinit var ShowAds: String
    internal var nativeAd: NativeAd? = null
    private var nativeAdLayout: NativeAdLayout? = null
    private var adView: LinearLayout? = null
    /**
     * Replaced with a new instance on every showAdmobNativeads call, so no native state carries
     * over between calls.
     */
    lateinit var NativeAdManager: AdmobNativeAdManager
    /**
     * True after a Facebook interstitial loads and also after an AdMob one loads; set false when a
     * Facebook ad is dismissed, errors or is clicked.
     */
    var fbadIsloaded: Boolean = false

    /**
     * Recreated on every loadFaceBookInterstialAds call; showFaceBookInterstialAds dereferences it
     * with !!, so a Facebook load must have started before any Facebook show.
     */
    var fbInterstitialAd: com.facebook.ads.InterstitialAd? = null
    var loadAdConfig: com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig? = null
    lateinit var fbReward: String
    private var fbRewardedVideoAd: RewardedVideoAd? = null
    var ShowIn: Boolean = false
    /**
     * Replaced with a fresh adsPriority() before each network decision; the listeners read
     * whatever instance is current when they fire.
     */
    lateinit var adsPriorityName: adsPriority

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block runs before
     * adsLoadingInProgress gets its false initializer below.
     */
    init {
        ShowAds = ""
        NativeAdManager = AdmobNativeAdManager()
        fbReward = ""
        adsPriorityName = adsPriority()
    }


    var adsLoadingInProgress = false
    lateinit var adDialog: MyCustomAdDialog

    /**
     * Runs after the false initializer on adsLoadingInProgress, so a newly built AdManager starts
     * with adsLoadingInProgress true and the first show call can show the loading dialog.
     */
    init {
        adsLoadingInProgress = true
        prefManager = PrefManagerNew(context)
        // Untitled, non-cancelable loading dialog with a transparent background
        adDialog = MyCustomAdDialog(context, "Loading ads")
        // Window features have to be requested before the dialog's content is created, so this is
        // done at construction rather than at show time.
        adDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        adDialog.setCanceledOnTouchOutside(false)
        adDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Starts loading one interstitial for the preferred network. If ADSTYPE equals the priority
     * string, only AdMob loads here, and a Facebook load follows only through isAdmobadsFailed
     * when that AdMob load fails. Otherwise only Facebook loads. Loading is asynchronous, so
     * showInterstialAds reads the flags that the callbacks set later.
     */
    fun loadInterstialAds(activity: Activity) {
        adsLoadingInProgress = true
        adsPriorityName = adsPriority()
        var Ads_type = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        var admobId = prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        var facebookId = prefManager.getStringPreferences(AppConstant.FBINTERSTITIALID).toString()
        fbReward = prefManager.getStringPreferences(AppConstant.FBBANNERID).toString()

        if (Ads_type.equals(adsPriorityName.adsPriority.toString())) {
            loadAdmobInterstialAds(activity, admobId, "")
            Log.d("TAG", "loadInterstialAds===>1: " + Ads_type)
        } else {
            loadFaceBookInterstialAds(activity, facebookId, "")
            Log.d("TAG", "loadInterstialAds===>2: " + Ads_type)
        }
    }

    /**
     * Always hands control back through callback.onCallback(tapFrom, position), either before an
     * ad is shown or directly when no ad is ready, so the caller's next step does not wait for an
     * ad. The type argument is not read.
     */
    fun showInterstialAds(
        callback: AdsCloseCallback,
        type: String,
        activity: Activity,
        tapFrom: String,
        position: Int
    ) {
        adsPriorityName = adsPriority()
        var Ads_type = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        if (Ads_type.equals(adsPriorityName.adsPriority.toString())) {
            // With AdMob preferred and no AdMob ad held, the callback fires without showing
            // anything. With an ad held, it fires only once admobadIsloaded is true.
            if (adMobInterstitial != null) {
                if (admobadIsloaded) {
                    callback.onCallback(tapFrom, position)
                    Log.d("TAG12", "showInterstialAds=====>1: ")
                    showAdmobInterstialAds(activity, "")
                }
            } else {
                callback.onCallback(tapFrom, position)
                Log.d("TAG", "showInterstialAds: ====>123:")
            }
            if (isadmobfailed) {
                Log.d("TAG12", "showInterstialAds==>2: ")
                callback.onCallback("", 0)
                if (fbadIsloaded) {
                    Log.d("TAG12", "showInterstialAds==>3: ")
                    callback.onCallback(tapFrom, position)
                    showFaceBookInterstialAds(activity)
                }
            } else {
                Log.d("TAG", "showInterstialAds:234 ")
            }
        } else {
            // Facebook side: once isfbfailed has been set, a loaded AdMob ad is shown instead.
            // Otherwise a loaded Facebook ad is shown, or only the callback fires.
            if (isfbfailed) {
                Log.d("TAG12", "showInterstialAds==>4: ")
                callback.onCallback("", 0)
                if (admobadIsloaded) {
                    Log.d("TAG12", "showInterstialAds==>5: ")
                    callback.onCallback(tapFrom, position)
                    showAdmobInterstialAds(activity, "")
                }
            } else {
                if (fbadIsloaded) {
                    Log.d("TAG12", "showInterstialAds==>6: ")
                    callback.onCallback(tapFrom, position)
                    showFaceBookInterstialAds(activity)
                } else {
                    callback.onCallback(tapFrom, position)
                }
            }
        }
    }

    /**
     * Requests an AdMob interstitial asynchronously. On failure, unless type is "isfacebookfail",
     * it starts a Facebook load through isAdmobadsFailed. With "isfacebookfail", both loaded flags
     * are set even though no AdMob ad is held.
     */
    fun loadAdmobInterstialAds(activity: Activity, adId: String, type: String) {
        var adRequest = AdRequest.Builder().build()
        InterstitialAd.load(activity, adId, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("TAG", "onAdFailedToLoad==>: ")
                adsLoadingInProgress = false
                adMobInterstitial = null;
                if (!type.equals("isfacebookfail")) {
                    isAdmobadsFailed(activity)
                } else {
                    admobadIsloaded = true
                    fbadIsloaded = true
                }
            }

            // Stores the ad for showAdmobInterstialAds and clears the loading state, so the next
            // show call does not open the loading dialog.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("TAG", "onAdFailedToLoad==>1: ")
                adsLoadingInProgress = false
                adMobInterstitial = interstitialAd
                admobadIsloaded = true
                fbadIsloaded = true

                if (type.equals("isfacebookfail")) {
                    fbadIsloaded = true
                    isfbfailed = true
                }

            }
        })
    }

    /**
     * Shows the held AdMob interstitial, with the loading dialog up only while
     * adsLoadingInProgress is true. After dismissal or a failed show it requests a replacement,
     * because an AdMob interstitial object is shown only once.
     */
    fun showAdmobInterstialAds(activity: Activity, type: String) {
        admobadIsdismiss = false
        val admobId = prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        if (adsLoadingInProgress) {
            if (adDialog != null && !adDialog!!.isShowing) {
                adDialog!!.show()
            }
        }
        if (adMobInterstitial != null) {
            Log.d("TAG", "globle showInterstitial==>")
            // The callback is attached before show() so that the showed, failed and dismissed
            // events of this ad reach the handlers below.
            adMobInterstitial!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    admobadIsdismiss = true
                    appopenpersontant_class.call_interstitialapp_class_obj()
                    // Cleared before reloading so that show paths checking for null cannot show
                    // the already used ad while the new one loads.
                    adMobInterstitial = null
                    loadAdmobInterstialAds(activity, admobId, type)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    adsLoadingInProgress = false
                    adDialog.dismiss()
                    // A failed show still needs a fresh ad, and the dialog is dismissed here
                    // because onAdShowedFullScreenContent will not run to close it.
                    loadAdmobInterstialAds(activity, admobId, type)
                }

                override fun onAdShowedFullScreenContent() {
                    adsLoadingInProgress = false
                    adDialog.dismiss()
                    appopenpersontant_class.call_interstitialapp_class_obj()
                }
            }
            adMobInterstitial!!.show((activity))
        } else {
            // With nothing to show, the dialog is closed in case an earlier step left it open.
            adDialog.dismiss()
            Log.d("TAG", "globle not showInterstitial==>")
        }
    }

    /**
     * Builds a new Facebook interstitial for ADID on every call, discarding the previous instance.
     * The listener starts the next load itself after a dismissal or an error, so after the first
     * call a Facebook ad is requested again without the caller's help.
     */
    fun loadFaceBookInterstialAds(activity: Activity, ADID: String, type: String) {
        val admobId = prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        fbInterstitialAd = com.facebook.ads.InterstitialAd(activity, ADID)
        val interstitialAdListener: InterstitialAdListener =
            object : InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad) {}
                override fun onInterstitialDismissed(ad: Ad) {
                    fbadIsloaded = false
                    loadFaceBookInterstialAds(activity, ADID, "")
                    appopenpersontant_class.call_interstitialapp_class_obj()
                }

                override fun onError(ad: Ad, adError: com.facebook.ads.AdError) {
                    fbadIsloaded = false
                    adsLoadingInProgress = false
                    loadFaceBookInterstialAds(activity, ADID, "")
                }

                // With type "isfacebookfail", a Facebook load also marks the AdMob side as loaded
                // and sets isfbfailed, which sends showInterstialAds down its fallback branch.
                override fun onAdLoaded(ad: Ad) {
                    fbadIsloaded = true
                    if (type.equals("isfacebookfail")) {
                        admobadIsloaded = true
                        isfbfailed = true
                    }
                    fbadIsloaded = true
                    adsLoadingInProgress = false
                    adsLoadingInProgress = true
                }

                override fun onAdClicked(ad: Ad) {
                    fbadIsloaded = false
                    adsLoadingInProgress = false
                }

                override fun onLoggingImpression(ad: Ad) {}
            }

        // The listener goes in through the load config rather than a setter. CacheFlag.VIDEO asks
        // the SDK to cache video assets before reporting the ad as loaded.
        loadAdConfig = fbInterstitialAd!!.buildLoadAdConfig()
            .withAdListener(interstitialAdListener)
            .withCacheFlags(EnumSet.of(CacheFlag.VIDEO))
            .withRewardData(RewardData("YOUR_USER_ID", "YOUR_REWARD", 10))
            .build()

        fbInterstitialAd!!.loadAd(loadAdConfig)
    }

    /**
     * Shows the Facebook interstitial only when the SDK reports it loaded. The loading dialog is
     * shown just when both fbadIsloaded and adsLoadingInProgress are true.
     */
    fun showFaceBookInterstialAds(activity: Activity?) {
        var admobId = prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        if (fbadIsloaded) {
            if (adsLoadingInProgress) {
                if (adDialog != null && !adDialog.isShowing) {
                    adDialog.show()
                }
            }
        }

        if (fbInterstitialAd!!.isAdLoaded) {
            Log.d("TAG", "showFaceBookInterstialAds==>")
            fbInterstitialAd!!.show()
        }
    }

    /**
     * Called from the AdMob load failure handler. It reads the Facebook interstitial ID at that
     * moment and starts a Facebook load in its place.
     */
    fun isAdmobadsFailed(activity: Activity) {
        val facebookId = prefManager.getStringPreferences(AppConstant.FBINTERSTITIALID).toString()
        loadFaceBookInterstialAds(activity, facebookId, "ifadmobfailed")
    }

    /**
     * Passes both containers and both unit IDs to a new AdmobNativeAdManager, together with the
     * type tag, so that class has what it needs to use either network.
     */
    fun showAdmobNativeads(
        context: Activity?,
        admobframlayout: FrameLayout?,
        Admobnativeid: String,
        fbnativelayout: NativeAdLayout,
        FBnativeid: String,
        type: String
    ) {
        NativeAdManager = AdmobNativeAdManager()
        NativeAdManager.showNativeAds(context, admobframlayout, Admobnativeid, fbnativelayout, FBnativeid, type)
    }

    /**
     * Loads a Facebook native ad into fbnativelayout. The layout is stored in nativeAdLayout first
     * because inflateFBAd reads that field rather than taking a parameter.
     */
    fun showFBNativeads(
        context: Activity?,
        fbnativelayout: NativeAdLayout?,
        FBnativeid: String,
        admobframlayout: FrameLayout,
        Admobnativeid: String,
        type: String
    ) {
        nativeAdLayout = fbnativelayout
        nativeAd = NativeAd(context, FBnativeid)
        val nativeAdListener: NativeAdListener =
            object : NativeAdListener {
                // Falls back to AdMob with the tag "iffbfail" only when ADSTYPE does not match the
                // priority string, which is the case when showNativeAds picked Facebook.
                override fun onError(ad: Ad, adError: com.facebook.ads.AdError) {
                    val adsType = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
                    if (!adsType.equals(adsPriorityName!!.adsPriority.toString())) {
                        Log.d("TAG", "isnativeFbAdsFailed: ")
                        showAdmobNativeads(
                            context,
                            admobframlayout,
                            Admobnativeid,
                            fbnativelayout!!,
                            FBnativeid,
                            "iffbfail"
                        )
                    }
                }

                // Every branch inflates the ad into nativeAdLayout. When AdMob is preferred and
                // the type is not "showAdmob", it first hides the AdMob frame and shows the
                // Facebook layout so the ad is visible.
                override fun onAdLoaded(ad: Ad) {
                    Log.d("TAG", "onAdLoaded==>: ")
                    val adsType = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
                    if (adsType.equals(adsPriorityName!!.adsPriority.toString())) {
                        if (type.equals("showAdmob")) {
                            inflateFBAd(nativeAd!!, context)
                        } else {
                            admobframlayout.visibility = View.GONE
                            fbnativelayout!!.visibility = View.VISIBLE
                            inflateFBAd(nativeAd!!, context)
                        }
                    } else {
                        inflateFBAd(nativeAd!!, context)
                    }

                    if (type.equals("iffbfail")) {
                        inflateFBAd(nativeAd!!, context)
                    }
                }

                override fun onAdClicked(ad: Ad) {}
                override fun onLoggingImpression(ad: Ad) {}
                override fun onMediaDownloaded(ad: Ad) {}
            }

        nativeAd!!.loadAd(
            nativeAd!!.buildLoadAdConfig().withAdListener(nativeAdListener).build()
        )
    }

    /**
     * Requires nativeAdLayout to have been set by showFBNativeads. It unregisters any earlier view
     * binding, inflates the ad layout and adds it to the container. It then fills the text views
     * from the ad's metadata and registers the views for clicks.
     */
    fun inflateFBAd(nativeAd: NativeAd, context: Context?) {
        nativeAd.unregisterView()
        // Inflating with attachToRoot false returns the LinearLayout itself instead of the parent,
        // which the cast and the explicit addView below rely on.
        adView = LayoutInflater.from(context)
            .inflate(R.layout.native_ads_view_fb, nativeAdLayout, false) as LinearLayout
        nativeAdLayout!!.addView(adView)
        // Add the AdOptionsView
        val adChoicesContainer = adView!!.findViewById<LinearLayout>(R.id.ad_choices_container)
        val adOptionsView = AdOptionsView(context, nativeAd, nativeAdLayout)
        // Index 0 places the AdChoices control first within its container.
        adChoicesContainer.addView(adOptionsView, 0)
        // Create native UI using the ad metadata.
        val nativeAdIcon = adView!!.findViewById<MediaView>(R.id.native_ad_icon)
        val nativeAdTitle = adView!!.findViewById<TextView>(R.id.native_ad_title)
        val nativeAdMedia = adView!!.findViewById<MediaView>(R.id.native_ad_media)
        val nativeAdSocialContext = adView!!.findViewById<TextView>(R.id.native_ad_social_context)
        val nativeAdBody = adView!!.findViewById<TextView>(R.id.native_ad_body)
        val sponsoredLabel = adView!!.findViewById<TextView>(R.id.native_ad_sponsored_label)
        val nativeAdCallToAction = adView!!.findViewById<Button>(R.id.native_ad_call_to_action)

        // Set the Text.
        nativeAdTitle.text = nativeAd.advertiserName
        nativeAdBody.text = nativeAd.adBodyText
        nativeAdSocialContext.text = nativeAd.adSocialContext
        nativeAd.hasCallToAction()
        nativeAdCallToAction.visibility = View.VISIBLE
        nativeAdCallToAction.text = nativeAd.adCallToAction
        sponsoredLabel.text = nativeAd.sponsoredTranslation

        // Create a list of clickable views
        val clickableViews: MutableList<View> = ArrayList()
        // Only the title and the call-to-action button are registered as clickable. The media and
        // icon views are passed to registerViewForInteraction separately.
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews)
    }

    /**
     * Hides the container of the network not in use before loading, so only one native slot takes
     * space. Example: when ADSTYPE matches the priority string, the Facebook layout becomes GONE
     * and the AdMob frame VISIBLE before the AdMob request starts.
     */
    fun showNativeAds(activity: Activity, frameAdmbobNative: FrameLayout, frameNativescFb: NativeAdLayout) {
        adsPriorityName = adsPriority()
        var admobId = prefManager.getStringPreferences(AppConstant.NATIVEID).toString()
        var facebookId = prefManager.getStringPreferences(AppConstant.FBNATIVEID).toString()
        var Ads_type = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()

        if (Ads_type.equals(adsPriorityName.adsPriority.toString())) {
            frameNativescFb.visibility = View.GONE
            frameAdmbobNative.visibility = View.VISIBLE
            showAdmobNativeads(
                activity,
                frameAdmbobNative,
                admobId,
                frameNativescFb,
                facebookId,
                "showAdmob"
            )
        } else {
            frameAdmbobNative.visibility = View.GONE
            frameNativescFb.visibility = View.VISIBLE
            showFBNativeads(activity, frameNativescFb, facebookId, frameAdmbobNative, admobId, "showFB")
        }
    }

    /**
     * Picks the banner network from the same ADSTYPE comparison and passes both networks' IDs and
     * containers, so the chosen method's error listener can try the other network.
     */
    fun showBannerAds(activity: Activity, fbAdview: RelativeLayout, admobAdview: LinearLayout) {
        adsPriorityName = adsPriority()
        var Ads_type = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        var admobBannerIds = prefManager.getStringPreferences(AppConstant.BANNERID).toString()
        var fbBannerIds = prefManager.getStringPreferences(AppConstant.FBBANNERID).toString()

        if (Ads_type.equals(adsPriorityName.adsPriority.toString())) {
            showAdmobBannerAds(activity, admobBannerIds, admobAdview, fbBannerIds, fbAdview, "")
        } else {
            showFBBannerAds(activity, fbBannerIds, fbAdview, admobBannerIds, admobAdview, "")
        }
    }

    /////Admob
    fun showAdmobBannerAds(
        activity: Activity,
        admobBannerIds: String,
        admobAdview: LinearLayout,
        fbBannerIds: String,
        fbAdview: RelativeLayout,
        type: String
    ) {
        // A new AdMob AdView is built on every call. removeAllViews first clears any earlier
        // banner from the container, so repeated calls leave one banner in it.
        val adMobAdView = com.google.android.gms.ads.AdView(activity)
        adMobAdView.adSize = AdSize.BANNER
        adMobAdView.adUnitId = admobBannerIds
        val adRequest = AdRequest.Builder().build()
        adMobAdView.loadAd(adRequest)
        admobAdview.removeAllViews()
        admobAdview.addView(adMobAdView)
        admobAdview.gravity = Gravity.CENTER
        val adListener: AdListener = object : AdListener() {
            override fun onAdClosed() {}
            // Tries a Facebook banner only when ADSTYPE does not match the priority string and a
            // Facebook banner ID is configured, that is, non-empty.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                val adsType = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
                if (!adsType.equals(adsPriorityName!!.adsPriority.toString())) {
                    if (!fbBannerIds.equals("")) {
                        showFBBannerAds(
                            activity,
                            fbBannerIds,
                            fbAdview,
                            admobBannerIds,
                            admobAdview,
                            "isfacebookfail"
                        )
                    }
                }
            }

            override fun onAdOpened() {}
            // The container is made visible only after a banner actually loads.
            override fun onAdLoaded() {
                admobAdview.visibility = View.VISIBLE
            }
        }
        adMobAdView.adListener = adListener
    }

    fun showFBBannerAds(
        activity: Activity,
        fbBannerIds: String,
        fbAdview: RelativeLayout,
        admobBannerIds: String,
        admobAdview: LinearLayout,
        type: String
    ) {
        // The Facebook banner view is added to fbAdview right away, before it loads. The load
        // listener may then move it or re-add it depending on type.
        bannerAdView = AdView(
            activity,
            fbBannerIds,
            com.facebook.ads.AdSize.BANNER_HEIGHT_50
        )
        fbAdview.addView(bannerAdView)

        // Create the ad listener
        val adListener: com.facebook.ads.AdListener =
            object : com.facebook.ads.AdListener {
                override fun onAdClicked(ad: Ad) {}
                // Falls back to an AdMob banner tagged "isfacebookfail" when ADSTYPE does not
                // match the priority string and an AdMob banner ID is configured.
                override fun onError(ad: Ad, adError: com.facebook.ads.AdError) {
                    val adsType =
                        prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
                    if (!adsType.equals(adsPriorityName!!.adsPriority.toString())) {
                        if (!admobBannerIds.equals("")) {
                            showAdmobBannerAds(
                                activity,
                                admobBannerIds,
                                admobAdview,
                                fbBannerIds,
                                fbAdview,
                                "isfacebookfail"
                            )
                        }
                    }
                }

                // Chooses the container for the loaded banner. With AdMob preferred, "showAdmob"
                // places it in the AdMob container, and any other type hides that container and
                // keeps it in fbAdview. When Facebook is preferred it stays in fbAdview.
                override fun onAdLoaded(ad: Ad) {
                    val adsType =
                        prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
                    if (adsType.equals(adsPriorityName!!.adsPriority.toString())) {
                        if (type.equals("showAdmob")) {
                            admobAdview.visibility = View.VISIBLE
                            admobAdview.removeAllViews()
                            admobAdview.addView(bannerAdView)
                        } else {
                            admobAdview.visibility = View.GONE
                            // The banner is already a child of fbAdview from the earlier addView.
                            // A view can have only one parent, so clearing the container before
                            // adding it again avoids adding it twice.
                            fbAdview.removeAllViews()
                            fbAdview.addView(bannerAdView)
                        }
                    } else {
                        fbAdview.removeAllViews()
                        fbAdview.addView(bannerAdView)
                    }
                    if (type.equals("iffbfail")) {
                        fbAdview.visibility = View.VISIBLE
                        fbAdview.removeAllViews()
                        fbAdview.addView(bannerAdView)
                    }


                }

                override fun onLoggingImpression(ad: Ad) {}
            }
        // The listener is attached through the load config, so fallback and placement run only
        // through the callbacks defined above.
        bannerAdView!!.loadAd(bannerAdView!!.buildLoadAdConfig().withAdListener(adListener).build())
    }
}
