/*
 * Runs the app's home screen: feature buttons, a navigation drawer, camera text recognition, ad
 * consent, a review prompt and an exit dialog. Taps on feature buttons go through
 * initInterstitialAd, which reads a counter stored in preferences and either shows an interstitial
 * or calls afterInterstitialAds directly; onCallback also routes to afterInterstitialAds. The
 * camera button checks the camera permission, opens the image picker, sends the picked image to
 * the cropper, and runs text recognition on the cropped result in onActivityResult. The detected
 * text is then handed to the image translation screen. Ad IDs and the ad frequency are read from
 * PrefManagerNew in onCreate before any ad call.
 */
package com.raldafen.traanslationrty.nishactivity

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageView
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.ads.AdsCloseCallback
import com.raldafen.traanslationrty.databinding.ActivityMainBinding
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager
import com.facebook.ads.InterstitialAd
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextRecognizer
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.onesignal.OneSignal
import java.io.IOException
import java.text.NumberFormat
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Implements AdsCloseCallback so the ad manager can hand back the feature tag once it is done,
 * which lets navigation resume.
 */
class MainActivity : AppCompatActivity(),AdsCloseCallback{
    var binding: ActivityMainBinding?=null

    lateinit var dialog : Dialog
    /**
     * Request code that onRequestPermissionsResult matches for the camera permission request.
     */
    private val REQUEST_CODE_PERMISSIONSNish = 10
    /**
     * Holds the last cropped image decoded for text recognition; it is replaced on each successful
     * crop.
     */
    private var bitmapNish: Bitmap?=null
    /**
     * Treated the same as request code 200 in onActivityResult: a RESULT_OK with either code sends
     * the returned image to the cropper.
     */
    private val pic_id = 123
    private lateinit var consentInformation: ConsentInformation

    lateinit var prefManager : PrefManagerNew

    var nativeAdsId : String?=null


    var fInterstitialAd: InterstitialAd?=null
    var adManager: AdManager? = null


    /**
     * Last counter value written to AppConstant.INCREMENTCOUNT; the persisted preference, not this
     * field, is what initInterstitialAd reads.
     */
    var countIncrement = 0
    private val REQUIRED_PERMISSIONSNish = arrayOf(Manifest.permission.CAMERA)


    private lateinit var sharedPreferences: SharedPreferences
    lateinit var manager: ReviewManager
    private var reviewInfo: ReviewInfo? = null

    private val RC_APP_UPDATE = 123
    private var mAppUpdateManager: AppUpdateManager? = null
    val STORAGE_PERMISSION = 1

    private var nativeAd: NativeAd? = null
    private var nativeAdLayout: NativeAdLayout? = null

    lateinit var adsType : String

    lateinit var interstitialId : String
    private var mInterstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null


    /**
     * Guards initializeMobileAdsSdk so MobileAds.initialize runs at most once, even though
     * dialogAdMob can reach it from two paths.
     */
    private var isMobileAdsInitializeCalled = AtomicBoolean(false)

//************************onesignal key******************************
    private val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
    //****************************************************************
    var gNative :String?=null

    //*************************fb ads*********************************
    var fbnativeAdsId : String?=null
    private var adView: LinearLayout? = null
    var fullScreenCount :String?=null
    /**
     * Number of taps per interstitial. It keeps 2 unless the stored FULLSCREENCOUNT parses to a
     * number in onCreate.
     */
    var fullIntCount = 2
    lateinit var splashScreenCount : String

    lateinit var fbinterstitialId :String

    lateinit var prefenrencMyPreferenceManagerNish: NishMyPreferenceManager




    /**
     * Sets up the screen in order: preference values first, then ads, consent, click handlers,
     * drawer, review flow, the ads dialog and a one-time notification prompt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // These preference reads have to come before the AdManager calls and before the click
        // handlers, because fullIntCount and the ad IDs are taken from them.
        prefManager = PrefManagerNew(this)
        adsType=prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        interstitialId=prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        nativeAdsId=prefManager.getStringPreferences(AppConstant.NATIVEID).toString()
        fbnativeAdsId=prefManager.getStringPreferences(AppConstant.FBNATIVEID).toString()
        fbinterstitialId=prefManager.getStringPreferences(AppConstant.FBINTERSTITIALID).toString()
        fullScreenCount=prefManager.getStringPreferences(AppConstant.FULLSCREENCOUNT).toString()
        splashScreenCount=prefManager.getStringPreferences(AppConstant.SPLASHSCEENCOUNT).toString()

        Log.d("TAG", "onCreate: "+nativeAdsId)
        // Preloads an interstitial so the first qualifying tap can show one, and fills the native
        // ad slots in the main layout.
        adManager = AdManager(this@MainActivity)
        adManager!!.loadInterstialAds(this@MainActivity)
        adManager!!.showNativeAds(
            this@MainActivity,
            findViewById<FrameLayout>(R.id.frameNativesc),  findViewById<NativeAdLayout>(R.id.native_ad_container)
        )


        //**********************consent for ads****************************
        dialogAdMob()



        // NumberFormat parses a leading number, so "3" gives 3 and "3.7" gives 3 after toInt. Text
        // it cannot parse throws, is caught, and fullIntCount keeps its default of 2.
        try {
            fullIntCount = fullScreenCount?.let { NumberFormat.getInstance().parse(it).toInt() }!!
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Uses plain setOnClickListener, so unlike the other buttons its taps are not filtered by
        // SafeClickListener. Each tag string must match a branch in afterInterstitialAds.
        binding.llLanguageTranslator.setOnClickListener {

            adshowontype("llLanguageTranslator")

        }
        // Debounced: a second tap within one second of the last accepted tap is ignored, so two
        // quick taps cannot count twice toward the interstitial counter.
        binding.llConversation.setSafeOnClickListener {



            adshowontype("llConversation")

        }
        binding.llDictionary.setSafeOnClickListener {

            adshowontype("llDictionary")

        }
        binding.llCalculator.setSafeOnClickListener {

            adshowontype("llCalculator")

        }
        binding.llSpeechToText.setSafeOnClickListener {

            adshowontype("llSpeechToText")

        }
        // Skips the ad path entirely and goes straight to the permission check and image picking.
        binding.tvCamera.setSafeOnClickListener {


            // If the camera is already granted, the picker opens now. Otherwise the picker is
            // opened from onRequestPermissionsResult after the user answers.
            if (allPermissionsGrantedNish()) {
                onSelectImageClickNish()
            } else {
                // Below API 23 permissions are granted at install time, so the check above already
                // passes there and no runtime request is needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(
                        REQUIRED_PERMISSIONSNish,
                        REQUEST_CODE_PERMISSIONSNish
                    )
                }
            }


        }

        binding.tvPhotoTranslator.setSafeOnClickListener {



            adshowontype("tvPhotoTranslator")


        }
        // Opens the drawer from its start edge, which holds the navigation menu handled below.
        binding.icMenuOpen.setSafeOnClickListener {
            Log.d("33333333", "onCreate: hello moto")
            binding.drawerLayout!!.openDrawer(GravityCompat.START)
        }

        // Each menu item opens a policy screen or one of the share, more-apps or rate dialogs; ids
        // that are not listed do nothing.
        binding.navViewNish.setNavigationItemSelectedListener { item ->

            when (item.itemId) {

                R.id.option_privacy -> {
                    startActivity(Intent(applicationContext, Activity_PrivacyPolicy::class.java))

                }
                R.id.option_shareapp -> {

                    shareDialog()
                }
                R.id.option_moreapp -> {

                    MoreAppDialog()


                }
                R.id.option_rateapp -> {

                    RateAppDialog()
                }

            }
            // Returning true marks the item as handled, so the navigation view shows it as
            // selected.
            true
        }

        //******************************rating dailog***********************************
        val reviewManager = ReviewManagerFactory.create(this)
        // Requests review info on every onCreate and launches the in-app review flow as soon as it
        // arrives. The Play review API itself decides whether a card actually appears.
        val request: Task<ReviewInfo> = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo: ReviewInfo = task.getResult()
                val flow: Task<Void> = reviewManager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { }
            }
        }
//********************review dialog end*****************************************************************************
        dialogShow()
        // The "dialogShown" flag in "MyPreferences" makes the notification explanation appear at
        // most once per install.
        sharedPreferences = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        val dialogShown = sharedPreferences.getBoolean("dialogShown", false)

        // The flag is written whether or not a dialog was built, so on devices below API 33 it is
        // set without any prompt and is never shown there later.
        if (!dialogShown) {
            // API 33 is where notifications became a runtime permission; the Enable button leads
            // to the system notification settings for this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AlertDialog.Builder(this)
                    .setTitle("Permission Needed !!")
                    .setMessage("This app requires notification permission to function properly.")
                    .setPositiveButton("Enable") { dialog, _ ->
                        checkAndRequestNotificationPermission()
                    }
                    .setNegativeButton("Cancel") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
            // Mark the dialog as shown so that it won't be shown again
            sharedPreferences.edit().putBoolean("dialogShown", true).apply()
        }

    }


    /**
     * Created on first use, after the activity has a context, because getSystemService cannot be
     * called during field initialisation.
     */
    private val notificationManager by lazy {

        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    companion object {
        const val NOTIFICATION_REQUEST_CODE = 123
    }

    /**
     * Opens this app's notification settings only while notifications are off. The result returns
     * to onActivityResult under NOTIFICATION_REQUEST_CODE, where the state is checked again.
     */
    private fun checkAndRequestNotificationPermission() {

        if (!notificationManager.areNotificationsEnabled()) {

            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)

            startActivityForResult(intent, NOTIFICATION_REQUEST_CODE)
        }
    }
    /**
     * Extension that wraps a click lambda in its own SafeClickListener, so each view keeps a
     * separate last-click time.
     */
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }
    /**
     * Drops clicks that come within defaultInterval milliseconds of the last accepted one. For
     * example, taps at 5000 ms and 5600 ms since boot: the second is dropped, since 600 is less
     * than 1000. A tap at 6100 ms passes, since it is 1100 ms after 5000.
     */
    class SafeClickListener(
        private var defaultInterval: Int = 1000,
        private val onSafeCLick: (View) -> Unit
    ) : View.OnClickListener {
        private var lastTimeClicked: Long = 0
        override fun onClick(v: View) {
            // Uses elapsedRealtime, a clock that counts from boot and keeps running in sleep, so
            // changes to the wall clock cannot block or release clicks. With lastTimeClicked
            // starting at 0, the first tap passes.
            if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
                return
            }
            // The time is recorded only for accepted clicks, so a steady stream of rapid taps
            // still lets one through about every interval.
            lastTimeClicked = SystemClock.elapsedRealtime()
            onSafeCLick(v)
        }
    }

    /**
     * Single entry point for feature taps; the frequency decision is made in initInterstitialAd.
     */
    private fun adshowontype(from: String) {
        initInterstitialAd(from)
    }

    /**
     * Opens the cropper with guidelines and multi-touch on. Its result comes back to
     * onActivityResult under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun startCropImageActivityNish(imageUri: Uri) {
        CropImage.activity(imageUri)
            .setGuidelines(CropImageView.Guidelines.ON)
            .setMultiTouchEnabled(true)
            .start(this)
    }

    /**
     * Back never leaves the screen directly; it always shows the exit dialog, whose buttons
     * decide.
     */
    override fun onBackPressed() {

          onCustomExit()

    }
    /**
     * Handles three independent result kinds in order: picked images go to the cropper, cropped
     * images go to text recognition, and a return from notification settings is checked. Each is
     * matched by request code, so one result can trigger only its own branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A picked image with RESULT_OK is forwarded to the cropper rather than read directly;
        // recognition only ever runs on the cropped output.
        if (requestCode == 200 && resultCode == RESULT_OK) {
            val imageUri = CropImage.getPickImageResultUri(this, data)
            startCropImageActivityNish(imageUri)
        } else if (requestCode == pic_id && resultCode == RESULT_OK) {
            val imageUri = CropImage.getPickImageResultUri(this, data)
            startCropImageActivityNish(imageUri)
        }
        // Stays null unless the crop succeeded, which gates the recognition block below.
        var imageUri: Uri? = null
        // On a crop error a toast shows the error. A cancelled crop leaves imageUri null and
        // nothing further happens.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK) {
                imageUri = result!!.uri
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Toast.makeText(this, "Cropping failed: " + result!!.error, Toast.LENGTH_LONG)
                    .show()
            }
        }
        // The bitmap is decoded from the cropped URI through the content resolver; an IOException
        // is logged and recognition is skipped.
        if (imageUri != null) {
            try {
                bitmapNish = MediaStore.Images.Media.getBitmap(
                    this.contentResolver,
                    imageUri
                )
                // Built per result and released after use, since the recognizer holds native
                // detector resources.
                val recognizer = TextRecognizer
                    .Builder(applicationContext).build()
                // isOperational is false while the on-device text model is unavailable; only a
                // short toast is shown then, and no screen is opened.
                if (!recognizer.isOperational) {
                    Toast.makeText(applicationContext, "/:", Toast.LENGTH_SHORT).show()
                } else {
                    val frame = Frame.Builder().setBitmap(bitmapNish!!).build()
                    val items = recognizer.detect(frame)
                    // Joins every detected text block with a trailing newline. Blocks "Hello" and
                    // "World" give "Hello\nWorld\n"; with no blocks the string is empty and is
                    // still sent.
                    val sb = StringBuilder()
                    for (i in 0 until items.size()) {
                        val tv = items.valueAt(i)
                        sb.append(tv.value)
                        sb.append("\n")
                    }
                    // The text travels under the extra key "val", which the receiving activity has
                    // to read with the same key.
                    val strDetected = sb.toString()
                    val intent =  Intent(applicationContext,Activity_All_Langauge_translate_image::class.java)
                    intent.putExtra("val",strDetected)
                    startActivity(intent)
                }
                // Runs after both branches, so the recognizer is released whether or not the model
                // was operational.
                recognizer.release()
            } catch (e: IOException) {
                Log.d("98245229311", "onActivityResult: $e")
                e.printStackTrace()
            }
        }
        // On return from notification settings, the setting is checked again instead of relying on
        // the result code.
        if (requestCode == NOTIFICATION_REQUEST_CODE) {
            if (notificationManager.areNotificationsEnabled()) {
                // OneSignal is set up only once notifications are confirmed enabled.
                OneSignal.initWithContext(this)
                OneSignal.setAppId(ONESIGNAL_APP_ID)
            } else {

                // Uses the same one-time flag as onCreate, so the explanation dialog is never
                // shown more than once across both paths. The toast below appears on every denial.
                val dialogShown = sharedPreferences.getBoolean("dialogShown", false)

                if (!dialogShown) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        AlertDialog.Builder(this)
                            .setTitle("Permission Needed !!")
                            .setMessage("This app requires notification permission to function properly.")
                            .setPositiveButton("Enable") { dialog, _ ->
                                checkAndRequestNotificationPermission()
                            }
                            .setNegativeButton("Cancel") { dialog, _ ->
                                dialog.dismiss()
                            }
                            .create()
                            .show()
                    }
                    // Mark the dialog as shown so that it won't be shown again
                    sharedPreferences.edit().putBoolean("dialogShown", true).apply()
                }
                Toast.makeText(this,"Permission Denied",Toast.LENGTH_SHORT).show()
            }

        }

    }
    /**
     * Checks the permission again before opening the picker, so it works when called from
     * anywhere, not only from the camera button.
     */
    fun onSelectImageClickNish() {
        if (allPermissionsGrantedNish()) {
            CropImage.startPickImageActivity(this)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(REQUIRED_PERMISSIONSNish, REQUEST_CODE_PERMISSIONSNish)
            }
        }
    }
    /**
     * Returns false at the first permission not granted; currently the array holds only the camera
     * permission.
     */
    private fun allPermissionsGrantedNish(): Boolean {
        for (permission in REQUIRED_PERMISSIONSNish) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }
    /**
     * A grant opens the picker immediately, so the user does not have to tap the button again.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONSNish) {
            if (allPermissionsGrantedNish()) {
                CropImage.startPickImageActivity(this)

            } else {
                // Any denial sends the user to this app's system details page, where permissions
                // can be turned on by hand.
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:$packageName")
                    )
                )
                Toast.makeText(this, "Allow Permissions First.", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun appReviewDialog() {
        manager = ReviewManagerFactory.create(this)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        request.addOnCompleteListener{ task ->
            if (task.isSuccessful){
                reviewInfo = task.result!!
            }else{
                Log.d("ReviewException", request.exception.toString())
            }
        }

        if (reviewInfo != null) {
            val flow = manager.launchReviewFlow(this, reviewInfo!!)
            flow.addOnCompleteListener {

            }
        }
    }

    /**
     * The snackbar stays until acted on; tapping Install calls completeUpdate, which finishes an
     * update that has already downloaded.
     */
    private fun showCompletedUpdate() {
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            "New app is ready!",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("Install",
            View.OnClickListener { view -> mAppUpdateManager!!.completeUpdate() })
        snackbar.show()
    }

    /**
     * Reacts only to the DOWNLOADED state, which is the point where an update can be installed.
     */
    private val installStateUpdatedListener =
        InstallStateUpdatedListener { installState ->
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                showCompletedUpdate()
            }
        }

    override fun onStop() {
        if (mAppUpdateManager != null) mAppUpdateManager!!.unregisterListener(
            installStateUpdatedListener
        )
        super.onStop()
    }
    /**
     * Share prompt: Yes sends promotional text with the Play Store link for this package through
     * the system share chooser.
     */
    private fun shareDialog() {
        val dialog = Dialog(this, R.style.fulldialog)
        dialog.setContentView(R.layout.shareapp_dialog)
        // Not cancelable, so back or an outside tap cannot dismiss it; only the two buttons close
        // it.
        dialog.setCancelable(false)
        val yesBtn = dialog.findViewById<TextView>(R.id.yesbtn)
        val noBtn = dialog.findViewById<TextView>(R.id.nobtn)

        yesBtn.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            // The store link is built from packageName at run time, so it always points to the
            // installed app's own listing.
            val shareBody =
                "Found faster English to Hindi Translation app. Live camera translate, voice translate and many cool features. Go check it out!  \n\n" +
                        "उपलब्ध कई भाषाओं का अनुवाद करें। फ्री ऐप डाउनलोड करें!!\n\n \uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47\uD83D\uDC47 \n" +
                        " \nhttps://play.google.com/store/apps/details?id=" +
                        packageName

            share.putExtra(Intent.EXTRA_TEXT, shareBody)
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(share, "Share with"))
            dialog.dismiss()

        }
        noBtn.setOnClickListener {

            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Opens the URL stored under AppConstant.MOREAPPURL. The dialog closes whether or not the
     * browser could be started.
     */
    private fun MoreAppDialog() {
        val dialog = Dialog(this, R.style.fulldialog)
        dialog.setContentView(R.layout.layout_setting_dailog)
        dialog.setCancelable(false)
        val yesBtn = dialog.findViewById<TextView>(R.id.yesbtn)
        val noBtn = dialog.findViewById<TextView>(R.id.nobtn)
        val msgView = dialog.findViewById<TextView>(R.id.msgg)


        yesBtn.setOnClickListener {
            // Catches failures from a missing URL or from no app able to open it, so the tap never
            // crashes the screen.
            try {
                val browser = Intent(Intent.ACTION_VIEW, Uri.parse(prefManager.getStringPreferences(AppConstant.MOREAPPURL)))
                startActivity(browser)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            dialog.dismiss()
        }
        noBtn.setOnClickListener {

            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Opens this app's Play Store page through ACTION_VIEW, built from packageName.
     */
    private fun RateAppDialog() {
        val dialog = Dialog(this, R.style.fulldialog)
        dialog.setContentView( R.layout.layout_rate_dailog)
        dialog.setCancelable(false)
        val yesBtn = dialog.findViewById<TextView>(R.id.yesbtn)
        val noBtn = dialog.findViewById<TextView>(R.id.nobtn)
        val msgView = dialog.findViewById<TextView>(R.id.msgg)

        yesBtn.setOnClickListener {
            val browser = Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=$packageName".toUri())
            startActivity(browser)
            dialog.dismiss()
        }
        noBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }



    var afterclickctime = false
    lateinit var exitdialog: Dialog

    /**
     * Maps a feature tag to its screen. It is reached either directly from initInterstitialAd or
     * through onCallback after an ad, and an unknown tag starts nothing.
     */
    private fun afterInterstitialAds(from: String) {

        when (from) {
            "llLanguageTranslator" -> {
                startActivity(
                    Intent(
                        this,
                        Activity_All_Language_Translate::class.java
                    )
                )
            }
            "llConversation" -> {
                startActivity(
                    Intent(
                        this,
                        Activity_Conversation::class.java
                    )
                )
            }
            "llDictionary" -> {
                startActivity(
                    Intent(
                        this,
                        Activity_Dictionary::class.java
                    )
                )
            }
            "llCalculator" -> {
                startActivity(
                    Intent(
                        this,
                        Activity_VoiceCalculator::class.java
                    )
                )
            }
            "llSpeechToText" -> {
                startActivity(
                    Intent(
                        this,
                        Activity_VoiceTypeing::class.java
                    )
                )
            }
            "tvPhotoTranslator" -> {

                startActivity(
                    Intent(
                        this,
                        RecordingActiviy::class.java
                    )
                )

            }


        }

    }

    /**
     * Creates the rounded, title-less ads_dailog and keeps it in the dialog field without showing
     * it, which initialises that lateinit field during onCreate.
     */
    fun dialogShow(){
        dialog = Dialog(this, R.style.RoundedCornersDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        dialog.setCancelable(true)
        dialog.setContentView(R.layout.ads_dailog)

    }

    /**
     * Collects ad consent through Google's User Messaging Platform and starts the Mobile Ads SDK
     * once ads may be requested.
     */
    fun dialogAdMob(){


        // Marks the user as not under the age of consent for this request.
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        // Consent information is kept in a field so the update callback and the check below read
        // the same object.
        consentInformation = UserMessagingPlatform.getConsentInformation(this@MainActivity)

        // The update is asynchronous. Once it finishes, a consent form is shown only if one is
        // needed, and the SDK starts if consent now allows it. A failure is only logged.
        consentInformation.requestConsentInfoUpdate(this@MainActivity, params,
            {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this@MainActivity) { loadAndShowError ->
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk()
                        Log.d("TAG", "dialogAdMob: ")
                    }
                }
            },
            { requestConsentError ->
                val errorMessage = String.format("%s: %s", requestConsentError.errorCode, requestConsentError.message)
                Log.w("TAG", errorMessage)
            })
        // Consent stored in an earlier session can already allow ads, so the SDK starts right away
        // without waiting for the update above; the AtomicBoolean stops a second start.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk()
        }

    }
    /**
     * getAndSet returns the old value and sets true in one atomic step, so only the first caller
     * gets past the check.
     */
    private fun initializeMobileAdsSdk() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this@MainActivity) {}


    }

    /**
     * Called as an AdsCloseCallback; closeFrom carries the feature tag, and position is not used
     * here.
     */
    override fun onCallback(closeFrom: String, position: Int) {



        afterInterstitialAds(closeFrom)

    }

    /**
     * Exit dialog with a native ad loaded into its own ad views, separate from the main layout.
     */
    fun onCustomExit() {

            val dialog = Dialog(this, R.style.fulldialog)
            dialog.setContentView(R.layout.customr_exit_het_1)

            // Not cancelable, so the user must choose Exit or No.
            dialog.setCancelable(false)

            val frameNativesc = dialog.findViewById<FrameLayout>(R.id.frameNativesc)
            val native_ad_container =
                dialog.findViewById<NativeAdLayout>(R.id.native_ad_container)

            // Reuses the same AdManager instance set up in onCreate, so this must not run before
            // onCreate has created it.
            adManager!!.showNativeAds(this@MainActivity, frameNativesc, native_ad_container)

            val exitBtn = dialog.findViewById<TextView>(R.id.btn_exit)
            val noBtn = dialog.findViewById<TextView>(R.id.btn_no)


            // finishAffinity closes this task's activities, then System.exit(0) ends the whole
            // process.
            exitBtn.setOnClickListener {
                finishAffinity()
                System.exit(0)
            }
            noBtn.setOnClickListener { dialog.dismiss() }
            dialog.show()



    }

    /**
     * Decides whether a tap shows an interstitial or goes straight to its screen, by the
     * FULLSCREENCOUNT parsed in onCreate (at least 1). With a value of 3 and a stored counter of
     * 0, 1, 2, 3, … the ad is shown on counter 0, 3, 6, …, and the other taps navigate at once.
     */
    private fun initInterstitialAd(tapFrom: String) {

        val maxInterstitialCount=fullIntCount.coerceAtLeast(1)
        // Counter kept in preferences, so the count of taps between ads carries over across
        // launches.
        val incrementCount=prefManager.getInt(AppConstant.INCREMENTCOUNT)

        when {
            // Both branches raise the stored counter by one. On the ad branch, navigation is left
            // to the ad callback instead of starting here.
            incrementCount % maxInterstitialCount == 0 -> {
                countIncrement = incrementCount + 1
                prefManager.setInt(AppConstant.INCREMENTCOUNT,countIncrement)
                adManager!!.showInterstialAds(
                    this@MainActivity,
                    "",
                    this@MainActivity,
                    tapFrom,0
                )
                // Set only on the ad branch, after showInterstialAds has been called.
                prefManager.setBoolean(AppConstant.NewAppOpen,true)

            }



            else -> {
                countIncrement = incrementCount + 1
                prefManager.setInt(AppConstant.INCREMENTCOUNT,countIncrement)
                afterInterstitialAds(tapFrom)
            }
        }
    }



}
