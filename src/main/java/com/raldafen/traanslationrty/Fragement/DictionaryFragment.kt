/*
 * Runs a one-entry dictionary screen on a view model shared through Activity_Dictionary. Typing or
 * speaking a word writes it to the model's source text, and the observer on translatedText turns
 * each answer into the single row or the not-found message. The shown pair lives in entry, which
 * showEntry sets and WordAdapter reads, so every change to it goes through showEntry to refresh
 * the list. Languages come from preferences in chooseStoredLanguages, both when the view is built
 * and on resume when Activity_Dictionary.isChangeNish is 1.
 */
package com.raldafen.traanslationrty.Fragement

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.BaseAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.databinding.FragmentDictionaryBinding
import com.raldafen.traanslationrty.databinding.WordlListItemBinding
import com.raldafen.traanslationrty.nishactivity.Activity_Dictionary
import com.raldafen.traanslationrty.nishactivity.Activity_LanguageList
import com.raldafen.traanslationrty.nishcommon.NishConstants
import com.raldafen.traanslationrty.nishcommon.NishPrefConstant
import com.raldafen.traanslationrty.nishcommon.NishSharedPrefHelper
import com.raldafen.traanslationrty.nishviewmodel.HET_1_TranslateViewModel
import java.util.Locale

/**
 * Looks a typed or spoken word up through the dictionary's translate view model and lists it
 * with its meaning; the row can be spoken and kept as a favourite. The menu picks the two
 * languages in Activity_LanguageList.
 */
class DictionaryFragment : Fragment() {
    private lateinit var binding: FragmentDictionaryBinding
    private lateinit var viewModel: HET_1_TranslateViewModel
    private var tts: TextToSpeech? = null
    /**
     * The shown word and meaning, or null when nothing is shown; WordAdapter gives one row when it
     * is set and none when it is null, and speak takes the meaning from it.
     */
    private var entry: Pair<String, String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDictionaryBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        // Non-null assertion: the view model must already be set on Activity_Dictionary when this
        // view is built, or building the view throws.
        viewModel = Activity_Dictionary.viewModelSTEDNish!!
        // Sets both languages before any of the controls below can start a lookup.
        chooseStoredLanguages()
        // Created with each view and shut down in onDestroyView; its init listener does nothing.
        tts = TextToSpeech(requireContext()) {}

        binding.list.adapter = WordAdapter()
        // Only the search and done keyboard actions look the word up; returning false for any
        // other action leaves it to the default handling.
        binding.autoCompleteWord.setOnEditorActionListener { _, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) return@setOnEditorActionListener false
            lookUp(binding.autoCompleteWord.text.toString())
            true
        }
        // Clearing empties the field and hides both the row and the not-found message; the view
        // model's source text is left as it was.
        binding.clear.setOnClickListener {
            binding.autoCompleteWord.setText("")
            showEntry(null)
            binding.noWordFound.visibility = View.GONE
        }
        binding.inputVoice.setOnClickListener {
            // The recogniser is given the source language's code, and its result comes back
            // through onActivityResult under REQUEST_SPEECH.
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, viewModel.sourceLang.value?.code)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
            // startActivityForResult throws when no app handles the recognition intent, which
            // becomes a toast here.
            try {
                startActivityForResult(intent, REQUEST_SPEECH)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), R.string.speech_not_supported, Toast.LENGTH_SHORT).show()
            }
        }
        binding.speaker.setOnClickListener { speak() }

        // Pairs each answer with the trimmed source text as it is when the answer arrives, and
        // ignores the answer when no source text is set. For example, the word "cat" with a
        // non-blank result shows one row, while an empty word or a blank result shows the
        // not-found message instead.
        viewModel.translatedText.observe(viewLifecycleOwner) { found ->
            val word = viewModel.sourceText.value?.trim() ?: return@observe
            val meaning = found.result.orEmpty()
            if (word.isEmpty() || meaning.isBlank()) {
                showEntry(null)
                binding.noWordFound.visibility = View.VISIBLE
            } else {
                showEntry(word to meaning)
                binding.noWordFound.visibility = View.GONE
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Languages changed in Activity_LanguageList: look the current word up again.
        if (Activity_Dictionary.isChangeNish == 1) {
            // Cleared first so that each trip to the language list is handled only once.
            Activity_Dictionary.isChangeNish = 0
            chooseStoredLanguages()
        }
    }

    /** The languages stored by Activity_LanguageList; English to Hindi until one is chosen. */
    private fun chooseStoredLanguages() {
        val languages = viewModel.availableLanguages
        val prefs = NishSharedPrefHelper.getInstance()
        // A missing preference gives -1, and getOrNull turns that or any out-of-range position
        // into null, which falls back to the defaults below.
        val first = prefs.get(NishPrefConstant.First_SelectedLanguage_PositionNish, -1)
        val second = prefs.get(NishPrefConstant.Second_SelectedLanguage_PositionNish, -1)
        viewModel.sourceLang.value = languages.getOrNull(first) ?: HET_1_TranslateViewModel.Language("en")
        viewModel.targetLang.value = languages.getOrNull(second) ?: HET_1_TranslateViewModel.Language("hi")
    }

    private fun lookUp(word: String) {
        // The fragment only writes the source text, trimmed so that "  cat " becomes "cat"; it
        // reads answers solely through the translatedText observer.
        viewModel.sourceText.value = word.trim()
    }

    private fun showEntry(found: Pair<String, String>?) {
        entry = found
        // The list stays hidden while it is empty, and notifyDataSetChanged makes WordAdapter read
        // entry again, giving 0 or 1 rows.
        binding.list.visibility = if (found == null) View.GONE else View.VISIBLE
        (binding.list.adapter as BaseAdapter).notifyDataSetChanged()
    }

    private fun speak() {
        // Nothing is spoken until an entry is shown.
        val meaning = entry?.second ?: return
        // Speaks in the target language, or English when none is set; QUEUE_FLUSH cuts off
        // anything still being spoken.
        tts?.language = Locale.forLanguageTag(viewModel.targetLang.value?.code ?: "en")
        tts?.speak(meaning, TextToSpeech.QUEUE_FLUSH, null, "dictionary")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the recogniser's first, best-ranked candidate is used; a blank or absent result
        // leaves the field alone.
        val spoken = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (requestCode == REQUEST_SPEECH && !spoken.isNullOrBlank()) {
            binding.autoCompleteWord.setText(spoken)
            lookUp(spoken)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The item ids tell onOptionsItemSelected which of the two languages the user wants to
        // pick.
        menu.add(0, MENU_FIRST_LANGUAGE, 0, "From language")
        menu.add(0, MENU_SECOND_LANGUAGE, 1, "To language")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any other item goes to the default handling; the language list learns which side to set
        // from the COME_FROMNish extra.
        val comeFrom = when (item.itemId) {
            MENU_FIRST_LANGUAGE -> NishConstants.First_LanguageNish
            MENU_SECOND_LANGUAGE -> NishConstants.Second_LanguageNish
            else -> return super.onOptionsItemSelected(item)
        }
        startActivity(Intent(requireContext(), Activity_LanguageList::class.java).putExtra(NishConstants.COME_FROMNish, comeFrom))
        return true
    }

    override fun onDestroyView() {
        // Frees the speech engine together with the view; the next onCreateView makes a new one.
        tts?.shutdown()
        super.onDestroyView()
    }

    private inner class WordAdapter : BaseAdapter() {
        /**
         * At most one row, the current entry.
         */
        override fun getCount() = if (entry == null) 0 else 1
        override fun getItem(position: Int) = entry
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val row = WordlListItemBinding.inflate(layoutInflater, parent, false)
            // getView is only asked for the rows that getCount reports, and that count is 1 only
            // while entry is set.
            val (word, meaning) = entry!!
            row.english.text = word
            row.hindi.text = meaning
            row.favorite.setOnClickListener {
                // Adding puts the word at the front of the stored favourites and replaces any
                // meaning stored for it earlier.
                FavoriteListFragment.add(requireContext(), word, meaning)
                Toast.makeText(requireContext(), "Added to favourites", Toast.LENGTH_SHORT).show()
            }
            row.wordContainer.setOnClickListener { speak() }
            return row.root
        }
    }

    companion object {
        /**
         * The request code that onActivityResult checks before it takes the spoken text.
         */
        private const val REQUEST_SPEECH = 101
        private const val MENU_FIRST_LANGUAGE = 1
        private const val MENU_SECOND_LANGUAGE = 2
    }
}
