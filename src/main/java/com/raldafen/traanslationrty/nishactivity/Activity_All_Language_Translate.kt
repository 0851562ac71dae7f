/*
 * Runs a translation screen: the user types, dictates or receives text, picks source and target
 * languages in two spinners that share one adapter, and a background task gets the translation
 * from NishTranslationParser. onCreate reads ad settings from preferences and then calls init,
 * which wires the views, builds the language name-to-code map and starts a fetch of two text
 * markers that later translation requests pass on. A TextToSpeech instance, whose locale follows
 * the target spinner, can speak the result, which can also be shared or copied. Copying the input
 * counts taps in preferences and may show an interstitial first, in which case the copy runs from
 * onCallback.
 */
package com.raldafen.traanslationrty.nishactivity

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.AsyncTask
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.text.InputType
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.KeyEvent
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

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.ads.AdsCloseCallback
import com.raldafen.traanslationrty.databinding.ActivityAllLanguageTranslateBinding
import com.raldafen.traanslationrty.nishother.JsonTextParserSTOR
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.nishother.NishInternetConnectivity
import com.raldafen.traanslationrty.nishother.NishTranslationParser
import com.raldafen.traanslationrty.nishother.beGone
import com.raldafen.traanslationrty.nishother.beInvisible
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishCommon
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager
import com.raldafen.traanslationrty.stpncmakads.nishutils.beVisible
import com.facebook.ads.InterstitialAd
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout

import dagger.hilt.android.AndroidEntryPoint

import java.text.NumberFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import org.apache.http.NameValuePair
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class Activity_All_Language_Translate : Hilt_Activity_All_Language_Translate(),
    View.OnClickListener,
    TextToSpeech.OnInitListener , AdsCloseCallback {
    var binding: ActivityAllLanguageTranslateBinding?=null
    var EditTextTranslationNish: EditText? = null
    var valueNish: String? = null
    var FromSpinnerNish: Spinner? = null
    var toSpinnerNish: Spinner? = null
    private var from_voice_translationNish: ImageView? = null
    /**
     * Set from the "camer_text" intent extra in init; when present and non-empty it becomes the
     * starting input text.
     */
    private var Camer_TextinfoNish: String? = ""
    /**
     * Maps each display name from R.array.LanguageNameList to the language code sent for
     * translation and used as the speech locale; spinner positions are turned into names through
     * languagesListNish and then looked up here.
     */
    var LanguageListNish: HashMap<String, String>? = null
    /**
     * Speech-recognition codes indexed by the source spinner position; an empty entry makes
     * FromVoiceTranslationNish refuse dictation for that language.
     */
    private lateinit var languageCodeNish: Array<String>
    var mcontextNish: Context? = null
    var translateTextinfoNish: TextView? = null
    private var mclipboardManagerNish: ClipboardManager? = null
    lateinit var languagesListNish: Array<String>
    lateinit var languageNameListNish: Array<String>
    /**
     * Indexed by the target spinner position and used only to gate the speak button: an empty
     * entry shows the "not supported" toast instead of speaking. Its order and length must match
     * the spinner's language list, or a position will pick another language's entry or run past
     * the end.
     */
    private var speakSupportedLanguageNish: Array<String?> = arrayOf(
        "en-US", "hi-IN", "af-ZA", "",
        "ar-SA", "hy-AM", "", "",
        "", "bn", "bs", "",
        "ca-ES", "", "", "zh-CN",
        "zh-TW", "hr-HR", "cs-CZ", "da-DK",
        "nl-NL", "eo", "et", "tl",
        "fi-FI", "fr-FR", "", "",
        "de-DE", "el-GR", "gu", "",
        "", "", "", "hu-HU",
        "is-IS", "", "id-ID", "",
        "it-IT", "ja-JP", "", "kn",
        "", "km-KH", "ko-KR", "",
        "la", "lv-LV", "", "mk",
        "", "", "ml", "", "",
        "mr", "", "my", "ne-NP",
        "nb-NO", "", "pl-PL", "pt-PT",
        "", "ro-RO", "ru-RU", "sr-RS",
        "", "si-LK", "sk-SK", "",
        "", "es-ES", "su-ID", "sw",
        "sv-SE", "", "te", "ta", "th-TH",
        "tr-TR", "uk-UK", "ur-UR",
        "", "vi-VN", "cy", "", "",
        ""
    )
    lateinit var ttsNish: TextToSpeech
    /**
     * Toggled by speakOut; while true, the next speak tap only clears it instead of speaking.
     */
    var playpause = false

    /**
     * Both markers start empty and are filled by init or LanguageGetClassText; a translation
     * started before the fetch finishes passes the empty values to the parser.
     */
    var textAlplhaNish = ""
    var textNativeNish = ""
    var RL_conversation_ad: LinearLayout? = null
    var type = ""

    private var nativeAd: NativeAd? = null
    private var nativeAdLayout: NativeAdLayout? = null
    /**
     * Empty list sent as the request parameters of the marker fetch in LanguageGetClassText.
     */
    var paramsNish = ArrayList<NameValuePair>(1)
    var LLNativeadAllLang: RelativeLayout? = null
    private var mInterstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    var frame_nativescc:FrameLayout?=null
    var frame_nativescc1:FrameLayout?=null
    var fInterstitialAd: InterstitialAd? = null
    var from_text_to_translateNish: EditText? = null
    var translatedText: LinearLayout? = null
    private lateinit var adView: RelativeLayout
    var adViewNish: RelativeLayout? = null
    var fullScreenCount: String? = null
    /**
     * Stays null when FULLSCREENCOUNT cannot be parsed, and initInterstitialAd then uses 2.
     */
    private var fullIntCount: Int? = null
    lateinit var prefManager: PrefManagerNew

    lateinit var adsType:String
    lateinit var interstitialId:String
    lateinit var fbinterstitialId:String
    lateinit var splashScreenCount:String
    var nativeAdsId: String? = null
    var fbnativeAdsId: String? = null
    var gNative: String? = null
    lateinit var dialog:Dialog
    /**
     * Holds the last value written to INCREMENTCOUNT by initInterstitialAd.
     */
    var countIncrement = 0
    var adManager:AdManager?=null
    @Inject
    lateinit var prefenrencMyPreferenceManager: NishMyPreferenceManager
    /**
     * Order matters here: init must run before the spinner colour filters and listeners below,
     * because it is what assigns FromSpinnerNish and toSpinnerNish; the TextToSpeech created first
     * reports back through onInit, which reads those spinners and the language map.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllLanguageTranslateBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        prefManager= PrefManagerNew(this)



        adView=findViewById(R.id.adsview);
        ttsNish = TextToSpeech(this, this)
        frame_nativescc=findViewById(R.id.frameNativesc)
        LLNativeadAllLang = findViewById<RelativeLayout>(R.id.LLNativeadAllLang)
        LLNativeadAllLang = findViewById<RelativeLayout>(R.id.LLNativeadAllLang)

        from_text_to_translateNish = findViewById(R.id.from_text_to_translateNish)
        translatedText = findViewById(R.id.translatedText)

        adManager  = AdManager(this)
        adManager!!.loadInterstialAds(this)
        adManager!!.showNativeAds(this,findViewById<FrameLayout>(R.id.frameNativesc),findViewById(R.id.native_ad_container))
        adManager!!.showBannerAds(this,findViewById<RelativeLayout>(R.id.bannerAdContainer),findViewById(R.id.ll_adview))
        // Shows the progress bar and hides the main layout until setAdapterNish calls showUINish.
        hideUINish()
        NishAppUtils.backGroundColor(this)
        mcontextNish = this@Activity_All_Language_Translate
        languageNameListNish = resources.getStringArray(R.array.LanguageNameList)
        languageCodeNish = resources.getStringArray(R.array.languageCode)
        adsType= prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()

        interstitialId= prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        nativeAdsId = prefManager.getStringPreferences(AppConstant.NATIVEID).toString()
        fbnativeAdsId = prefManager.getStringPreferences(AppConstant.FBNATIVEID).toString()
        Log.d("TAG", "onCreate: $nativeAdsId")


        fbinterstitialId= prefManager.getStringPreferences(AppConstant.FBINTERSTITIALID).toString()
        fullScreenCount= prefManager.getStringPreferences(AppConstant.FULLSCREENCOUNT).toString()
        splashScreenCount= prefManager.getStringPreferences(AppConstant.SPLASHSCEENCOUNT).toString()

        try {
            // Uses the default locale's NumberFormat, so for example "3" gives 3; on a parse
            // failure the exception is printed and fullIntCount keeps its previous value.
            fullIntCount = NumberFormat.getInstance().parse(fullScreenCount).toInt()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        dialogShow()
        runOnUiThread { init() }
        findViewById<ImageView>(R.id.ivBackNish).setOnClickListener { onBackPressed() }
        FromSpinnerNish!!.background.setColorFilter(resources.getColor(R.color.white), PorterDuff.Mode.SRC_ATOP)

        toSpinnerNish!!.background.setColorFilter(resources.getColor(R.color.white), PorterDuff.Mode.SRC_ATOP)
        from_voice_translationNish = findViewById(R.id.from_voice_translationNish)
        EditTextTranslationNish = findViewById(R.id.from_text_to_translateNish)
        // Losing focus on the input hides the soft keyboard for that view.
        EditTextTranslationNish!!.onFocusChangeListener =
            View.OnFocusChangeListener { v: View, hasFocusNish: Boolean ->
                if (!hasFocusNish) {
                    hideKeyboardNish(v)
                }
            }
        NishCommon.setUpadDialog(this)
        translateTextinfoNish = findViewById(R.id.translated_textNish)
        translateTextinfoNish!!.setMovementMethod(ScrollingMovementMethod())
        // init() has already applied camer_text (runOnUiThread runs at once on this thread), so
        // copiedLink is applied here only when present, keeping the camera text otherwise.
        if (intent!!.extras != null) {
            valueNish = intent!!.extras!!
                .getString("copiedLink")
            if (valueNish != null) EditTextTranslationNish!!.setText(valueNish)
        }
        // Updates only the input hint; the source language is read again from the spinner when a
        // translation starts.
        FromSpinnerNish!!.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, id: Long) {
                    EditTextTranslationNish!!.hint =
                        "Enter Text in " + languagesListNish[position]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        toSpinnerNish!!.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Keep the speech voice in step with the chosen target language
                    val code = LanguageListNish!![languagesListNish[position]] ?: return
                    ttsNish.setLanguage(Locale.forLanguageTag(code))
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
    }

    /**
     * Does nothing for empty input; otherwise it needs both a connection and reachable internet
     * before starting LanguageTranslateTask, and shows a toast when either is missing.
     */
    fun translateLanguageNish() {
        if (TextUtils.isEmpty(EditTextTranslationNish!!.text.toString())) {
            return
        }
        if (NishInternetConnectivity.isConnectedNish(mcontextNish) && NishInternetConnectivity.IsInternetAvailableNish()) {
            LanguageTranslateTask().execute()
        } else {
            Toast.makeText(mcontextNish, R.string.check_internet_connection, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Reads the spinner codes and input on the UI thread in onPreExecute, calls the parser off the
     * UI thread, and writes the result to the output view in onPostExecute.
     */
    private inner class LanguageTranslateTask() :
        AsyncTask<Void?, Void?, Void?>() {
        var fromLang: String? = null
        var tolang: String? = null
        var text_to: String? = null
        var Result_Text: String? = null
        override fun onPreExecute() {
            super.onPreExecute()
            // Position goes to a display name through languagesListNish, then to a code through
            // LanguageListNish; a name missing from the map gives null.
            fromLang = LanguageListNish!![languagesListNish[FromSpinnerNish!!.selectedItemPosition]]
            tolang = LanguageListNish!![languagesListNish[toSpinnerNish!!.selectedItemPosition]]
            text_to = EditTextTranslationNish!!.text.toString()
        }

        override fun doInBackground(vararg voidArr: Void?): Void? {
            // The marker strings fetched by LanguageGetClassText go along with the language codes
            // and text.
            val resultNish: String? = NishTranslationParser().translationgetNish(fromLang, tolang, text_to, textNativeNish, textAlplhaNish)
            // Kotlin's split with a String delimiter is literal, so a reply such as "Hola+extra"
            // keeps "Hola"; a reply with no "+" is kept whole.
            val resultNishArray = resultNish!!.split("+")
            if (resultNishArray.isNotEmpty()) {
                Result_Text = resultNishArray[0]
            } else {
                Result_Text = ""
            }
            return null
        }

        override fun onPostExecute(aVoidR: Void?) {
            // An empty result leaves the previous translation on screen.
            if (Result_Text != "") {
                // Results that contain, in any case, the text of an SSL or unknown-host exception
                // are not shown, so such an error string never replaces the output; the previous
                // text stays.
                if (!Result_Text!!.lowercase(Locale.ROOT)
                        .contains("javax.net.ssl") && !Result_Text!!.lowercase(Locale.ROOT)
                        .contains("java.net.unknownhostexception")
                ) {
                    translateTextinfoNish!!.text = Result_Text
                }
            }
        }
    }

    /**
     * Copies the string under the clip label "Copied"; with no clipboard manager it does nothing,
     * and only an exception from setPrimaryClip produces the toast.
     */
    private fun CopyTextinfoNish(str: String) {
        try {
            if (mclipboardManagerNish != null)
                mclipboardManagerNish!!.setPrimaryClip(ClipData.newPlainText("Copied", str))
        } catch (e: java.lang.Exception) {
            Toast.makeText(
                mcontextNish!!.applicationContext,
                "can not copy text", Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun hideKeyboardNish(viewNish: View) {
        val inputManagerNish = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputManagerNish.hideSoftInputFromWindow(viewNish.windowToken, 0)
    }

    /**
     * Handles every button registered in init; each branch checks for the text it needs and shows
     * a toast when that text is empty.
     */
    override fun onClick(viewNish: View) {
        when (viewNish.id) {
            R.id.swap_languageNish -> rotateButton()
            // The keyboard is hidden using the tapped button's window token before the input is
            // checked.
            R.id.translateButtonNish -> {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(viewNish.windowToken, 0)
                if (!TextUtils.isEmpty(EditTextTranslationNish!!.text.toString())) {

                    try {
                        // Swaps the native-ad area for the result area and shows the banner before
                        // the request starts; any exception in this block is only logged.
                        LLNativeadAllLang!!.visibility = View.GONE
                        translatedText!!.visibility = View.VISIBLE
                        adView.visibility=View.VISIBLE
                        translateLanguageNish()
                    } catch (e: java.lang.Exception) {
                        Log.d("TAG", "onClick: $e")
                    }
                } else {
                    Toast.makeText(mcontextNish, "Please Write Text First..", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.from_voice_translationNish -> FromVoiceTranslationNish()

            // Goes through the interstitial counter instead of copying at once.
            R.id.copyInput -> {
                initInterstitialAd()

            }
            // The old engine is stopped and shut down and a new one is built, so onInit runs again
            // and applies the target language selected at that moment. The ad area comes back and
            // both texts are cleared.
            R.id.lang_clearNish -> {
                if (ttsNish != null) {
                    ttsNish!!.stop()
                    ttsNish!!.shutdown()
                    ttsNish = TextToSpeech(this, this)
                }
                LLNativeadAllLang!!.visibility = View.VISIBLE
                translatedText!!.visibility = View.GONE
                adView.visibility=View.GONE
                EditTextTranslationNish!!.setText("")
                translateTextinfoNish!!.text = ""
            }
            R.id.to_lang_speakNish ->
                if (TextUtils.isEmpty(translateTextinfoNish!!.text.toString())) {
                    Toast.makeText(mcontextNish, resources.getString(R.string.msg_pls_translate_text), Toast.LENGTH_SHORT).show()
                } else if (speakSupportedLanguageNish!![toSpinnerNish!!.selectedItemPosition] == "") {
                    Toast.makeText(mcontextNish, resources.getString(R.string.msg_this_function_not_support_speak_function), Toast.LENGTH_SHORT).show()
                } else {
                    speakOut()
                }
            R.id.to_lang_shareNish ->
                if (!TextUtils.isEmpty(translateTextinfoNish!!.text.toString())) {
                    ShareTextinfoNish(translateTextinfoNish!!.text.toString())
                } else {
                    Toast.makeText(mcontextNish, "Please First Translate Text !", Toast.LENGTH_SHORT).show()
                }
            R.id.to_lang_copyNishh -> if (!TextUtils.isEmpty(translateTextinfoNish!!.text.toString())) {
                CopyTextinfoNish(translateTextinfoNish!!.text.toString())
            } else {
                Toast.makeText(mcontextNish, "Please First Translate Text !", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The tap count is stored through prefManager, so the ad rhythm carries across visits to this
     * screen.
     */
    private fun initInterstitialAd() {
        val fullscrencount = (fullIntCount ?: 2).coerceAtLeast(1)


        val screencountfullcount = prefManager.getInt(AppConstant.INCREMENTCOUNT)
        // An ad is shown whenever the stored count is a multiple of FULLSCREENCOUNT, and the count
        // rises by one on every tap. With a value of 3, counts 0, 3 and 6 show an ad, and 1, 2, 4
        // and 5 copy at once. The count parsed in onCreate is used, 2 when there is none, and at
        // least 1.
        if (screencountfullcount % fullscrencount != 0) {
            countIncrement = screencountfullcount + 1
            prefManager.setInt(AppConstant.INCREMENTCOUNT, countIncrement)

            copyText()
        } else {
            countIncrement = screencountfullcount + 1
            prefManager.setInt(AppConstant.INCREMENTCOUNT, countIncrement)
            // This activity is passed as the ads-close callback; the copy for this tap then
            // happens in onCallback, not here.
            adManager!!.showInterstialAds(this,"",this,"",0)
            // Sets the NewAppOpen flag in preferences each time this branch asks for an
            // interstitial.
            prefManager.setBoolean(AppConstant.NewAppOpen,true)
        }

    }


    /**
     * Copies the input field text, not the translation, and asks for input when it is empty.
     */
    private fun copyText() {
            if (!TextUtils.isEmpty(from_text_to_translateNish!!.text.toString())) {
                CopyTextinfoNish(from_text_to_translateNish!!.text.toString())
            } else {
                Toast.makeText(mcontextNish, "Please First Input Text !", Toast.LENGTH_SHORT).show()
            }

    }

    /**
     * Runs a 500 ms rotation of the swap icon from 180 to 0 degrees; the swap itself starts at
     * once and does not wait for the animation.
     */
    private fun rotateButton() {
        val buttonNish = findViewById<ImageView>(R.id.swap_languageNish)
        val rotationNish = ObjectAnimator.ofFloat(buttonNish, "rotation", 180f, 0f)
        rotationNish.duration = 500
        rotationNish.interpolator = AccelerateDecelerateInterpolator()
        rotationNish.start()
        SwaplanguageNish()
    }

    /**
     * Alternating taps speak: the first tap speaks and sets playpause, the second only clears it,
     * and the third speaks again. QUEUE_FLUSH drops any speech still queued.
     */
    private fun speakOut() {
        val text = translateTextinfoNish!!.text.toString()
        if (!playpause) {
            if (text.isNotEmpty()) {
                ttsNish!!.speak(text, TextToSpeech.QUEUE_FLUSH, null, "")
                // The listener is set after speak is called; only onStop acts, putting the speaker
                // icon back.
                ttsNish!!.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String) {

                    }

                    override fun onStop(utteranceId: String?, interrupted: Boolean) {
                        super.onStop(utteranceId, interrupted)
                        binding!!.toLangSpeakNish.setImageResource(R.drawable.ic_speak_icon);
                    }

                    override fun onDone(utteranceId: String) {

                    }

                    override fun onError(utteranceId: String?) {

                    }
                })
            } else {
                Toast.makeText(this, "error", Toast.LENGTH_SHORT).show()
            }
            playpause = true
        } else {

            playpause = false
        }

    }

    /**
     * Called once for each TextToSpeech instance, from onCreate and after each clear. It reads the
     * target spinner and the language map, so both must be assigned before it runs; the code is
     * applied as a language tag, and a missing or unsupported language only produces a toast.
     */
    override fun onInit(status: Int) {
        val code = LanguageListNish!![languagesListNish[toSpinnerNish!!.selectedItemPosition]]!!
        val locale = Locale(code)
        Log.d("TAG", "onInit: $locale")
        if (status == TextToSpeech.SUCCESS) {
            val result = ttsNish!!.setLanguage(Locale.forLanguageTag(code))
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, "asdasd", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "bgbbgbb", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onStop() {
        super.onStop()
    }


    /**
     * Swaps the two spinner positions, then swaps the texts, so the old translation becomes the
     * new input and the old input shows as the result; no new translation is requested.
     */
    fun SwaplanguageNish() {
        val fromTextNish = EditTextTranslationNish!!.text.toString()
        Log.d("TAG", "SwaplanguageNish: $fromTextNish")
        val NewFromNish = FromSpinnerNish!!.selectedItemPosition
        // The source position is saved first because this call changes it; the target spinner is
        // then given the saved value.
        FromSpinnerNish!!.setSelection(toSpinnerNish!!.selectedItemPosition, true)
        toSpinnerNish!!.setSelection(NewFromNish, true)
        EditTextTranslationNish!!.setText(translateTextinfoNish!!.text.toString())
        translateTextinfoNish!!.text = fromTextNish
    }

    /**
     * Looks up the recognition code for the source spinner position and starts the system
     * recognizer with request code 111, whose answer arrives in onActivityResult. A missing
     * recognizer shows a toast; any other exception, such as a position past the end of the array,
     * is dropped without a message.
     */
    private fun FromVoiceTranslationNish() {
        try {
            val languageCodeNish = languageCodeNish
            val voiceSupportedLanguage = languageCodeNish[FromSpinnerNish!!.selectedItemPosition]

            if (voiceSupportedLanguage == "") {
                Toast.makeText(mcontextNish, "No Speech Recognition for this language.", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                // The language is sent as the code string from R.array.languageCode.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, voiceSupportedLanguage)
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
                try {
                    startActivityForResult(intent, 111)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        applicationContext,
                        getString(R.string.speech_not_supported),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Sends the text as text/plain with an empty subject through a chooser; a failure to start it
     * shows a toast.
     */
    private fun ShareTextinfoNish(str: String) {
        try {
            val share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_SUBJECT, "")
            share.putExtra(Intent.EXTRA_TEXT, str)
            startActivity(Intent.createChooser(share, "Share Text via"))
        } catch (e: java.lang.Exception) {
            Toast.makeText(mcontextNish, "can not share text", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Only successful answers to the 111 request that carry data are used; the first
            // recognition result replaces the input text.
            111 -> if (resultCode == Activity.RESULT_OK && null != data) {
                val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                Log.d("111000TAG", "onActivityResult: ${result!![0]}")
                EditTextTranslationNish!!.setText(result[0])
            }
        }
    }

    /**
     * Builds the input field, click wiring, language data and spinners. onCreate calls it through
     * runOnUiThread from the UI thread, so it has finished before onCreate goes on to use the
     * spinners.
     */
    private fun init() {
        val editTextNishh = findViewById<EditText>(R.id.from_text_to_translateNish);
        editTextNishh.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editTextNishh.setHorizontallyScrolling(false);
        editTextNishh.setMaxLines(Integer.MAX_VALUE);
        // Done hides the keyboard and returns true to consume the action; any other action returns
        // false and keeps its default handling.
        editTextNishh.setOnEditorActionListener(
            TextView.OnEditorActionListener { _: TextView?, actionIdNish: Int, _: KeyEvent? ->
                var handledNish = false
                if (actionIdNish == EditorInfo.IME_ACTION_DONE) {
                    val inputManagerNish =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManagerNish.hideSoftInputFromWindow(editTextNishh.windowToken, 0)
                    handledNish = true
                }
                handledNish
            })
        EditTextTranslationNish = editTextNishh
        editTextNishh.setOnClickListener { }
        translateTextinfoNish = findViewById(R.id.translated_textNish)

        // The camera text is applied only when present and non-empty, so a missing extra leaves
        // the field as it was.
        if (intent!!.extras != null) {
            Camer_TextinfoNish = intent!!.extras!!
                .getString("camer_text")
            if (Camer_TextinfoNish != null && Camer_TextinfoNish != "") {
                EditTextTranslationNish!!.setText(Camer_TextinfoNish)
            }
        }
        // All eight buttons route to onClick, which tells them apart by view id.
        findViewById<View>(R.id.swap_languageNish).setOnClickListener(this)
        findViewById<View>(R.id.translateButtonNish).setOnClickListener(this)
        findViewById<View>(R.id.from_voice_translationNish).setOnClickListener(this)
        findViewById<View>(R.id.lang_clearNish).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_speakNish).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_shareNish).setOnClickListener(this)
        findViewById<View>(R.id.to_lang_copyNishh).setOnClickListener(this)
        findViewById<View>(R.id.copyInput).setOnClickListener(this)
        // languagesListNish and the adapter's count both come from R.array.LanguageNameList, so
        // names and positions stay the same size; the map keys must match these names for lookups
        // to return codes.
        LanguageListNish = NishAppUtils.setLanguageListWithAbbr()
        languagesListNish = resources.getStringArray(R.array.LanguageNameList)
        FromSpinnerNish = findViewById(R.id.from_spinnerNish)
        toSpinnerNish = findViewById(R.id.to_spinnerNish)
        // Offline, the fixed fallback markers are set at once instead of fetching them.
        if (NishInternetConnectivity.isConnectedNish(mcontextNish!!.applicationContext) && NishInternetConnectivity.IsInternetAvailableNish()) {
            LanguageGetClassText().execute()
        } else {
            textNativeNish = "class=\"t0\">"
            textAlplhaNish = "class=\"o1\">"
        }
        runOnUiThread { setAdapterNish() }
        mclipboardManagerNish = mcontextNish!!.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * Both spinners get the same adapter; the target starts at position 1 and the source stays at
     * 0. The fallback path does the same work directly and sets the source to 0 explicitly, and
     * both paths end by revealing the main layout.
     */
    private fun setAdapterNish() {
        try {
            runOnUiThread {
                val adapter = SpinnerAdapter()
                FromSpinnerNish!!.adapter = adapter
                toSpinnerNish!!.adapter = adapter
                toSpinnerNish!!.setSelection(1)
                showUINish()
            }
        } catch (e: Exception) {
            val adapter = SpinnerAdapter()
            FromSpinnerNish!!.adapter = adapter
            toSpinnerNish!!.adapter = adapter
            toSpinnerNish!!.setSelection(1)
            FromSpinnerNish!!.setSelection(0)
            showUINish()
        }
    }

    private fun showUINish() {
        findViewById<RelativeLayout>(R.id.mainRelativeNish).beVisible()
        findViewById<ProgressBar>(R.id.progress_circularNish).beGone()
    }

    private fun hideUINish() {
        findViewById<RelativeLayout>(R.id.mainRelativeNish).beInvisible()
        findViewById<ProgressBar>(R.id.progress_circularNish).beVisible()
    }

    /**
     * Holds no data of its own: count and labels come from the activity's language arrays, and the
     * spinners work by position, so getItem returning null does not matter.
     */
    inner class SpinnerAdapter : BaseAdapter() {
        override fun getCount(): Int {
            return languageNameListNish.size
        }

        /**
         * Inflates a new row on every call and ignores convertView.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val viewNish = LayoutInflater.from(mcontextNish)
                .inflate(R.layout.language_spinner_layout_het_1, null)
            val txtLangNish = viewNish.findViewById<TextView>(R.id.name_of_languageNish)
            txtLangNish.text = languagesListNish[position]
            return viewNish
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            val viewNish = LayoutInflater.from(mcontextNish)
                .inflate(R.layout.spinner_dropdown_layout_het_1, null)
            val txtLangNish = viewNish.findViewById<TextView>(R.id.name_of_languageNish)
            txtLangNish.text = languagesListNish[position]
            return viewNish
        }

        override fun getItem(position: Int): Any? {
            return null
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Stops and releases the speech engine before the activity is destroyed.
     */
    override fun onDestroy() {
        if (ttsNish != null) {
            ttsNish!!.stop()
            ttsNish!!.shutdown()
        }
        super.onDestroy()
    }

    /**
     * Fetches the two marker strings used by every translation request. A null reply or a missing
     * "lang1" or "lang2" key falls back to the same fixed pair that init uses offline.
     */
    private inner class LanguageGetClassText : AsyncTask<Void?, String?, JSONObject?>() {
        override fun onPreExecute() {
            super.onPreExecute()
        }

        override fun doInBackground(vararg voidArr: Void?): JSONObject? {
            return JsonTextParserSTOR().getJsonForText(paramsNish)
        }

        override fun onPostExecute(markers: JSONObject?) {
            if (markers != null) {
                try {
                    textNativeNish = markers.getString("lang1")
                    textAlplhaNish = markers.getString("lang2")
                } catch (e: JSONException) {
                    textNativeNish = "class=\"t0\">"
                    textAlplhaNish = "class=\"o1\">"
                    e.printStackTrace()
                }
            } else {
                textNativeNish = "class=\"t0\">"
                textAlplhaNish = "class=\"o1\">"
            }
        }
    }


    /**
     * Builds a cancelable, untitled dialog with the ads_dailog layout; nothing here shows it.
     */
    fun dialogShow() {

         dialog = Dialog(this, R.style.RoundedCornersDialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCancelable(true)
        dialog!!.setContentView(R.layout.ads_dailog)

    }

    /**
     * Receives the ads-close callback that initInterstitialAd registers and copies the input text;
     * data and position are ignored.
     */
    override fun onCallback(data: String, position: Int) {
        copyText()
    }
}
