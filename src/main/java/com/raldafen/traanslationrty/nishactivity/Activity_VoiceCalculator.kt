/*
 * Turns a spoken arithmetic phrase into a result that is shown on screen, spoken aloud, and can be
 * copied or shared. A tap on the speak button starts the platform speech recognizer. Its result
 * comes back through onActivityResult to getResultNewNish, which rewrites operator words as
 * symbols and hands ASCII operators to mathexprNish, which evaluates them with Parser. Two panels
 * are swapped: the tap-to-calculate panel and the result panel, and the back arrow, clear button
 * and back key all return from the result panel to the tap panel. The companion's mute flag
 * decides whether results are spoken. A copy tap either copies at once or first shows an
 * interstitial, and in that case the close callback does the copy.
 */
package com.raldafen.traanslationrty.nishactivity

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.ads.AdManager
import com.raldafen.traanslationrty.ads.AdsCloseCallback
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.nishother.isVisible
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishCommon
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager
import com.facebook.ads.AdView
import com.facebook.ads.InterstitialAd

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

import kotlin.math.pow
import kotlin.math.round

@AndroidEntryPoint
class Activity_VoiceCalculator : Hilt_Activity_VoiceCalculator(), View.OnClickListener,
    TextToSpeech.OnInitListener, AdsCloseCallback {


    private var textViewcleare: TextView? = null
    var speakButtonNish: ImageView? = null
    var soundNish: ImageView? = null
    var calc_ansLL: LinearLayout? = null
    var llMainTapToCalNish: LinearLayout? = null
    private var ediNish: TextView? = null
    /**
     * Created in onCreate with this activity as the init listener, set to the default locale in
     * onInit, and shut down in onDestroy.
     */
    private var ttsNish: TextToSpeech? = null
    private var editText2Nish: TextView? = null
    var btn_useNish: TextView? = null
    var tv_copy: TextView? = null
    var tv_share: TextView? = null
    /**
     * Holds the numeric result that mathexprNish writes and copyText reads.
     */
    lateinit var testNish: TextView

    var sharedpreferencesNish: SharedPreferences? = null
    var llMainCalNish: LinearLayout? = null
    var adViewNish: LinearLayout? = null
    /**
     * Captured when the activity object is built and used as the Toast context when recognition
     * fails.
     */
    var contextNish: Context = this

    lateinit var prefManager: PrefManagerNew
    lateinit var prefenrencMyPreferenceManager: NishMyPreferenceManager

    lateinit var adType: String
    lateinit var adsType: String
    lateinit var fbinterstitialId: String
    lateinit var fbBannerId: String
    lateinit var bannerads: LinearLayout
    var adManager: AdManager? = null
    lateinit var adsview: RelativeLayout
    var bannerAdView: AdView? = null
    lateinit var interstitialId: String
    var bannerAdsId: String? = null
    var fInterstitialAd: InterstitialAd? = null
    private var mInterstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    private var mInterstitialAd1: com.google.android.gms.ads.interstitial.InterstitialAd? = null

    /**
     * Filled by Hilt during super.onCreate, so it can only be read after that call.
     */
    @Inject
    lateinit var prefenrencMyPreferenceManagerNish: NishMyPreferenceManager
    /**
     * Mirrors the last counter value that initInterstitialAd wrote to PrefManagerNew.
     */
    var countIncrement: Int = 0
    lateinit var splashScreenCount: String
    var fullScreenCount: String? = null
    /**
     * Stays null when the stored full-screen count cannot be parsed, and initInterstitialAd then
     * falls back to 2.
     */
    private var fullIntCount: Int? = null
    lateinit var dialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculator)
        llMainTapToCalNish = findViewById<LinearLayout>(R.id.llMainTapToCalNish)
        llMainCalNish = findViewById<LinearLayout>(R.id.llMainCalNish)
        calc_ansLL = findViewById<LinearLayout>(R.id.calc_ansLL)
        speakButtonNish = findViewById(R.id.speakButtonNish)
        soundNish = findViewById(R.id.soundNish)
        btn_useNish = findViewById(R.id.btn_useNish)
        tv_copy = findViewById(R.id.copy_calc)
        tv_share = findViewById(R.id.share_calc)
        adViewNish = findViewById(R.id.adViewNish)
        adsType = prefenrencMyPreferenceManagerNish.getAdsType().toString()
        prefManager = PrefManagerNew(this)

        adManager = AdManager(this@Activity_VoiceCalculator)


        // Loaded here so that an interstitial can be ready by the time of the first copy tap.
        adManager!!.loadInterstialAds(this@Activity_VoiceCalculator)
        val bannerAdContainer =
            findViewById<RelativeLayout>(R.id.bannerAdContainer) // layout where the banner ad appears
        val adLayout = findViewById<LinearLayout>(R.id.ll_adview)
        adManager!!.showBannerAds(this@Activity_VoiceCalculator, bannerAdContainer, adLayout)

        adsType = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        fbBannerId = prefManager.getStringPreferences(AppConstant.FBBANNERID).toString()
        bannerAdsId = prefManager.getStringPreferences(AppConstant.BANNERID).toString()
        interstitialId = prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        fbinterstitialId = prefManager.getStringPreferences(AppConstant.FBINTERSTITIALID).toString()
        fullScreenCount = prefManager.getStringPreferences(AppConstant.FULLSCREENCOUNT).toString()
        splashScreenCount = prefManager.getStringPreferences(AppConstant.SPLASHSCEENCOUNT).toString()

        try {
            // NumberFormat reads only a leading number in the default locale, so "3" gives 3 and
            // "3.7" gives 3 after toInt. Text with no leading number throws ParseException, which
            // is caught below.
            fullIntCount = NumberFormat.getInstance().parse(fullScreenCount).toInt()

        } catch (e: Exception) {
            e.printStackTrace()


        }

        /******************** Ads Dialog************/

         dialogShow()

        /******************************************/

        testNish = findViewById<TextView>(R.id.testNish)
        NishAppUtils.backGroundColor(this)
        sharedpreferencesNish =
            getSharedPreferences("appinfo", Context.MODE_PRIVATE)
        ediNish = findViewById<TextView>(R.id.editTextNish)
        editText2Nish = findViewById<TextView>(R.id.editText2Nish)
        textViewcleare = findViewById<TextView>(R.id.textViewcleare)
        speakButtonNish!!.setOnClickListener(this)
        soundNish!!.setOnClickListener(this)
        // The second text view starts hidden and nothing in this class makes it visible again.
        editText2Nish!!.visibility = View.GONE
        // Initialisation is asynchronous, and onInit is called later with the status.
        ttsNish = TextToSpeech(applicationContext, this)
        // The activity opens on the tap panel, and the result panel appears only after a
        // successful evaluation.
        llMainTapToCalNish?.visibility = View.VISIBLE
        llMainCalNish!!.visibility = View.GONE
        enabletexttospeachNish()
        val pm = packageManager
        val activities =
            pm.queryIntentActivities(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0)
        if (activities.size != 0) {
            speakButtonNish!!.setOnClickListener(this)
        } else {
            speakButtonNish!!.setOnClickListener(this)
        }
        NishCommon.setUpadDialog(this@Activity_VoiceCalculator)
        // setOnClickListener replaces the activity listener registered above. The activity's own
        // onClick is empty, so taps start recognition only through this lambda and the identical
        // one set in onInit.
        speakButtonNish!!.setOnClickListener {
            startVoiceRecognitionActivityNish()
        }
        btn_useNish!!.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    Activity_HowToUse::class.java
                )
            )
        }
        // Behaves like onBackPressed: it leaves the result panel if that panel is showing, and
        // finishes the activity otherwise.
        findViewById<ImageView>(R.id.ivBackNish).setOnClickListener {
            if (llMainCalNish!!.isVisible) {
                llMainTapToCalNish?.visibility = View.VISIBLE
                llMainCalNish!!.visibility = View.GONE
            } else {
                finish()
            }
        }
        // Only switches panels back. The old expression and result stay in their views until the
        // next recognition overwrites them.
        textViewcleare!!.setOnClickListener {
            if (llMainCalNish!!.isVisible) {
                llMainTapToCalNish?.visibility = View.VISIBLE
                llMainCalNish!!.visibility = View.GONE
            }
        }

        // Copying goes through the interstitial counter instead of straight to the clipboard.
        tv_copy!!.setOnClickListener {
            initInterstitialAd()
        }

        tv_share!!.setOnClickListener {

            // The answer panel is drawn into an ARGB_8888 bitmap of its current laid-out size.
            val width = calc_ansLL!!.width
            val height = calc_ansLL!!.height
            val bitmap = Bitmap.createBitmap(
                width,
                height, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            calc_ansLL!!.draw(canvas)
            try {
                // The same file name in the external cache is reused, so each share overwrites the
                // previous image.
                val file = File(externalCacheDir, File.separator + "test" + ".jpg")
                Log.d(NishCommon.TAG, "onCreate: " + file.absolutePath)
                val fos = FileOutputStream(file)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()
                file.setReadable(true, false)
                Log.d(NishCommon.TAG, "onCreate: " + file.absolutePath)
                // The authority must match a FileProvider declared for the app, and the file must
                // lie under one of its configured paths. Otherwise getUriForFile throws
                // IllegalArgumentException, which the catch below logs.
                val uri = FileProvider.getUriForFile(
                    this@Activity_VoiceCalculator,
                    "com.raldafen.traanslationrty.fileprovider",
                    file
                )
                Log.d(NishCommon.TAG, "onCreate: $uri")
                val intent = Intent(Intent.ACTION_SEND)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                // Grants the receiving app read access to the content URI. Without it the target
                // could not open the image.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(Intent.createChooser(intent, "Share image via"))
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d(NishCommon.TAG, "onCreate:11 ", e)
            }
        }
    }

    /**
     * Builds the text as expression, then "=", then result. For example, "5 + 3 x 2" and "11.0"
     * give "5 + 3 x 2=11.0".
     */
    private fun copyText() {
        val text = ediNish!!.text.toString() + "=" + testNish.text
        copyToClipboard(this@Activity_VoiceCalculator, text)

    }
    /**
     * Decides per copy tap whether an interstitial comes first, using a counter kept in
     * PrefManagerNew. With a maximum of 3 and a stored counter of 0, 0 % 3 is 0, so the ad is
     * shown and the counter becomes 1. The counters 1 and 2 copy directly, and 3 shows the ad
     * again, so the ad appears on the 1st, 4th, 7th tap and so on.
     */
    private fun initInterstitialAd() {

        // The count parsed in onCreate is used, 2 when there is none, and at least 1.
        val maxInterstitialCount = (fullIntCount ?: 2).coerceAtLeast(1)

        // Both branches read this counter and write it back incremented by one, so every tap
        // advances it.
        val incrementCount = prefManager.getInt(AppConstant.INCREMENTCOUNT)


        if (incrementCount % maxInterstitialCount != 0) {
            countIncrement = incrementCount + 1
            prefManager.setInt(AppConstant.INCREMENTCOUNT, countIncrement)


            copyText()
        } else {

            countIncrement = incrementCount + 1
            prefManager.setInt(AppConstant.INCREMENTCOUNT, countIncrement)
            // This activity is passed as the AdsCloseCallback, and its onCallback performs the
            // copy that this branch postpones.
            adManager!!.showInterstialAds(this, "", this, "", 0)
            prefManager.setBoolean(AppConstant.NewAppOpen, true)

        }


    }
    /**
     * Puts the text on the clipboard as a plain-text clip labelled "label" and returns true
     * without any condition.
     */
    fun copyToClipboard(context: Context, text: String): Boolean {
        val clipboard =
            context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        return true
    }

    /**
     * Replaces the listener that onCreate set on the sound button. mute lives in the companion
     * object, so every instance in the process shares it, and it starts at 0, which means speaking
     * is on.
     */
    private fun enabletexttospeachNish() {
        soundNish!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // mute only ever takes the values 0 or 1, and each tap swaps it and updates the
                // button icon to match.
                if (mute == 0) {
                    mute = 1
                    soundNish!!.setBackgroundResource(R.drawable._het_1val_off)
                } else if (mute == 1) {
                    mute = 0
                    soundNish!!.setBackgroundResource(R.drawable.val_on_het_1)
                }
            }
        })
    }


    /**
     * If no recognizer activity exists, ActivityNotFoundException is caught and the tap does
     * nothing.
     */
    fun startVoiceRecognitionActivityNish() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            intent.putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                "Calculator at your service"
            )
            startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Only successful results for this screen's request code are evaluated, and cancelled
     * recognitions are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VOICE_RECOGNITION_REQUEST_CODE && resultCode == RESULT_OK) getResultNewNish(
            data
        )
    }

    private fun mathexprNish(str: String) {
        var sum = 0.0
        try {
            sum = eval(str)
            Log.e("result", sum.toString())
        } catch (ex: NumberFormatException) {

        }
        // The screen shows the unrounded value. For example, 10/3 displays 3.3333333333333335 but
        // is spoken as 3.33.
        testNish.text = sum.toString()
        // rounded to two decimals for speech
        val sums = round(sum * 100.0) / 100.0
        if (mute == 0) {
            ttsNish!!.speak(sums.toString(), TextToSpeech.QUEUE_FLUSH, null)
        }
        if (mute == 1) {
            // Speaking an empty string with QUEUE_FLUSH drops anything still queued, so muting
            // also cuts off an earlier result.
            ttsNish!!.speak("", TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    /**
     * A recursive-descent evaluator that walks the string one character at a time. pos and current
     * carry the cursor, so a new instance is needed for each expression.
     */
    class Parser(val str: String) {
        private var pos = -1
        private var current = 0
        private fun eatChar() {
            // Moves to the next character, and current becomes -1 once the string is used up. That
            // -1 is the end marker the other methods test for.
            current = if (++pos < str.length) str[pos].toInt() else -1
        }

        private fun eatSpace() {
            // Character.isWhitespace(-1) is false, so skipping always stops at the end of input.
            while (Character.isWhitespace(current)) eatChar()
        }

        /**
         * The whole input must be consumed. For "5 3", the 5 is parsed and current is left on '3',
         * so an "Unexpected" exception is thrown.
         */
        fun parseNish(): Double {
            eatChar()
            val r = parseExpression()
            if (current != -1) throw RuntimeException("Unexpected: " + current.toChar())
            return r
        }

        // Grammar:
        // expression = term | expression `+` term | expression `-` term
        // term = factor | term `*` factor | term `/` factor | term `(` expression `)`
        // factor = `+` factor | `-` factor | `(` expression `)` | number
        //        | factor `^` factor
        private fun parseExpression(): Double {
            // The loop applies operators left to right, so "8-3-2" becomes (8-3)-2 = 3.0.
            var x = parseTerm()
            while (true) {
                eatSpace()
                if (current == '+'.toInt()) {
                    // addition
                    eatChar()
                    x += parseTerm()
                } else if (current == '-'.toInt()) {
                    // subtraction
                    eatChar()
                    x -= parseTerm()
                } else return x
            }
        }

        private fun parseTerm(): Double {
            var x = parseFactor()
            while (true) {
                eatSpace()
                if (current == '/'.toInt()) {
                    // division
                    eatChar()
                    // Double division never throws: "1/0" gives Infinity and "0/0" gives NaN, and
                    // these are shown and spoken as such.
                    x /= parseFactor()
                } else if (current == '*'.toInt() || current == '('.toInt()) {
                    // multiplication, implied before `(`
                    if (current == '*'.toInt()) eatChar()
                    // An opening parenthesis right after a factor multiplies without consuming it,
                    // so "2(3+4)" gives 14.0.
                    x *= parseFactor()
                } else return x
            }
        }

        /**
         * A leading sign is applied only after any exponent, so "-2^2" gives -4.0. Because the
         * exponent is parsed by a recursive call, powers group to the right: "2^3^2" is 2^9 =
         * 512.0.
         */
        private fun parseFactor(): Double {
            eatSpace()
            val sign: Boolean
            if (current == '+'.toInt() || current == '-'.toInt()) {
                sign = current == '-'.toInt()
                eatChar()
                eatSpace()
            } else sign = false
            var x: Double

            if (current == '('.toInt()) { // parentheses
                eatChar()
                x = parseExpression()
                // A missing closing parenthesis is not reported, so "(1+2" gives 3.0.
                if (current == ')'.toInt()) eatChar()
            } else { // numbers
                val sb = StringBuilder()
                while (current >= '0'.toInt() && current <= '9'.toInt() || current == '.'.toInt()) {
                    sb.append(current.toChar())
                    eatChar()
                }
                // No digits at this point, as in "*3" or an expression ending after an operator,
                // throws a RuntimeException that callers treat as a failed evaluation.
                if (sb.isEmpty()) throw RuntimeException("Unexpected: " + current.toChar())
                x = sb.toString().toDouble()
            }
            eatSpace()
            if (current == '^'.toInt()) {  // exponentiation
                eatChar()
                // The exponent is a full factor, so it may carry its own sign: "2^-1" gives 0.5.
                x = x.pow(parseFactor())
            }
            return if (sign) -x else x
        }
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            var result: Int
            // A missing or unsupported language is only logged. speak is still called later, on
            // the same engine.
            result = ttsNish!!.setLanguage(Locale.getDefault())
            if (result == TextToSpeech.LANG_MISSING_DATA
                || result == TextToSpeech.LANG_NOT_SUPPORTED
            ) {
                Log.e("TTS", "This Language is not supported")
            }
        } else {
            Log.e("TTS", "Initilization Failed!")
        }
        // Sets the same recognition listener that onCreate sets, once the engine has finished
        // initialising.
        speakButtonNish!!.setOnClickListener {
            startVoiceRecognitionActivityNish()
        }
    }

    override fun onBackPressed() {
        if (llMainCalNish!!.isVisible) {
            llMainTapToCalNish?.visibility = View.VISIBLE
            llMainCalNish!!.visibility = View.GONE
        } else {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        NishCommon.setUpadDialog(this@Activity_VoiceCalculator)
    }

    /**
     * Both views that were registered with this listener later get listeners of their own, so taps
     * are handled there instead.
     */
    override fun onClick(view: View) {
    }

    /**
     * Any exception in this method, including a null intent or a missing results list, restores
     * the tap panel and shows a toast.
     */
    private fun getResultNewNish(data: Intent?) {
        try {
            val result = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            val resultIntArray = IntArray(result!!.size)
            for (t in result.indices) {
                resultIntArray[t] = result[t].length
            }
            // pick the shortest recognized text
            var minLength = Int.MAX_VALUE
            // The strict < keeps the first of equally short alternatives. For example, lengths [9,
            // 7, 7] pick index 1.
            var minIndex = 0
            for (p in resultIntArray.indices) {
                if (resultIntArray[p] < minLength) {
                    minIndex = p
                    minLength = resultIntArray[p]
                }
            }
            // The replacements are case-sensitive and run in this order. Longer phrases are
            // handled before their shorter parts, so "divided by" is gone before "divide" and "by"
            // are checked.
            var messages = result[minIndex]
            if (messages.contains("divide by")) {
                messages = messages.replace("divide by", "÷")
            }
            if (messages.contains("divided by")) {
                messages = messages.replace("divided by", "÷")
            }
            if (messages.contains("/")) {
                messages = messages.replace("/", "÷")
            }
            if (messages.contains("divide")) {
                messages = messages.replace("divide", "÷")
            }
            if (messages.contains("divid(ed)")) {
                messages = messages.replace("divid(ed)", "÷")
            }
            // "into" is read as multiplication, so "3 into 4" becomes "3 x 4".
            if (messages.contains("into")) {
                messages = messages.replace("into", "x")
            }
            if (messages.contains("multiplied by")) {
                messages = messages.replace("multiplied by", "x")
            }
            if (messages.contains("multiply by")) {
                messages = messages.replace("multiply by", "x")
            }
            // Any remaining "by" becomes ÷. The "multiplied by" and "multiply by" rules run first,
            // so that their "by" is not turned into ÷.
            if (messages.contains("by")) {
                messages = messages.replace("by", "÷")
            }
            if (messages.contains("plus")) {
                messages = messages.replace("plus", "+")
            }
            if (messages.contains("minus")) {
                messages = messages.replace("minus", "-")
            }
            if (messages.contains("point")) {
                messages = messages.replace("point", ".")
            }
            if (messages.contains("multiplied")) {
                messages = messages.replace("multiplied", "x")
            }
            if (messages.contains("multi")) {
                messages = messages.replace("multi", "x")
            }
            if (messages.contains("multiply")) {
                messages = messages.replace("multiply", "x")
            }
            // Operator x is turned into * before the letter strip below. Otherwise the strip would
            // erase it along with the words.
            if (messages.contains("x")) {
                messages = messages.replace("x", "*")
            }
            if (messages.contains("X")) {
                messages = messages.replace("X", "*")
            }

            // Every remaining letter becomes a space, and * goes back to x for display. For
            // example, "10 divided by 4" becomes "10 ÷ 4".
            messages = messages.replace("[a-zA-Z]".toRegex(), " ").replace("\\*".toRegex(), "x")

            // The parser gets ASCII operators and skips the spaces. For example, "5 + 3 x 2" is
            // passed as "5 + 3 * 2" and gives 11.0, while "5   3" left by an unknown word fails.
            mathexprNish(
                messages.replace("x".toRegex(), "*").replace("÷".toRegex(), "/")
            )

            // The expression is shown only after evaluation returns. If the parser throws, the
            // catch runs instead and the previous text stays.
            ediNish!!.text = messages
            llMainTapToCalNish?.visibility = View.GONE
            llMainCalNish!!.visibility = View.VISIBLE

        } catch (e: Exception) {
            llMainTapToCalNish?.visibility = View.VISIBLE
            llMainCalNish!!.visibility = View.GONE
            Toast.makeText(contextNish, R.string.voice_msg, Toast.LENGTH_SHORT).show()
        }
    }




    override fun onDestroy() {
        // The engine is released before the superclass teardown.
        ttsNish?.shutdown()
        super.onDestroy()
    }

    /**
     * Only builds and configures the title-less, cancellable ads dialog and keeps it in the dialog
     * field. Calling show() is what would display it.
     */
    fun dialogShow(){
        dialog = Dialog(this@Activity_VoiceCalculator, R.style.RoundedCornersDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.ads_dailog)
    }

    /**
     * Runs when AdManager reports that the interstitial closed and completes the copy postponed in
     * initInterstitialAd. data and position are not used.
     */
    override fun onCallback(data: String, position: Int) {

        copyText()
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the recognizer's reply.
         */
        const val VOICE_RECOGNITION_REQUEST_CODE = 1234
        /**
         * 0 means results are spoken and 1 means they are silent, and the sound button toggles
         * between the two.
         */
        var mute = 0

        //calculation algorithm
        fun eval(string: String): Double {
            // Builds a fresh Parser for each call because the parser keeps cursor state. Malformed
            // input throws RuntimeException, and a bad number throws NumberFormatException.
            return Parser(string).parseNish()
        }
    }
}
