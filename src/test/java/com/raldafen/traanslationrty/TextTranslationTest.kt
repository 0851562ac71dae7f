/*
 * Tests the text translation screen: spinner choices, translating through StandInServer, swapping,
 * copying, sharing, voice input, clearing and speaking, plus empty input, a language that cannot
 * be spoken, default markers and the fullscreen text view. setup stores a fullscreen count of "3"
 * and ads type "1" before each screen is built. open waits until the screen's textNativeNish holds
 * the markers, and translate sets both languages by name, types text and waits for a fresh result.
 */
package com.raldafen.traanslationrty

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.Activity_All_Language_Translate
import com.raldafen.traanslationrty.nishactivity.Activity_TextFullscreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class TextTranslationTest {
    /**
     * Language names from resources map a name to its spinner position.
     */
    private val names = RuntimeEnvironment.getApplication().resources.getStringArray(R.array.LanguageNameList).toList()

    @Before
    fun host() {
        StandInServer.start()
        deviceHost()
        val prefs = PrefManagerNew(RuntimeEnvironment.getApplication())
        prefs.setStringPreferences(AppConstant.FULLSCREENCOUNT, "3")
        prefs.setStringPreferences(AppConstant.ADSTYPE, "1")
    }

    private fun open(intent: Intent? = null): Activity_All_Language_Translate {
        val screen = Robolectric.buildActivity(Activity_All_Language_Translate::class.java, intent).setup().get()
        // textNativeNish holds the markers the screen loads; translating waits until they are
        // there.
        waitFor { screen.textNativeNish.ifEmpty { null } }
        return screen
    }

    private fun translate(screen: Activity_All_Language_Translate, from: String, to: String, text: String): String {
        screen.findViewById<Spinner>(R.id.from_spinnerNish).setSelection(names.indexOf(from))
        screen.findViewById<Spinner>(R.id.to_spinnerNish).setSelection(names.indexOf(to))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        screen.findViewById<EditText>(R.id.from_text_to_translateNish).setText(text)
        val result = screen.findViewById<TextView>(R.id.translated_textNish)
        // Emptying the result first makes the wait see only the new translation; otherwise a
        // leftover result would end it at once.
        result.text = ""
        screen.findViewById<View>(R.id.translateButtonNish).performClick()
        return waitFor { result.text.toString().ifEmpty { null } }
    }

    @Test
    fun translatesThroughTheTranslationPage() {
        val screen = open()
        assertEquals(names.size, screen.findViewById<Spinner>(R.id.from_spinnerNish).count)
        // The target spinner starts at position 1.
        assertEquals(1, screen.findViewById<Spinner>(R.id.to_spinnerNish).selectedItemPosition)
        assertEquals("नमस्ते दोस्त", translate(screen, "English", "Hindi", "hello friend"))
        // The expected result has one output word per input word.
        assertEquals("Bon nuit", translate(screen, "English", "French", "Good night"))

        // Swapping makes French the source and moves the last result into the input box.
        screen.findViewById<View>(R.id.swap_languageNish).performClick()
        assertEquals("French", names[screen.findViewById<Spinner>(R.id.from_spinnerNish).selectedItemPosition])
        assertEquals("Bon nuit", screen.findViewById<EditText>(R.id.from_text_to_translateNish).text.toString())

        screen.findViewById<View>(R.id.to_lang_copyNishh).performClick()
        val clipboard = screen.getSystemService(ClipboardManager::class.java)
        // After the swap, the copied output is the former input, "Good night".
        assertEquals("Good night", clipboard.primaryClip!!.getItemAt(0).text)
        screen.findViewById<View>(R.id.to_lang_shareNish).performClick()
        // The share intent is a chooser; the send intent with the text is inside its EXTRA_INTENT.
        val share = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Good night", share.getStringExtra(Intent.EXTRA_TEXT))

        screen.findViewById<View>(R.id.from_voice_translationNish).performClick()
        val ask = shadowOf(screen).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ask.intent.action)
        // The first speech result replaces the input text.
        shadowOf(screen).receiveResult(ask.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("where is the station")))
        assertEquals("where is the station", screen.findViewById<EditText>(R.id.from_text_to_translateNish).text.toString())

        screen.findViewById<View>(R.id.lang_clearNish).performClick()
        assertEquals("", screen.findViewById<EditText>(R.id.from_text_to_translateNish).text.toString())
        assertEquals("", screen.findViewById<TextView>(R.id.translated_textNish).text.toString())

        assertEquals("नमस्ते दोस्त", translate(screen, "English", "Hindi", "hello friend"))
        // The engine is captured before speaking; it must not be shut down and must have spoken
        // the Hindi result.
        val voice = ShadowTextToSpeech.getLastTextToSpeechInstance()
        screen.findViewById<View>(R.id.to_lang_speakNish).performClick()
        assertFalse(shadowOf(voice).isShutdown)
        assertEquals("नमस्ते दोस्त", shadowOf(voice).lastSpokenText)
    }

    @Test
    fun emptyInputAndUnspeakableLanguageOnlyTellTheUser() {
        // An empty copiedLink extra leaves the input empty, so translating only shows a toast.
        val screen = open(Intent().putExtra("copiedLink", ""))
        screen.findViewById<View>(R.id.translateButtonNish).performClick()
        assertEquals("Please Write Text First..", ShadowToast.getTextOfLatestToast())

        translate(screen, "English", "Albanian", "hello")
        // Speaking an Albanian result is not supported and only shows the message from resources.
        screen.findViewById<View>(R.id.to_lang_speakNish).performClick()
        assertEquals(screen.getString(R.string.msg_this_function_not_support_speak_function), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutTheMarkersJsonTheDefaultMarkersStillTranslate() {
        // Points the markers address at a path under the server that gives no markers JSON, so the
        // screen falls back to its default markers.
        System.setProperty("translator.markers.url", StandInServer.start() + "no-markers-here")
        try {
            val screen = open(Intent().putExtra("camer_text", "good morning"))
            // Default markers used when none are loaded.
            assertEquals("class=\"t0\">", screen.textNativeNish)
            assertEquals("good morning", screen.findViewById<EditText>(R.id.from_text_to_translateNish).text.toString())
            // Translation still works with the default markers.
            assertEquals("Bueno mañana", translate(screen, "English", "Spanish", "Good morning"))
        } finally {
            StandInServer.start()
        }
    }

    @Test
    fun fullScreenShowsBothTexts() {
        // "id" carries the target text and "cat_name" the source text.
        val intent = Intent().putExtra("id", "नमस्ते").putExtra("cat_name", "hello")
        val full = Robolectric.buildActivity(Activity_TextFullscreen::class.java, intent).setup().get()
        assertEquals("नमस्ते", full.findViewById<TextView>(R.id.full_to_lang).text.toString())
        assertEquals("hello", full.findViewById<TextView>(R.id.full_from_lang).text.toString())
    }
}
