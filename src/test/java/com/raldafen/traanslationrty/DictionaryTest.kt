/*
 * Exercises the dictionary screen and the language list it opens, under Robolectric. Words are
 * searched from the keyboard, favourites are added and removed, and ML Kit translation models are
 * downloaded and deleted through the list's row icons. The tests read the dictionary's static
 * favoritelist and viewModelSTEDNish to follow what the language list changes, and to check that
 * the screen clears both when destroyed. After actions that post work they idle the main looper,
 * and they lay views out by hand before reading child rows.
 */
package com.raldafen.traanslationrty

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.Fragement.FavoriteListFragment
import com.raldafen.traanslationrty.nishactivity.Activity_Dictionary
import com.raldafen.traanslationrty.nishactivity.Activity_LanguageList
import com.raldafen.traanslationrty.nishcommon.NishConstants
import com.raldafen.traanslationrty.nishcommon.NishSharedPrefHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {

    @Before
    fun host() {
        deviceHost()
        NishSharedPrefHelper() // the app's helper of this run, as a new process would have
        val prefs = PrefManagerNew(RuntimeEnvironment.getApplication())
        prefs.setStringPreferences(AppConstant.FULLSCREENCOUNT, "3")
        prefs.setStringPreferences(AppConstant.ADSTYPE, "1")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches as the keyboard's search key would and returns the first result row, or null when
     * the list is empty. A ListView makes no child views until it is laid out, so without layOut
     * even a found word would give null.
     */
    private fun lookUp(dictionary: Activity_Dictionary, word: String): View? {
        val input = dictionary.findViewById<AutoCompleteTextView>(R.id.auto_complete_word)
        input.setText(word)
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        val list = dictionary.findViewById<ListView>(R.id.list)
        layOut(list)
        return list.getChildAt(0)
    }

    @Test
    fun wordsAreLookedUpKeptAsFavouritesAndRemovedThere() {
        val dictionary = Robolectric.buildActivity(Activity_Dictionary::class.java).setup().get()
        idle()
        // Before any search the no_word_found message is hidden.
        assertEquals(View.GONE, dictionary.findViewById<View>(R.id.no_word_found).visibility)
        val hello = lookUp(dictionary, "hello")!!
        assertEquals("hello", hello.findViewById<TextView>(R.id.english).text.toString())
        assertEquals("नमस्ते", hello.findViewById<TextView>(R.id.hindi).text.toString())
        // Stars only hello. water is looked up but not starred, so the favourites list must end up
        // with a single entry.
        hello.findViewById<View>(R.id.favorite).performClick()
        assertEquals("पानी", lookUp(dictionary, "water")!!.findViewById<TextView>(R.id.hindi).text.toString())

        // This favorite id is looked up on the activity, so it is the screen's own button, not a
        // row's, and it opens the favourites view.
        dictionary.findViewById<View>(R.id.favorite).performClick()
        idle()
        assertEquals(View.VISIBLE, dictionary.findViewById<View>(R.id.favoritelist).visibility)
        // The favourites list is the first child of the favoritelist container.
        val favourites = dictionary.findViewById<ViewGroup>(R.id.favoritelist).getChildAt(0) as ListView
        layOut(favourites)
        assertEquals(1, favourites.childCount)
        assertEquals("hello", favourites.getChildAt(0).findViewById<TextView>(R.id.english).text.toString())
        favourites.getChildAt(0).findViewById<View>(R.id.remove).performClick()
        // Removal reaches storage at once: FavoriteListFragment.load, read right after the click
        // without idling, is already empty.
        assertEquals(emptyList<Pair<String, String>>(), FavoriteListFragment.load(dictionary))
        // A fresh layout pass is needed before the removed row leaves the ListView's children.
        layOut(favourites)
        assertEquals(0, favourites.childCount)
    }

    @Test
    fun anEmptyWordShowsNoWordFoundAndLeavingLetsTheScreenGo() {
        val opened = Robolectric.buildActivity(Activity_Dictionary::class.java).setup()
        val dictionary = opened.get()
        idle()
        lookUp(dictionary, "hello")
        // Blank input (two spaces) gives no result row even after hello was found, and it shows
        // no_word_found.
        assertEquals(null, lookUp(dictionary, "  "))
        assertEquals(View.VISIBLE, dictionary.findViewById<View>(R.id.no_word_found).visibility)
        // The full teardown must clear both statics; a static reference would otherwise keep the
        // destroyed screen and its view model reachable.
        opened.pause().stop().destroy()
        assertEquals(null, Activity_Dictionary.favoritelist)
        assertEquals(null, Activity_Dictionary.viewModelSTEDNish)
    }

    @Test
    fun theLanguageListChoosesDownloadsAndDeletesLanguages() {
        val dictionary = Robolectric.buildActivity(Activity_Dictionary::class.java).setup().get()
        idle()
        // Opens the list for the second language, which is why choosing a row later changes
        // targetLang.
        val intent = Intent().putExtra(NishConstants.COME_FROMNish, NishConstants.Second_LanguageNish)
        val languages = Robolectric.buildActivity(Activity_LanguageList::class.java, intent).setup().get()
        idle()
        val rows = languages.findViewById<RecyclerView>(R.id.rcvLanguage)
        layOut(rows)
        // Takes the row position from the view model's availableLanguages, so the test relies on
        // the adapter listing languages in that order.
        val french = Activity_Dictionary.viewModelSTEDNish!!.availableLanguages.indexOfFirst { it.code == "fr" }
        fun row(position: Int) = rows.findViewHolderForAdapterPosition(position)!!.itemView

        row(french).findViewById<View>(R.id.ivDownloadNish).performClick()
        idle()
        layOut(rows)
        // Checks ML Kit's own record of downloaded models, not just the row icons.
        val downloaded = RemoteModelManager.getInstance().getDownloadedModels(TranslateRemoteModel::class.java).result
        assertTrue(downloaded.any { it.language == "fr" })
        assertEquals(View.VISIBLE, row(french).findViewById<View>(R.id.ivDeleteNish).visibility)

        row(french).findViewById<View>(R.id.ivDeleteNish).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        layOut(rows)
        assertTrue(RemoteModelManager.getInstance().getDownloadedModels(TranslateRemoteModel::class.java).result.none { it.language == "fr" })
        assertEquals(View.VISIBLE, row(french).findViewById<View>(R.id.ivDownloadNish).visibility)

        // Tapping the name, not an icon, picks the language and closes the list.
        row(french).findViewById<View>(R.id.tvLanguageNameNish).performClick()
        assertTrue(languages.isFinishing)
        assertEquals("fr", Activity_Dictionary.viewModelSTEDNish!!.targetLang.value!!.code)
        // A newly opened dictionary screen must still have French as its target.
        Robolectric.buildActivity(Activity_Dictionary::class.java).setup()
        idle()
        assertEquals("fr", Activity_Dictionary.viewModelSTEDNish!!.targetLang.value!!.code)
    }
}
