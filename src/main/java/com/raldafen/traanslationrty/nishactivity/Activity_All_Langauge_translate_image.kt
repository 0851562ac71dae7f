/*
 * Translates text between two languages picked in spinners, with the text typed, dictated through
 * speech recognition, or passed in intent extras, and offers copy, share, speak, swap and clear
 * actions on the input and result. onCreate reads ad settings from PrefManagerNew and starts the
 * ad manager, then InIt wires the click listeners, builds the language map, fills the spinners and
 * starts a background fetch of two marker strings that LanguageTranslateTask later hands to
 * NishTranslationParser. A spinner position indexes several parallel arrays: the LanguageNameList
 * resource, the languageCode resource and SpeakSupportedLanguageNish, while translation and speech
 * look up codes by language name in LanguageListNish. Copying the input passes through a stored
 * tap counter that sometimes shows an interstitial first, and the copy then happens in onCallback.
 */
package com.raldafen.traanslationrty.nishactivity

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.AsyncTask
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.text.InputType
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.ads.AdsCloseCallback
import com.raldafen.traanslationrty.databinding.ActivityAllLanguageTranslateImgBinding
import com.raldafen.traanslationrty.nishother.JsonTextParserSTOR
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.nishother.NishInternetConnectivity
import com.raldafen.traanslationrty.nishother.NishTranslationParser
import com.raldafen.traanslationrty.nishother.beGone
import com.raldafen.traanslationrty.nishother.beInvisible
import com.raldafen.traanslationrty.stpncmakads.nishutils.beVisible
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager
import com.facebook.ads.InterstitialAd
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout

import dagger.hilt.android.AndroidEntryPoint

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.apache.http.NameValuePair
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class Activity_All_Langauge_translate_image : Hilt_Activity_All_Langauge_translate_image(), View.OnClickListener, AdsCloseCallback, TextToSpeech.OnInitListener {
    var mcontextNish: Context? = null
    var mainRelativeNish: RelativeLayout? = null
    var progress_circularNish: ProgressBar? = null
    var ivBackNish: ImageView? = null
    var EditTextTranslationNish: EditText? = null
    var TranslateTextinfoNish: TextView? = null
    /**
     * Holds the "camer_text" extra read in InIt, and is null when that key is absent.
     */
    private var Camer_TextinfoNish: String? = ""

    @Inject
    lateinit var prefenrencMyPreferenceManagerNish: NishMyPreferenceManager

    /**
     * Assigned in dialogShow during onCreate, so it is initialised before any later code can reach
     * it.
     */
    lateinit var dialog: Dialog

    var gNative: String? = null
    private var InterstetialCountNish = 1
    lateinit var languagesListNish: Array<String>
    var FromSpinnerNish: Spinner? = null
    var ToSpinnerNish: Spinner? = null
    /**
     * Set at the end of InIt. While it is null, CopyTextinfoNish returns without copying and
     * without a toast.
     */
    private var mclipboardManagerNish: ClipboardManager? = null

    private lateinit var adView: RelativeLayout
    var translatedText: LinearLayout? = null
    var LLNativeadAllLang: RelativeLayout? = null

    /**
     * Indexed by the To spinner position, so its entries must line up with the LanguageNameList
     * resource. An empty entry makes the speak button show a toast instead of speaking. For
     * example, position 0 holds "en-US", so speech goes ahead, while position 3 holds an empty
     * string, so it is refused. The locale actually spoken comes from LanguageListNish; this array
     * only decides whether speaking is allowed.
     */
    private val SpeakSupportedLanguageNish = arrayOf(
        "en-US",
        "hi-IN",
        "af-ZA",
        "", "ar-SA",
        "hy-AM", "", "", "", "bn", "bs", "", "ca-ES", "",
        "", "zh-CN", "zh-TW", "hr-HR", "cs-CZ", "da-DK", "nl-NL",
        "eo", "et", "tl", "fi-FI", "fr-FR", "", "",
        "de-DE", "el-GR",
        "gu", "", "", "", "", "hu-HU",
        "is-IS", "", "id-ID", "", "it-IT", "ja-JP", "",
        "kn", "", "km-KH", "ko-KR", "", "la", "lv-LV",
        "", "mk", "", "", "ml", "", "", "mr", "", "my", "ne-NP",
        "nb-NO", "", "pl-PL", "pt-PT", "", "ro-RO", "ru-RU",
        "sr-RS", "", "si-LK", "sk-SK", "", "", "es-ES", "su-ID", "sw",
        "sv-SE", "", "te", "th-TH", "tr-TR", "uk-UK", "ur-UR", "", "vi-VN",
        "cy", "", "", ""
    )
    /**
     * Marker strings passed to the translation parser with every request. They start empty and are
     * filled by LanguageGetClassText, or by the fixed fallback values in InIt when there is no
     * connection, so a translation started before either happens sends empty markers.
     */
    var TextNativeNish = ""
    var TextAlplhaNish = ""
    private var mInterstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    lateinit var LanguageNameListNish: Array<String>
    /**
     * Maps a language name, as shown in the spinners, to its code. It is built by
     * NishAppUtils.setLanguageListWithAbbr, and it is read with !!, so a spinner name missing from
     * the map makes the lookup throw.
     */
    var LanguageListNish: HashMap<String, String>? = null
        /**
         * Filled from the languageCode array resource and indexed by the From spinner position to
         * choose the speech recognition language. An empty entry disables voice input for that
         * language.
         */
        private lateinit var languageCode: Array<String>
    /**
     * Replaced with a fresh engine after each speak and on clear, and shut down in onDestroy.
     */
    private var ttsNish: TextToSpeech? = null
    var valueNish: String? = null
    var fInterstitialAd: InterstitialAd? = null
    /**
     * Passed unchanged to getJsonForText when the marker strings are fetched.
     */
    var paramsNish = ArrayList<NameValuePair>(1)
    var binding: ActivityAllLanguageTranslateImgBinding? = null
    /**
     * Last value written to INCREMENTCOUNT by initInterstitialAd.
     */
    var countIncrement: Int = 0
    var frame_nativescc1: FrameLayout? = null
    private var nativeAdLayout: NativeAdLayout? = null
    private var nativeAd: NativeAd? = null
    var adManager: AdManager? = null
    lateinit var prefManager: PrefManagerNew
    lateinit var adsType: String
    lateinit var interstitialId: String
    lateinit var splashScreenCount: String
    var fullScreenCount: String? = null
    lateinit var fbinterstitialId: String
    var type: String = ""
    /**
     * Parsed from fullScreenCount in onCreate. It stays null when parsing fails, and
     * initInterstitialAd then treats the count as 2.
     */
    private var fullIntCount : Int? = null

    var nativeAdsId: String? = null
    var fbnativeAdsId: String? = null
    var from_text_to_translateNish: EditText? = null
    var translated_textNish: TextView? = null
    private lateinit var from_voice_translationNish: ImageView
    var RL_conversation_ad: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views are looked up by id on the content view set here, rather than read from this
        // binding.
        val binding = ActivityAllLanguageTranslateImgBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())


        gNative = prefenrencMyPreferenceManagerNish.nadId()
        mainRelativeNish = findViewById<RelativeLayout>(R.id.mainRelativeNish)

        // The activity is passed as the init listener, but its onInit does nothing, so readiness
        // is not tracked.
        ttsNish = TextToSpeech(this, this)


        LLNativeadAllLang = findViewById(R.id.LLNativeadAllLang)

        translatedText = findViewById(R.id.translatedText)
        progress_circularNish = findViewById(R.id.progress_circularNish)

        adView = findViewById(R.id.adsview)


        // Hides the content and shows the progress bar until setAdapterNish calls showUINish after
        // the spinners are filled.
        HideUINish()

        NishAppUtils.backGroundColor(this@Activity_All_Langauge_translate_image)
        mcontextNish = this


        LanguageNameListNish = getResources().getStringArray(R.array.LanguageNameList)
        languageCode = getResources().getStringArray(R.array.languageCode)

        prefManager = PrefManagerNew(this)

        // A string template turns a null preference into the text "null". For FULLSCREENCOUNT that
        // means the number parse below throws and fullIntCount stays null.
        adsType = "${prefManager.getStringPreferences(AppConstant.ADSTYPE)}"
        interstitialId = "${prefManager.getStringPreferences(AppConstant.INTERSTITIALID)}"
        nativeAdsId = "${prefManager.getStringPreferences(AppConstant.NATIVEID)}"
        fbnativeAdsId = "${prefManager.getStringPreferences(AppConstant.FBNATIVEID)}"
        fbinterstitialId = "${prefManager.getStringPreferences(AppConstant.FBINTERSTITIALID)}"
        fullScreenCount = "${prefManager.getStringPreferences(AppConstant.FULLSCREENCOUNT)}"
        splashScreenCount = "${prefManager.getStringPreferences(AppConstant.SPLASHSCEENCOUNT)}"

        adManager = AdManager(this@Activity_All_Langauge_translate_image)
        // Loads the interstitial now so that it can be ready when copyInput is tapped.
        adManager!!.loadInterstialAds(this@Activity_All_Langauge_translate_image)
        adManager!!.showBannerAds(
            this@Activity_All_Langauge_translate_image,
            findViewById(R.id.bannerAdContainer), findViewById(R.id.ll_adview)
        )
        adManager!!.showNativeAds(
            this@Activity_All_Langauge_translate_image,
            findViewById(R.id.frameNativesc),
            findViewById(R.id.native_ad_container)
        )



        // NumberFormat parses the leading number in the default locale: "3" gives 3, "3.7" gives 3
        // after toInt, and "null" or "abc" throws, which is caught here.
        try {
            fullIntCount = NumberFormat.getInstance().parse(fullScreenCount).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        ivBackNish = findViewById(R.id.ivBackNish)

        dialogShow()


        // Called on the main thread, runOnUiThread runs InIt at once. The spinners and text fields
        // it assigns are therefore set before the !! uses of FromSpinnerNish and ToSpinnerNish
        // below.
        runOnUiThread { InIt() }



        // The back arrow does the same as onBackPressed: it opens MainActivity and finishes this
        // screen.
        ivBackNish!!.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }



        from_text_to_translateNish = findViewById(R.id.from_text_to_translateNish)


        translated_textNish = findViewById(R.id.translated_textNish)

        from_voice_translationNish = findViewById<ImageView>(R.id.from_voice_translationNish)
        // This is the same view that InIt already stored in EditTextTranslationNish and that
        // from_text_to_translateNish refers to.
        EditTextTranslationNish = findViewById<EditText>(R.id.from_text_to_translateNish)

        // Hides the keyboard when the input loses focus.
        EditTextTranslationNish!!.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    hideKeyboardNish(view)
                }
            }
        TranslateTextinfoNish = findViewById<TextView>(R.id.translated_textNish)
        // Lets a long translation scroll inside the text view.
        TranslateTextinfoNish!!.setMovementMethod(ScrollingMovementMethod())
        val extras = intent.extras
        if (extras != null) {
            // A non-null "copiedLink" extra replaces any "camer_text" value that InIt put in the
            // field.
            valueNish = extras.getString("copiedLink")
            if (valueNish != null) EditTextTranslationNish!!.setText(valueNish)
        }
        // This runs after InIt, so a present "val" extra overrides any "camer_text" value and wins
        // over "copiedLink". A missing key leaves the field as it is.
        if (extras != null) {
            valueNish = extras.getString("val")
            if (valueNish != null) EditTextTranslationNish!!.setText(valueNish)
        }
        // The position indexes languagesListNish, the same array the adapter shows, so the hint
        // names the language currently selected as the source.
        FromSpinnerNish!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                EditTextTranslationNish!!.hint = "Enter Text in " + languagesListNish[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Selecting a target language has no immediate effect; the To position is read when
        // translating or speaking.
        ToSpinnerNish!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Closes the soft keyboard attached to the given view's window.
     */
    private fun hideKeyboardNish(view: View) {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }


    /**
     * Dispatches taps from the views registered in InIt, using the view id.
     */
    override fun onClick(v: View) {
        when (v.getId()) {
            // Copies the translated text, or shows a toast when there is none.
            R.id.to_lang_copyNish -> if (!TextUtils.isEmpty(TranslateTextinfoNish!!.text.toString())) {
                CopyTextinfoNish(TranslateTextinfoNish!!.text.toString())
            } else {
                Toast.makeText(mcontextNish, "Please First Translate Text !", Toast.LENGTH_SHORT)
                    .show()
            }
            // Copying the input goes through the interstitial counter, so the copy may wait until
            // the ad closes.
            R.id.copyInput -> initInterstitialAd()
            R.id.to_lang_copyNishh -> copyText2()
            R.id.lang_clearNish -> {

                // The engine is shut down to stop any speech, and a new one takes its place for
                // the next speak.
                if (ttsNish != null) {
                    // Clearing switches the screen back to the native-ad area and hides the
                    // translation card and banner. These visibility changes run only while an
                    // engine exists.
                    LLNativeadAllLang!!.visibility = View.VISIBLE
                    translatedText!!.visibility = View.GONE
                    adView.visibility = View.GONE
                    ttsNish!!.stop()
                    ttsNish!!.shutdown()
                    ttsNish = TextToSpeech(this, this)
                }

                EditTextTranslationNish!!.setText("")
                TranslateTextinfoNish!!.text = ""
            }

            R.id.swap_languageNish -> rotateButton()
            R.id.to_lang_speakNish -> {
                if (TextUtils.isEmpty(TranslateTextinfoNish!!.text.toString())) {
                    Toast.makeText(
                        mcontextNish,
                        resources.getText(R.string.msg_pls_translate_text),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }

                // The To position is checked against the speakable-locale table before any engine
                // call.
                if (SpeakSupportedLanguageNish[ToSpinnerNish!!.selectedItemPosition] == "") {
                    Toast.makeText(
                        mcontextNish,
                        resources.getText(R.string.msg_this_function_not_support_speak_function),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    speakOutTONish()
                }
            }

            R.id.from_voice_translationNish -> FromVoiceTranslationNish()
            // Shares only non-empty translated text; with no translation the tap does nothing.
            R.id.to_lang_shareNish -> if (!TextUtils.isEmpty(TranslateTextinfoNish!!.text.toString())) {
                ShareTextinfoNish(TranslateTextinfoNish!!.text.toString())
            }


            R.id.translateButtonNish -> {
                // Hides the keyboard for whatever view has focus. The result area is switched in
                // before TranslatelanguageNish runs, even when the input is empty and no request
                // starts.
                val view = this.currentFocus
                if (view != null) {
                    val imm =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
                LLNativeadAllLang!!.visibility = View.GONE
                translatedText!!.visibility = View.VISIBLE
                adView.visibility = View.VISIBLE
                TranslatelanguageNish()
            }
        }
    }

    /**
     * Does nothing for empty input. It starts a request only when both connectivity checks pass,
     * and otherwise shows a toast. LanguageTranslateTask does the network work off the main thread
     * and posts the result to TranslateTextinfoNish.
     */
    fun TranslatelanguageNish() {
        if (TextUtils.isEmpty(EditTextTranslationNish!!.getText().toString())) {
            return
        } else if (NishInternetConnectivity.isConnectedNish(mcontextNish) &&
            NishInternetConnectivity.IsInternetAvailableNish()
        ) {
            LanguageTranslateTask().execute()
        } else {

            Toast.makeText(mcontextNish, R.string.check_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Puts the string on the clipboard under the label "Copied". A failure while setting the clip
     * shows a toast instead of crashing.
     */
    private fun CopyTextinfoNish(str: String) {
        try {
            if (mclipboardManagerNish != null) {
                val clipData =
                    ClipData.newPlainText("Copied", str)
                mclipboardManagerNish!!.setPrimaryClip(clipData)
            }
        } catch (ignored: java.lang.Exception) {
            Toast.makeText(
                mcontextNish!!.getApplicationContext(),
                "can not copy text",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun initInterstitialAd() {
        // coerceAtLeast keeps the divisor positive. For example, a stored count of 0 or -5 becomes
        // 1, so every tap shows the ad and the modulo cannot divide by zero.
        val maxInterstitialCount = (fullIntCount ?: 2).coerceAtLeast(1)
        val incrementCount = prefManager.getInt(AppConstant.INCREMENTCOUNT)
        // Shows an interstitial when the stored counter is a multiple of FULLSCREENCOUNT. With a
        // count of 3, counter values 0, 3, 6… show the ad and every other value copies straight
        // away. The counter is stored before either branch, so it advances on every tap. The count
        // parsed in onCreate is used, 2 when there is none, and at least 1.
        if (incrementCount % maxInterstitialCount != 0) {
            countIncrement = incrementCount + 1
            prefManager.setInt(AppConstant.INCREMENTCOUNT, countIncrement)
            copyText()
        } else {
            countIncrement = incrementCount + 1
            prefManager.setInt(AppConstant.INCREMENTCOUNT, countIncrement)
            // No copy is made in this branch; the ad manager is given this activity as callback,
            // and onCallback performs the copy.
            adManager!!.showInterstialAds(
                this@Activity_All_Langauge_translate_image,
                "",
                this@Activity_All_Langauge_translate_image,
                "",
                0
            )
            // Stores NewAppOpen as true after the ad is requested.
            prefManager.setBoolean(AppConstant.NewAppOpen, true)
        }
    }

    /**
     * Copies the input field. An empty input shows a toast instead.
     */
    private fun copyText() {
        if (!TextUtils.isEmpty(from_text_to_translateNish!!.text.toString())) {
            Log.d("5550100000", "onClick: " + from_text_to_translateNish!!.text)

            CopyTextinfoNish(from_text_to_translateNish!!.text.toString())
        } else {
            Toast.makeText(mcontextNish, "Please First Input Text !", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Copies translated_textNish, which is the same view as TranslateTextinfoNish. An empty result
     * shows the same toast text as an empty input does.
     */
    private fun copyText2() {
        if (!TextUtils.isEmpty(translated_textNish!!.text.toString())) {
            Log.d("5550100000", "onClick: " + translated_textNish!!.text)
            CopyTextinfoNish(translated_textNish!!.text.toString())
        } else {
            Toast.makeText(mcontextNish, "Please First Input Text !", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Rotates the swap icon from 180 to 0 degrees over 500 ms. The swap itself runs at once,
     * without waiting for the animation.
     */
    private fun rotateButton() {
        val button: ImageView = findViewById(R.id.swap_languageNish)
        val animator = ObjectAnimator.ofFloat(button, "rotation", 180f, 0f)
        animator.setDuration(500)
        animator.setInterpolator(AccelerateDecelerateInterpolator())
        animator.start()
        SwaplanguageNish()
    }

    private fun speakOutTONish() {
        // The spoken locale comes from LanguageListNish by the selected name, not from
        // SpeakSupportedLanguageNish. The !! throws if that name has no entry in the map.
        val languageCode = LanguageListNish!![languagesListNish[ToSpinnerNish!!.selectedItemPosition]]
        Log.d("TAG", "speakOutTONish: " + Locale(languageCode!!))
        val text = TranslateTextinfoNish!!.text.toString()
        // This speaks with the current engine, set to the selected locale first. The replacement
        // engine created next takes the same locale.
        ttsNish!!.setLanguage(Locale.forLanguageTag(languageCode))
        ttsNish!!.speak(text, TextToSpeech.QUEUE_FLUSH, null)
        // Engine initialisation completes asynchronously, so by the time the callback runs, the
        // field already holds the new engine and the locale is set on it.
        ttsNish = TextToSpeech(applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                ttsNish!!.setLanguage(Locale.forLanguageTag(languageCode))
                ttsNish!!.setSpeechRate(1.0f)
            }
        }
    }

    /**
     * Exchanges both the spinner positions and the texts. For example, From 0 and To 1 become From
     * 1 and To 0, the input receives the current translation, and the translation area receives
     * the old input. The From change also updates the input hint through its selection listener.
     */
    fun SwaplanguageNish() {
        val EditTextTranslation = EditTextTranslationNish!!.text.toString()
        Log.d("TAG", "SwaplanguageNish: $EditTextTranslation")
        val fromPosition = FromSpinnerNish!!.selectedItemPosition
        FromSpinnerNish!!.setSelection(ToSpinnerNish!!.selectedItemPosition, true)
        ToSpinnerNish!!.setSelection(fromPosition, true)
        EditTextTranslationNish!!.setText(TranslateTextinfoNish!!.text.toString())
        TranslateTextinfoNish!!.text = EditTextTranslation
    }

    /**
     * Starts speech recognition in the From language using request code 111, which
     * onActivityResult matches. Any exception, such as a position outside languageCode, is
     * swallowed.
     */
    private fun FromVoiceTranslationNish() {
        try {

            val trans = languageCode[FromSpinnerNish!!.selectedItemPosition]
            if (trans == "") {
                Toast.makeText(
                    mcontextNish,
                    resources.getString(R.string.msg_no_speech_recognition_for_this_language),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, trans)
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
                try {
                    startActivityForResult(intent, 111)
                } catch (a: ActivityNotFoundException) {
                    Toast.makeText(
                        applicationContext, getString(R.string.speech_not_supported), Toast
                            .LENGTH_SHORT
                    ).show()
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Opens a share chooser with the text as plain-text EXTRA_TEXT and an empty subject, and shows
     * a toast if the chooser cannot start.
     */
    private fun ShareTextinfoNish(str: String) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_SUBJECT, "")
            intent.putExtra(Intent.EXTRA_TEXT, str)
            startActivity(
                Intent.createChooser(
                    intent,
                    "Share Text via"
                )
            )
        } catch (ignored: Exception) {
            Toast.makeText(mcontextNish, "can not share text", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Only a successful result for request 111 is used. The first recognised phrase replaces the
     * input, and a missing result list gives setText(null), which leaves the field empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (requestCode == 111 && resultCode == RESULT_OK && data != null) {
            val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            EditTextTranslationNish!!.setText(results?.get(0))
        }
    }


    /**
     * Turns the input into a multi-line field with no line limit. The Done action closes the
     * keyboard and consumes the event, while other actions pass through.
     */
    private fun InIt() {
        val editText = findViewById<EditText>(R.id.from_text_to_translateNish)
        editText.inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
        editText.setHorizontallyScrolling(false)
        editText.maxLines = Int.MAX_VALUE
        editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(editText.windowToken, 0)
                true
            } else {
                false
            }
        }

        EditTextTranslationNish = editText
        editText.setOnClickListener { }

        TranslateTextinfoNish = findViewById<TextView>(R.id.translated_textNish)
        val extras = intent.extras
        if (extras != null) {
            // Only a non-empty "camer_text" extra fills the input. onCreate later lets
            // "copiedLink" and "val" replace it.
            Camer_TextinfoNish = extras.getString("camer_text")
            if (Camer_TextinfoNish != null && Camer_TextinfoNish != "") {
                EditTextTranslationNish!!.setText(Camer_TextinfoNish)
            }
        }
        // Registers this activity as click listener on each action view; onClick then branches on
        // the id.
        findViewById<View>(R.id.swap_languageNish).setOnClickListener(this)
        findViewById<View>(R.id.translateButtonNish).setOnClickListener(this)
        findViewById<View>(R.id.from_voice_translationNish).setOnClickListener(this)
        findViewById<View>(R.id.lang_clearNish).setOnClickListener(this)


        findViewById<View>(R.id.to_lang_speakNish).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_shareNish).setOnClickListener(this)

        findViewById<View>(R.id.to_lang_copyNishh).setOnClickListener(this)
        findViewById<View>(R.id.copyInput).setOnClickListener(this)

        // Both the map and the name array must cover the same names, because the spinner index
        // picks a name and the map turns it into a code.
        LanguageListNish = NishAppUtils.setLanguageListWithAbbr()
        languagesListNish = resources.getStringArray(R.array.LanguageNameList)
        FromSpinnerNish = findViewById<Spinner>(R.id.from_spinnerNish)
        ToSpinnerNish = findViewById<Spinner>(R.id.to_spinnerNish)


        // Online, the markers are fetched in the background. Offline, the fallback markers are set
        // right away, and these are the same values LanguageGetClassText uses on failure.
        if (NishInternetConnectivity.isConnectedNish(mcontextNish!!.getApplicationContext()) &&
            NishInternetConnectivity.IsInternetAvailableNish()
        ) {
            LanguageGetClassText().execute()
        } else {
            TextNativeNish = "class=\"t0\">"
            TextAlplhaNish = "class=\"o1\">"
        }
        // GlobalScope runs setAdapterNish on a background dispatcher that is not tied to this
        // activity's lifecycle, and setAdapterNish posts its view work back to the UI thread.
        GlobalScope.launch { setAdapterNish() }






        mclipboardManagerNish =
            mcontextNish!!.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

    }

    /**
     * Gives both spinners one shared adapter, sets To to position 1 and From to position 0, tints
     * the spinner backgrounds white and then reveals the content. The catch branch runs only if
     * posting to the UI thread itself throws, and it repeats the same setup on the calling thread.
     */
    private fun setAdapterNish() {

        try {
            runOnUiThread {
                val adapter = SpinnerAdapter()
                FromSpinnerNish!!.setAdapter(adapter)
                ToSpinnerNish!!.setAdapter(adapter)
                ToSpinnerNish!!.setSelection(1)
                FromSpinnerNish!!.setSelection(0)
                try {
                    FromSpinnerNish!!.background.setColorFilter(
                        ContextCompat.getColor(mcontextNish!!, R.color.white),
                        PorterDuff.Mode.SRC_ATOP
                    )
                    ToSpinnerNish!!.background.setColorFilter(
                        ContextCompat.getColor(mcontextNish!!, R.color.white),
                        PorterDuff.Mode.SRC_ATOP
                    )
                } catch (e: java.lang.Exception) {
                }
                showUINish()
            }
        } catch (e: java.lang.Exception) {
            val adapter = SpinnerAdapter()
            FromSpinnerNish!!.setAdapter(adapter)
            ToSpinnerNish!!.setAdapter(adapter)
            ToSpinnerNish!!.setSelection(1)
            FromSpinnerNish!!.setSelection(0)
            try {
                FromSpinnerNish!!.background.setColorFilter(
                    PorterDuffColorFilter(
                        Color.WHITE,
                        PorterDuff.Mode.SRC_ATOP
                    )
                )
                ToSpinnerNish!!.background.setColorFilter(
                    PorterDuffColorFilter(
                        Color.WHITE,
                        PorterDuff.Mode.SRC_ATOP
                    )
                )
            } catch (ignored: java.lang.Exception) {
                showUINish()
            }
            showUINish()
        }
    }

    /**
     * Shows the main content and removes the loading indicator.
     */
    private fun showUINish() {

        mainRelativeNish!!.beVisible()
        progress_circularNish!!.beGone()
    }

    /**
     * Hides the main content while keeping its space, and shows the loading indicator.
     */
    private fun HideUINish() {
        mainRelativeNish!!.beInvisible()
        progress_circularNish!!.beVisible()
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Back always returns to MainActivity and closes this screen, instead of leaving to the
     * previous task entry.
     */
    override fun onBackPressed() {
        startActivity(Intent(applicationContext, MainActivity::class.java))
        finish()
    }

    /**
     * Fetches a JSON object in the background and, on the UI thread, stores its "lang1" and
     * "lang2" values as the parser markers. A null result or a missing key falls back to the same
     * fixed markers used offline.
     */
    private inner class LanguageGetClassText : AsyncTask<Void?, String?, JSONObject?>() {
        protected override fun onPreExecute() {
            super.onPreExecute()
        }

        protected override fun doInBackground(vararg params: Void?): JSONObject? {
            return JsonTextParserSTOR().getJsonForText(paramsNish)
        }

        override fun onPostExecute(markers: JSONObject?) {
            if (markers != null) {
                try {
                    TextNativeNish = markers.getString("lang1")

                    TextAlplhaNish = markers.getString("lang2")
                    Log.i("TextNative", TextNativeNish)
                    Log.i("TextAlplha", TextAlplhaNish)
                } catch (e: JSONException) {
                    TextNativeNish = "class=\"t0\">"
                    TextAlplhaNish = "class=\"o1\">"


                    e.printStackTrace()
                }
            } else {
                TextNativeNish = "class=\"t0\">"
                TextAlplhaNish = "class=\"o1\">"
            }
        }
    }

    /**
     * onPreExecute reads the spinners and the input on the UI thread, so doInBackground only calls
     * the parser. onPostExecute writes the result back to the views.
     */
    private inner class LanguageTranslateTask :
        AsyncTask<Void?, Void?, Void?>() {
        var Result_Text: String? = null
        var fromLang: String? = null
        var text_to: String? = null
        var tolang: String? = null
        protected override fun onPreExecute() {
            super.onPreExecute()
            // Both language codes are looked up by the selected names, and the !! throws if a name
            // has no code.
            fromLang =
                LanguageListNish!![languagesListNish[FromSpinnerNish!!.selectedItemPosition]]
            tolang = LanguageListNish!![languagesListNish[ToSpinnerNish!!.selectedItemPosition]]
            text_to = EditTextTranslationNish!!.getText().toString()
        }

        override fun doInBackground(vararg voids: Void?): Void? {

            val Final_Result_Text = NishTranslationParser().translationgetNish(
                fromLang, tolang, text_to, TextNativeNish, TextAlplhaNish
            )
            // The parser joins its two page fragments with "+"; the first one is the translation.
            // The list always has at least one element, so the else branch is never taken.
            val list = Final_Result_Text.split("+").toTypedArray()
            if (list.size > 0) {
                Result_Text = list[0]
            } else {
                Result_Text = ""
            }
            return null
        }

        /**
         * An empty result, or a result whose lowercase text contains "javax.net.ssl" or
         * "java.net.unknownhostexception" (for example "Unable to resolve host…
         * UnknownHostException"), is not shown, and the previous translation stays on screen. Any
         * other text is shown with the translation card and banner made visible.
         */
        override fun onPostExecute(aVoid: Void?) {
            val str: String
            try {
                if (Result_Text != "") {
                    str = Result_Text!!
                    if (!str.lowercase(Locale.ROOT).contains("javax.net.ssl") && !str.lowercase(Locale.ROOT)
                            .contains("java.net.unknownhostexception")
                    ) {
                        LLNativeadAllLang!!.visibility = View.GONE
                        translatedText!!.visibility = View.VISIBLE
                        adView.visibility = View.VISIBLE


                        TranslateTextinfoNish!!.text = str
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Readiness of the engine is not recorded; speakOutTONish calls the engine directly.
     */
    override fun onInit(status: Int) {

    }

    /**
     * Releases whichever engine is current, and the safe call skips this when none exists.
     */
    override fun onDestroy() {
        ttsNish?.shutdown()
        super.onDestroy()
    }

    /**
     * Called back by the ad manager after the interstitial shown in initInterstitialAd, and
     * completes the deferred copy of the input. Its arguments are ignored.
     */
    override fun onCallback(data: String, position: Int) {
        copyText()
    }

    /**
     * Builds a cancellable, untitled dialog with the rounded style and the ads_dailog layout; it
     * does not call show.
     */
    fun dialogShow() {
        dialog = Dialog(this@Activity_All_Langauge_translate_image, R.style.RoundedCornersDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.ads_dailog)
    }

    /**
     * Serves the language names to both spinners by position. getItem returns null, so callers
     * work with positions and look values up in languagesListNish.
     */
    inner class SpinnerAdapter : BaseAdapter() {
        override fun getItem(position: Int): Any? {
            return null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }


        /**
         * Inflates a new row on every call without reusing convertView, and sets the language name
         * for the position.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

            val inflate = LayoutInflater.from(mcontextNish)
                .inflate(R.layout.language_spinner_layout_het_1, null)
            inflate.findViewById<TextView>(R.id.name_of_languageNish).text =
                languagesListNish[position]
            return inflate
        }

        /**
         * The dropdown rows use their own layout but the same name lookup by position.
         */
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val inflate = LayoutInflater.from(mcontextNish)
                .inflate(R.layout.spinner_dropdown_layout_het_1, null)
            inflate.findViewById<TextView>(R.id.name_of_languageNish).text =
                languagesListNish[position]
            return inflate
        }

        override fun getCount(): Int {
            // The count comes from the same array resource that fills languagesListNish, so the
            // position in getView stays in range.
            return LanguageNameListNish.size
        }
    }


}
