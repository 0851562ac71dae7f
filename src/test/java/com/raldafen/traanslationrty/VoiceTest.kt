/*
 * Tests the voice calculator and speech typing screens by answering their speech-recognition
 * requests with given phrases. setup stores a fullscreen count and ads type before each screen is
 * built, and say clicks a button, checks that it asked for speech recognition, then returns the
 * phrases as the result. The calculator tests check the worked result, the shown expression, the
 * spoken answer, copy, image share and the help screen; the typing test checks that phrases build
 * up, and then copy, share and clear.
 */
package com.raldafen.traanslationrty

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.TextView
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.Activity_HowToUse
import com.raldafen.traanslationrty.nishactivity.Activity_VoiceCalculator
import com.raldafen.traanslationrty.nishactivity.Activity_VoiceTypeing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoiceTest {

    @Before
    fun host() {
        deviceHost()
        val prefs = PrefManagerNew(RuntimeEnvironment.getApplication())
        prefs.setStringPreferences(AppConstant.FULLSCREENCOUNT, "3")
        prefs.setStringPreferences(AppConstant.ADSTYPE, "1")
    }

    /**
     * With no phrases given, the result list is empty.
     */
    private fun say(screen: Activity, button: Int, vararg heard: String) {
        screen.findViewById<View>(button).performClick()
        val ask = shadowOf(screen).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ask.intent.action)
        shadowOf(screen).receiveResult(ask.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(*heard)))
    }

    @Test
    fun spokenSumsAreWorkedOutShownCopiedAndShared() {
        val calculator = Robolectric.buildActivity(Activity_VoiceCalculator::class.java).setup().get()
        val answer = calculator.findViewById<TextView>(R.id.testNish)
        say(calculator, R.id.speakButtonNish, "12 plus 30")
        // The result is shown as a Double, so 42 prints as "42.0", and the expression is shown
        // with a symbol: "12 plus 30" becomes "12 + 30".
        assertEquals("42.0", answer.text.toString())
        assertEquals("12 + 30", calculator.findViewById<TextView>(R.id.editTextNish).text.toString())
        say(calculator, R.id.speakButtonNish, "6 multiplied by 8")
        assertEquals("48.0", answer.text.toString())
        // "multiplied by" is shown as "x".
        assertEquals("6 x 8", calculator.findViewById<TextView>(R.id.editTextNish).text.toString())
        say(calculator, R.id.speakButtonNish, "30000000 plus 1")
        // 30000001 as a Double prints in scientific notation because Double.toString switches at
        // 10^7, so the spoken text is "3.0000001E7".
        assertEquals("3.0000001E7", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        say(calculator, R.id.speakButtonNish, "100 divided by 4")
        assertEquals("25.0", answer.text.toString())

        calculator.findViewById<View>(R.id.copy_calc).performClick()
        val clipboard = calculator.getSystemService(ClipboardManager::class.java)
        // The clipboard holds the expression, "=", then the result, with "divided by" shown as ÷.
        assertEquals("100 ÷ 4=25.0", clipboard.primaryClip!!.getItemAt(0).text)

        val root = calculator.window.decorView
        // The views are laid out first so they have a size before the share step, which sends an
        // image.
        layOut(root)
        calculator.findViewById<View>(R.id.share_calc).performClick()
        val share = shadowOf(calculator).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/*", share.type)
        // The image goes out as a content Uri under the app's fileprovider authority.
        assertTrue(share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString()
            .startsWith("content://com.raldafen.traanslationrty.fileprovider/"))

        calculator.findViewById<View>(R.id.btn_useNish).performClick()
        assertEquals(Activity_HowToUse::class.java.name, shadowOf(calculator).nextStartedActivity.component!!.className)
        val help = Robolectric.buildActivity(Activity_HowToUse::class.java).setup().get()
        help.findViewById<View>(R.id.ivBackNish).performClick()
        assertTrue(help.isFinishing)
    }

    @Test
    fun copyWorksWithNoFullScreenCountAsAnOfflineStartLeavesIt() {
        // Removes FULLSCREENCOUNT, as a failed config request at start leaves it unset; copy must
        // still work without it.
        PrefManagerNew(RuntimeEnvironment.getApplication()).remove(AppConstant.FULLSCREENCOUNT)
        val calculator = Robolectric.buildActivity(Activity_VoiceCalculator::class.java).setup().get()
        say(calculator, R.id.speakButtonNish, "12 plus 30")
        calculator.findViewById<View>(R.id.copy_calc).performClick()
        assertEquals("12 + 30=42.0",
            calculator.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun anUtteranceThatIsNoSumShowsTheHintAndLeavingStopsTheVoice() {
        val opened = Robolectric.buildActivity(Activity_VoiceCalculator::class.java).setup()
        val calculator = opened.get()
        // Neither phrase is read as a sum: "times" is not accepted, while "multiplied by" is.
        for (heard in listOf("good morning", "5 times 3")) {
            say(calculator, R.id.speakButtonNish, heard)
            assertEquals(calculator.getString(R.string.voice_msg), ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, calculator.findViewById<View>(R.id.llMainCalNish).visibility)
            // Reset so the next round's check sees only its own toast.
            ShadowToast.reset()
        }
        val voice = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Destroying the screen must shut down its speech engine.
        opened.pause().stop().destroy()
        assertTrue(shadowOf(voice).isShutdown)
    }

    @Test
    fun speechToTextAddsEachPhraseAndCopiesSharesClears() {
        val typing = Robolectric.buildActivity(Activity_VoiceTypeing::class.java).setup().get()
        val text = typing.findViewById<TextView>(R.id.txtTextNish)
        say(typing, R.id.btnSpeakNish, "hello there")
        say(typing, R.id.btnSpeakNish, "see you soon")
        // An empty result adds nothing; the phrases before it are joined with one space.
        say(typing, R.id.btnSpeakNish)
        assertEquals("hello there see you soon", text.text.toString())
        typing.findViewById<View>(R.id.copyNish).performClick()
        assertEquals("hello there see you soon",
            typing.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        typing.findViewById<View>(R.id.shareNish).performClick()
        assertEquals("hello there see you soon", shadowOf(typing).nextStartedActivity
            .getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        typing.findViewById<View>(R.id.clearNish).performClick()
        assertEquals("", text.text.toString())
    }
}
