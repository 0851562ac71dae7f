/*
 * Runs a two-sided spoken or typed conversation: the sender's input is translated from the first
 * spinner's language into the second, and the receiver's the other way. Recognised or typed text
 * goes through translateAndKeep, which fetches the translation on one background thread. Back on
 * the main thread it shows the translation, stores a Conversation row through the view model and,
 * once that is done, reloads all rows from Room into the list. The request codes SENDER and
 * RECEIVER also serve as the side, and conversations mirrors the list so that a tapped position
 * maps back to its row for deletion.
 */
package com.raldafen.traanslationrty.nishactivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.Adapter.HET_1_ConversationAdapter
import com.raldafen.traanslationrty.RoomDB.Conversation
import com.raldafen.traanslationrty.RoomDB.ConversationViewModel
import com.raldafen.traanslationrty.RoomDB.Conversation_DataBase
import com.raldafen.traanslationrty.databinding.ActivityConversationBinding
import com.raldafen.traanslationrty.model.DeleteClickEvent
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.nishother.NishTranslationParser
import java.util.concurrent.Executors

/**
 * Two people talk in the two chosen languages: the sender speaks or types in the first, the
 * receiver speaks in the second. Each line is translated into the other language, stored in Room
 * and listed.
 */
class Activity_Conversation : AppCompatActivity(), DeleteClickEvent {
    private lateinit var binding: ActivityConversationBinding
    private lateinit var viewModel: ConversationViewModel
    private lateinit var adapter: HET_1_ConversationAdapter
    /**
     * Indexed by spinner position, as speechCodes is, so the same position gives a language's name
     * and its speech locale.
     */
    private lateinit var languageNames: Array<String>
    /**
     * The recogniser locale for each spinner position; an empty entry means there is no speech
     * input for that language.
     */
    private lateinit var speechCodes: Array<String>
    /**
     * Looked up by language name to get the code that the translation parser takes.
     */
    private val languageCodes = NishAppUtils.setLanguageListWithAbbr()
    private var conversations: List<Conversation> = emptyList()
    /**
     * A single thread, so translations run one after another in the order they were asked for.
     */
    private val translator = Executors.newSingleThreadExecutor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConversationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        NishAppUtils.backGroundColor(this)
        languageNames = resources.getStringArray(R.array.LanguageNameList)
        speechCodes = resources.getStringArray(R.array.languageCode)

        binding.fromSpinnerConversion.adapter = ArrayAdapter(this, R.layout.row_spinner_het_1, languageNames)
        binding.toSpinnerConversion.adapter = ArrayAdapter(this, R.layout.row_spinner_het_1, languageNames)
        // The two sides start on different languages, the first and second of the list.
        binding.toSpinnerConversion.setSelection(1)
        // Shared by both spinners, so any change, including the swap below, stores both speech
        // locales again.
        val keepVoices = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = saveVoices()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.fromSpinnerConversion.onItemSelectedListener = keepVoices
        binding.toSpinnerConversion.onItemSelectedListener = keepVoices

        viewModel = ViewModelProvider(this)[ConversationViewModel::class.java]
        adapter = HET_1_ConversationAdapter(this, this)
        binding.rvConversation.layoutManager = LinearLayoutManager(this)
        binding.rvConversation.adapter = adapter
        // Fills the list from the view model's conversations before any input arrives.
        showConversations(viewModel.allConversion)

        binding.ivBack.setOnClickListener { finish() }
        binding.swipLang.setOnClickListener {
            val from = binding.fromSpinnerConversion.selectedItemPosition
            // Swaps by position; the selection listener then stores the swapped locales.
            binding.fromSpinnerConversion.setSelection(binding.toSpinnerConversion.selectedItemPosition)
            binding.toSpinnerConversion.setSelection(from)
        }
        // The request code is the side, so onActivityResult knows whose language the speech was
        // in.
        binding.senderMic.setOnClickListener { listen(SENDER, binding.fromSpinnerConversion.selectedItemPosition) }
        binding.receiverMic.setOnClickListener { listen(RECEIVER, binding.toSpinnerConversion.selectedItemPosition) }
        binding.fromTextToTranslateNish.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEND && actionId != EditorInfo.IME_ACTION_DONE) return@setOnEditorActionListener false
            // Typed text always belongs to the sender; the field is cleared once the work is
            // queued.
            translateAndKeep(SENDER, textView.text.toString())
            textView.text = ""
            true
        }
    }

    /** The speech locales of both languages, which the list's speak buttons use. */
    private fun saveVoices() {
        getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit()
            .putString("langFromSelect", speechCodes[binding.fromSpinnerConversion.selectedItemPosition])
            .putString("langToSelect", speechCodes[binding.toSpinnerConversion.selectedItemPosition])
            .apply()
    }

    private fun listen(side: Int, languagePosition: Int) {
        // An empty speech code means the recogniser has no locale for this language.
        if (speechCodes[languagePosition].isEmpty()) {
            Toast.makeText(this, R.string.msg_no_speech_recognition_for_this_language, Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, speechCodes[languagePosition])
            .putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
        try {
            // Throws when no app handles speech recognition; that becomes a toast.
            startActivityForResult(intent, side)
        } catch (e: Exception) {
            Toast.makeText(this, R.string.speech_not_supported, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val spoken = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        // Cancelled, unrelated or empty results are dropped.
        if ((requestCode == SENDER || requestCode == RECEIVER) && resultCode == RESULT_OK && !spoken.isNullOrBlank()) {
            translateAndKeep(requestCode, spoken)
        }
    }

    /** Translates the line off the main thread, as the text screen does, then stores and lists it. */
    private fun translateAndKeep(side: Int, text: String) {
        if (text.isBlank()) return
        // The spinners are read on the main thread before the work is queued, so a later change
        // does not affect this line.
        val fromName = languageNames[binding.fromSpinnerConversion.selectedItemPosition]
        val toName = languageNames[binding.toSpinnerConversion.selectedItemPosition]
        // The receiver's text goes the other way: with English then French selected, a receiver
        // line is translated from French into English.
        val (from, to) = if (side == SENDER) fromName to toName else toName to fromName
        translator.execute {
            // Runs on the translator thread, so the main thread is not held while it works; the
            // two markers are passed to the parser unchanged.
            val page = NishTranslationParser().translationgetNish(
                languageCodes[from], languageCodes[to], text, "class=\"t0\">", "class=\"o1\">"
            )
            runOnUiThread {
                // A result without "+" is treated as a failed fetch and reported as a connection
                // problem, and nothing is stored.
                if (!page.contains("+")) {
                    Toast.makeText(this, R.string.check_internet_connection, Toast.LENGTH_SHORT).show()
                    return@runOnUiThread
                }
                // Everything before the last "+" is the translation, so "bonjour+x" shows as
                // "bonjour".
                binding.translatedTextNish.text = page.substringBeforeLast("+")
                // Type "1" marks the sender and "2" the receiver; the typed or spoken text comes
                // first and its translation second.
                val line = Conversation(if (side == SENDER) "1" else "2", text, page.substringBeforeLast("+"))
                // The list is reloaded on the main thread only after the insert job completes, so
                // the query result includes the new line.
                viewModel.addNote(line).invokeOnCompletion { runOnUiThread { showConversations(storedConversations()) } }
            }
        }
    }

    /**
     * Runs on the main thread, which the database allows.
     */
    private fun storedConversations(): List<Conversation> =
        Conversation_DataBase.getDbInstance(this).conversation_dao().getConversation()

    private fun showConversations(list: List<Conversation>) {
        conversations = list
        adapter.setconverstionlist(list)
        binding.noDataFound.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        // Scrolls to the newest line at the bottom.
        if (list.isNotEmpty()) binding.rvConversation.scrollToPosition(list.size - 1)
    }

    override fun onItemClick(position: Int) {
        // The position indexes conversations, the same list the adapter was given, so it picks out
        // the tapped row.
        viewModel.deleteNote(conversations[position]).invokeOnCompletion {
            runOnUiThread { showConversations(storedConversations()) }
        }
    }

    override fun onDestroy() {
        // No new translations are accepted once the screen is destroyed.
        translator.shutdown()
        super.onDestroy()
    }

    companion object {
        /**
         * These are also the request codes for speech results, and they decide the stored side.
         */
        private const val SENDER = 1
        private const val RECEIVER = 2
    }
}
