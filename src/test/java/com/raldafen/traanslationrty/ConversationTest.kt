/*
 * Drives the conversation screen under Robolectric against the app's database. Mic clicks are
 * answered with recognizer results chosen by the test, and typed text is sent with the keyboard's
 * send action. The tests then check the stored Conversation rows and the RecyclerView. Each test
 * starts from an empty table, so counts and order come from the test alone. Background work runs
 * for real, so waitFor polls the table or the adapter instead of assuming a result is ready after
 * one idle.
 */
package com.raldafen.traanslationrty

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.RoomDB.Conversation
import com.raldafen.traanslationrty.RoomDB.Conversation_DataBase
import com.raldafen.traanslationrty.nishactivity.Activity_Conversation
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
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    /**
     * The assertions below expect getConversation to return rows in the order they were stored.
     */
    private val dao by lazy { Conversation_DataBase.getDbInstance(RuntimeEnvironment.getApplication()).conversation_dao() }

    @Before
    fun host() {
        StandInServer.start()
        deviceHost()
        PrefManagerNew(RuntimeEnvironment.getApplication()).setStringPreferences(AppConstant.ADSTYPE, "1")
        // Emptying the table means the screen opens with no_data_found shown, and the first spoken
        // line becomes the first row.
        dao.getConversation().forEach(dao::delete)
    }

    /**
     * Taps a mic and answers the recognizer request it started with the given phrases as
     * EXTRA_RESULTS. With phrases, it waits (10 s by default in waitFor) until the table holds
     * more rows than before. With none, the result list is empty and nothing is awaited, so the
     * caller can check that such an answer stores nothing.
     */
    private fun speak(screen: Activity_Conversation, mic: Int, vararg heard: String) {
        val before = dao.getConversation().size
        screen.findViewById<View>(mic).performClick()
        val ask = shadowOf(screen).nextStartedActivityForResult
        // Fails if the mic click started anything other than speech recognition.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ask.intent.action)
        shadowOf(screen).receiveResult(ask.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(*heard)))
        if (heard.isNotEmpty()) waitFor { dao.getConversation().size.takeIf { it > before } }
    }

    @Test
    fun bothSidesAreTranslatedStoredAndListedAgainOnReopening() {
        val screen = Robolectric.buildActivity(Activity_Conversation::class.java).setup().get()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.no_data_found).visibility)
        // One sender line, then one receiver line; each stores a row of its own type.
        speak(screen, R.id.sender_mic, "hello friend")
        speak(screen, R.id.receiver_mic, "नमस्ते दोस्त")
        val typed = screen.findViewById<EditText>(R.id.from_text_to_translateNish)
        typed.setText("good night")
        // The send action on the text field stores a sender row just as the sender mic does, hence
        // the wait for exactly 3 rows.
        typed.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor { dao.getConversation().size.takeIf { it == 3 } }
        speak(screen, R.id.receiver_mic, "अच्छा रात")
        // An empty recognizer answer; the four rows asserted below show it stored nothing.
        speak(screen, R.id.sender_mic)
        val lines = dao.getConversation().map { listOf(it.type, it.Language_From, it.Language_To) }
        // Receiver rows (type "2") keep the spoken text in Language_From and the other side's text
        // in Language_To, mirroring the sender rows.
        assertEquals(listOf(
            listOf("1", "hello friend", "नमस्ते दोस्त"),
            listOf("2", "नमस्ते दोस्त", "hello friend"),
            listOf("1", "good night", "अच्छा रात"),
            listOf("2", "अच्छा रात", "good night")), lines)

        // A second screen over the same database must list all four stored rows and hide the empty
        // message.
        val again = Robolectric.buildActivity(Activity_Conversation::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = again.findViewById<RecyclerView>(R.id.rv_conversation)
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals(View.GONE, again.findViewById<View>(R.id.no_data_found).visibility)

        // RecyclerView creates child holders only after a layout pass, so
        // findViewHolderForAdapterPosition would return null without it.
        layOut(list)
        // Position 1 is the receiver row, so its delete button is imgdelete_r. Removing it leaves
        // the two sender rows and the later receiver row, in stored order.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imgdelete_r).performClick()
        waitFor { list.adapter!!.itemCount.takeIf { it == 3 } }
        assertEquals(listOf("hello friend", "good night", "अच्छा रात"), dao.getConversation().map { it.Language_From })
    }

    @Test
    fun senderLinesStillShowAndSpeakTheirTranslationAfterTheListIsScrolledDownAndBack() {
        // Every third line is a receiver: i % 3 == 2 marks positions 2, 5, 8, 11 and 14 as "2",
        // and the other 11 are "1".
        val types = (0 until 16).map { if (it % 3 == 2) "2" else "1" }
        // Rows go straight into the table with no translation step, so line i is always paired
        // with पंक्ति i.
        types.forEachIndexed { i, type -> dao.insertUser(Conversation(type, "line $i", "पंक्ति $i")) }
        val screen = Robolectric.buildActivity(Activity_Conversation::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.findViewById<RecyclerView>(R.id.rv_conversation)
        layOut(list)
        // The speech engine in use before scrolling. Scrolling 20000 px down and back rebinds
        // rows, and the assertion below requires this engine to have been shut down on the way.
        val firstVoice = ShadowTextToSpeech.getLastTextToSpeechInstance()
        list.scrollBy(0, 20000)
        list.scrollBy(0, -20000)
        assertTrue(shadowOf(firstVoice).isShutdown)
        var senders = 0
        // Only rows attached after the round trip are checked. Each sender row must show
        // senderLayout and its own text, not that of the row it was recycled from.
        for (i in 0 until list.childCount) {
            val row = list.getChildViewHolder(list.getChildAt(i))
            if (types[row.adapterPosition] != "1") continue
            senders++
            assertEquals(View.VISIBLE, row.itemView.findViewById<View>(R.id.senderLayout).visibility)
            assertEquals("line ${row.adapterPosition}", row.itemView.findViewById<TextView>(R.id.from_lang_txt).text.toString())
        }
        // Guards against a loop that found no sender row and so checked nothing.
        assertTrue(senders > 0)
        // Position 0 is a sender row. Its volume button must speak the stored translation, read
        // from the latest engine rather than from firstVoice.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgvol).performClick()
        assertEquals("पंक्ति 0", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }
}
