/*
 * Sizes layout margins as fractions of the screen, makes the activity's system bars transparent
 * over a gradient, speaks text through the Google Translate text-to-speech endpoint, and maps
 * language names to codes. Each margin helper reads the screen size from getScreenHeightAndWidth,
 * then edits and reassigns the view's MarginLayoutParams. SpeakText checks the isPlaying flag and
 * connectivity, then builds a fresh MediaPlayer on a background thread and prepares it there. The
 * player's listeners clear isPlaying when playback ends or fails. The mediaPlayer and isPlaying
 * fields live on the object, so every caller in the process shares them.
 */
package com.raldafen.traanslationrty.nishother

import android.content.Context
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.raldafen.traanslationrty.R
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt
import kotlin.text.Regex

object NishAppUtils {

    /**
     * Fraction of screen width used for side margins, for example 1080 px wide gives 1080 ×
     * 0.03592 = 38.79, rounded to 39 px.
     */
    val leftRightMargin: Double = 0.03592
    /**
     * Fraction of the usable height used for top and bottom margins, for example 2200 px gives
     * 49.5, which roundToInt turns into 50 px.
     */
    val topBottomMargin: Double = 0.0225
    val layoutHeightMargin: Double = 0.22
    /**
     * Fraction of width applied to both sides of the main layout, for example 1080 px gives 129.6,
     * rounded to 130 px on each side.
     */
    val mainLayoutMargin: Double = 0.12

    /**
     * Lets the window paint its own background behind transparent status and navigation bars, so
     * the gradient drawable shows through them.
     */
    @JvmStatic
    fun backGroundColor(context: AppCompatActivity) {

        // Without this flag the window does not draw the system bar backgrounds, and the status
        // bar colour set on the next line has no effect.
        context.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        context.window.setStatusBarColor(ContextCompat.getColor(context, android.R.color.transparent))
        context.window.navigationBarColor = ContextCompat.getColor(context, android.R.color.transparent)
        context.window.setBackgroundDrawableResource(R.drawable.theme_gradient_two_het_1)
    }

    /**
     * Gives the view a left margin and equal top and bottom margins, with no right margin, all
     * scaled to the current screen.
     */
    fun parmasFirstTwoLeft(context: AppCompatActivity, view: LinearLayout): ViewGroup.MarginLayoutParams {
        val (height, width) = getScreenHeightAndWidth(
            context
        )
        val left = (width * leftRightMargin).roundToInt()
        val tb = (height * topBottomMargin).roundToInt()
        // The view's parent must supply MarginLayoutParams; for any other type the safe cast
        // yields null and the !! throws NullPointerException.
        val params = (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(left, tb, 0, tb)
        // Reassigning the params makes the view request a new layout, so the margins take effect.
        view.layoutParams = params
        return params
    }

    /**
     * Mirror of parmasFirstTwoLeft: it sets a right margin instead of a left one and keeps the
     * same top and bottom margins.
     */
    fun parmasFirstTwoRight(context: AppCompatActivity, view: LinearLayout): ViewGroup.MarginLayoutParams {
        val (height, width) = getScreenHeightAndWidth(
            context
        )
        val display = (width * leftRightMargin).roundToInt()
        val tb = (height * topBottomMargin).roundToInt()
        val params = (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(0, tb, display, tb)
        view.layoutParams = params
        return params
    }

    /**
     * Sets a right margin and a bottom margin only, leaving top and left at zero.
     */
    fun parmasRight(context: AppCompatActivity, view: LinearLayout): ViewGroup.MarginLayoutParams {
        val (height, width) = getScreenHeightAndWidth(
            context
        )
        val display = (width * leftRightMargin).roundToInt()
        val tb = (height * topBottomMargin).roundToInt()
        val params = (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(0, 0, display, tb)
        view.layoutParams = params
        return params
    }

    /**
     * Sets a left margin and a bottom margin only, leaving top and right at zero.
     */
    fun parmasLeft(context: AppCompatActivity, view: LinearLayout): ViewGroup.MarginLayoutParams {
        val (height, width) = getScreenHeightAndWidth(
            context
        )
        val display = (width * leftRightMargin).roundToInt()
        val tb = (height * topBottomMargin).roundToInt()
        val params = (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins(display, 0, 0, tb)
        view.layoutParams = params
        return params
    }

    /**
     * Centres the view between equal horizontal margins of 12% of the width each; the height is
     * not used and the vertical margins are zero.
     */
    fun parmasMainLayout(context: AppCompatActivity, view: LinearLayout): ViewGroup.MarginLayoutParams {
        val (_, width) = getScreenHeightAndWidth(context)
        val params = (view.layoutParams as? ViewGroup.MarginLayoutParams)!!
        params.setMargins((width * mainLayoutMargin).roundToInt(), 0, (width * mainLayoutMargin).roundToInt(), 0)
        view.layoutParams = params
        return params
    }

    /**
     * Returns (height, width) in that order, where the height excludes the area above the window's
     * visible frame.
     */
    fun getScreenHeightAndWidth(context: AppCompatActivity): Pair<Int, Int> {
        val rectangle = Rect()
        val window: Window = context.window
        // The top edge of the visible display frame is taken as the status bar height.
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        val statusBarHeight = rectangle.top
        Log.i("MY", "  statusHeight = $statusBarHeight ")
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION") val display: Display = context.windowManager.defaultDisplay
        display.getMetrics(displayMetrics)


        // Use The Metrics To Get Actual Sizes
        val actualHeight = displayMetrics.heightPixels
        val actualWidth = displayMetrics.widthPixels

        Log.i("MY", "Actual Screen Height = $actualHeight Width = $actualWidth")
        // For example, heightPixels 2340 with a frame top of 80 gives a returned height of 2260.
        val contentViewTop = statusBarHeight
        // Screen height without the status bar area
        return Pair((actualHeight - contentViewTop), actualWidth)
    }

    /**
     * Shared player, replaced on every accepted SpeakText call and freed by releasedMediaPlayer.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Set to true before playback starts and cleared on completion, on error or on any caught
     * exception; while it is true, new requests are refused.
     */
    var isPlaying: Boolean = false

    /**
     * Stops the player only if it is playing, then resets, releases and clears it; when the
     * reference is already null, nothing happens.
     */
    fun releasedMediaPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying) mediaPlayer!!.stop()
            mediaPlayer!!.reset()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }

    /**
     * Speaks text in languageCode, where the code is one of the values from
     * setLanguageListWithAbbr. The call returns at once, and playback runs asynchronously.
     */
    @JvmStatic
    fun SpeakText(context: Context?, text: String, languageCode: String) {

        try {
            // A request that arrives while another is pending is dropped with a toast, not queued.
            if (isPlaying) {
                Toast.makeText(context, "Please wait", Toast.LENGTH_SHORT).show()
            } else if (NishInternetConnectivity.isConnectedNish(context) && NishInternetConnectivity.IsInternetAvailableNish()) {
                // Reached only when a network is connected and the internet is also reachable; the
                // flag is set before the thread starts, so a quick second call is refused.
                isPlaying = true

                // Preparing a network stream blocks, so the work runs off the calling thread.
                val nishThread2 = Thread {
                    // The text is percent-encoded, so "&", "#" or "+" stay part of it. For example
                    // "good morning" becomes "&q=good%20morning".
                    val query = "&q=" + Uri.encode(text)

                    // Any previous player is stopped and freed before the new one replaces it.
                    releasedMediaPlayer()
                    mediaPlayer = MediaPlayer()

                    val uri =
                        Uri.parse("https://translate.google.com/translate_tts?ie=UTF-8$query&tl=$languageCode&client=tw-ob")

                    // The tl parameter selects the spoken language, and ie=UTF-8 declares the
                    // encoding of the query text.
                    try {
                        // A null context throws here; the catch below then clears isPlaying.
                        mediaPlayer!!.setDataSource(context!!, uri)
                        mediaPlayer!!.setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
                            override fun onPrepared(mp: MediaPlayer) {
                                mp.start()
                            }
                        })
                        mediaPlayer!!.setOnCompletionListener(object : MediaPlayer.OnCompletionListener {
                            override fun onCompletion(mp: MediaPlayer) {
                                isPlaying = false
                            }
                        })
                        mediaPlayer!!.setOnErrorListener(object : MediaPlayer.OnErrorListener {
                            override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
                                // Returning false leaves the error unhandled, so MediaPlayer also
                                // calls the completion listener.
                                isPlaying = false
                                return false
                            }
                        })
                        // Blocks this background thread until the audio stream is ready.
                        mediaPlayer!!.prepare()

                    } catch (e: Exception) {
                        // Clears the flag on any setup failure so that later requests are not
                        // blocked.
                        isPlaying = false
                        e.printStackTrace()
                    }
                }
                nishThread2.start()
            } else {
                // With no connectivity, nothing plays and the user is asked to check the
                // connection.
                isPlaying = false
                Toast.makeText(context, R.string.check_internet_connection, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Any other failure is swallowed and the flag is cleared, so a later call can try
            // again.
            isPlaying = false
        }
    }

    /**
     * Builds a new map from display name to language code on each call. The keys are unique, so no
     * entry overwrites another. HashMap does not keep insertion order, so callers that show an
     * ordered list must sort it themselves.
     */
    @JvmStatic
    fun setLanguageListWithAbbr(): HashMap<String, String> {
        val languageListMap: HashMap<String, String> = HashMap<String, String>()
        languageListMap["English"] = "en"
        languageListMap["Russian"] = "ru"
        languageListMap["Afrikaans"] = "af"
        languageListMap["Albanian"] = "sq"
        languageListMap["Arabic"] = "ar"
        languageListMap["Armenian"] = "hy"
        languageListMap["Azerbaijani"] = "az"
        languageListMap["Basque"] = "eu"
        languageListMap["Belarusian"] = "be"
        languageListMap["Bengali"] = "bn"
        languageListMap["Bosnian"] = "bs"
        languageListMap["Bulgarian"] = "bg"
        languageListMap["Catalan"] = "ca"
        languageListMap["Cebuano"] = "ceb"
        languageListMap["Chichewa"] = "ny"
        languageListMap["Chinese Simplified"] = "zh-CN"
        languageListMap["Chinese Traditional"] = "zh-TW"
        languageListMap["Croatian"] = "hr"
        languageListMap["Czech"] = "cs"
        languageListMap["Danish"] = "da"
        languageListMap["Dutch"] = "nl"
        languageListMap["Esperanto"] = "eo"
        languageListMap["Estonian"] = "et"
        languageListMap["Filipino"] = "tl"
        languageListMap["Finnish"] = "fi"
        languageListMap["French"] = "fr"
        languageListMap["Galician"] = "gl"
        languageListMap["Georgian"] = "ka"
        languageListMap["German"] = "de"
        languageListMap["Greek"] = "el"
        languageListMap["Gujarati"] = "gu"
        languageListMap["Haitian Creole"] = "ht"
        languageListMap["Hausa"] = "ha"
        languageListMap["Hebrew"] = "iw"
        languageListMap["Hindi"] = "hi"
        languageListMap["Hmong"] = "hmn"
        languageListMap["Hungarian"] = "hu"
        languageListMap["Icelandic"] = "is"
        languageListMap["Igbo"] = "ig"
        languageListMap["Indonesian"] = "id"
        languageListMap["Irish"] = "ga"
        languageListMap["Italian"] = "it"
        languageListMap["Japanese"] = "ja"
        languageListMap["Javanese"] = "jw"
        languageListMap["Kannada"] = "kn"
        languageListMap["Kazakh"] = "kk"
        languageListMap["Khmer"] = "km"
        languageListMap["Korean"] = "ko"
        languageListMap["Lao"] = "lo"
        languageListMap["Latin"] = "la"
        languageListMap["Latvian"] = "lv"
        languageListMap["Lithuanian"] = "lt"
        languageListMap["Macedonian"] = "mk"
        languageListMap["Malagasy"] = "mg"
        languageListMap["Malay"] = "ms"
        languageListMap["Malayalam"] = "ml"
        languageListMap["Maltese"] = "mt"
        languageListMap["Maori"] = "mi"
        languageListMap["Marathi"] = "mr"
        languageListMap["Mongolian"] = "mn"
        languageListMap["Myanmar (Burnese)"] = "my"
        languageListMap["Nepali"] = "ne"
        languageListMap["Norwegian"] = "no"
        languageListMap["Persian"] = "fa"
        languageListMap["Polish"] = "pl"
        languageListMap["Portuguese"] = "pt"
        languageListMap["Punjabi"] = "pa"
        languageListMap["Romanian"] = "ro"
        languageListMap["Serbian"] = "sr"
        languageListMap["Sesotho"] = "st"
        languageListMap["Sinhala"] = "si"
        languageListMap["Slovak"] = "sk"
        languageListMap["Slovenian"] = "sl"
        languageListMap["Somali"] = "so"
        languageListMap["Spanish"] = "es"
        languageListMap["Sundanese"] = "su"
        languageListMap["Swahili"] = "sw"
        languageListMap["Swedish"] = "sv"
        languageListMap["Tajik"] = "tg"
        languageListMap["Telugu"] = "te"
        languageListMap["Tamil"] = "ta"
        languageListMap["Thai"] = "th"
        languageListMap["Turkish"] = "tr"
        languageListMap["Ukrainian"] = "uk"
        languageListMap["Urdu"] = "ur"
        languageListMap["Uzbek"] = "uz"
        languageListMap["Vietnamese"] = "vi"
        languageListMap["Welsh"] = "cy"
        languageListMap["Yiddish"] = "yi"
        languageListMap["Yoruba"] = "yo"
        languageListMap["Zulu"] = "zu"

        return languageListMap
    }
}
