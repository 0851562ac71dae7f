/*
 * Keeps favourite word and meaning pairs as a JSON array of two-element arrays under one
 * preference key, and shows them in a plain ListView. The companion's load, add and remove each
 * read the whole list and save a whole new one, so other screens such as the dictionary change
 * favourites without this fragment. The list reads storage again on each resume and after each
 * removal, so it reflects changes made elsewhere.
 */
package com.raldafen.traanslationrty.Fragement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.raldafen.traanslationrty.config.Configuration
import com.raldafen.traanslationrty.databinding.FavoriteListItemBinding
import org.json.JSONArray

/**
 * The favourite words, newest first (at most MAX_DISPLAYABLE_FAVORITE_WORDS shown); each row's
 * remove button drops it. They are kept in the app's preferences, so they outlast the screen.
 */
class FavoriteListFragment : Fragment() {
    /**
     * The snapshot the adapter shows, already cut to the display limit; refresh replaces it.
     */
    private var favorites: List<Pair<String, String>> = emptyList()
    private lateinit var listView: ListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        listView = ListView(requireContext())
        listView.adapter = FavoritesAdapter()
        return listView
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        // take keeps the newest entries, because add puts each new word first; storage itself is
        // not trimmed.
        favorites = load(requireContext()).take(Configuration.MAX_DISPLAYABLE_FAVORITE_WORDS)
        (listView.adapter as BaseAdapter).notifyDataSetChanged()
    }

    private inner class FavoritesAdapter : BaseAdapter() {
        override fun getCount() = favorites.size
        override fun getItem(position: Int) = favorites[position]
        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val row = FavoriteListItemBinding.inflate(layoutInflater, parent, false)
            val (word, meaning) = favorites[position]
            row.english.text = word
            row.hindi.text = meaning
            row.remove.setOnClickListener {
                // Drops every stored pair with this word, then reloads so the row disappears.
                remove(requireContext(), word)
                refresh()
            }
            return row.root
        }
    }

    companion object {
        private const val PREFS = "Favorites"
        private const val KEY = "words"

        /** Stored pairs of word and meaning, newest first. */
        fun load(context: Context): List<Pair<String, String>> {
            // When nothing is stored, the default "[]" gives an empty list.
            val stored = JSONArray(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "[]"))
            // Each element is [word, meaning]: index 0 holds the word and index 1 the meaning.
            return (0 until stored.length()).map { stored.getJSONArray(it).let { pair -> pair.getString(0) to pair.getString(1) } }
        }

        fun add(context: Context, word: String, meaning: String) {
            // Words stay unique: any pair already stored for the word is dropped and the new pair
            // goes first, so adding "cat" again with a new meaning moves it to the front.
            save(context, listOf(word to meaning) + load(context).filter { it.first != word })
        }

        fun remove(context: Context, word: String) {
            save(context, load(context).filter { it.first != word })
        }

        private fun save(context: Context, favorites: List<Pair<String, String>>) {
            val array = JSONArray()
            favorites.forEach { array.put(JSONArray().put(it.first).put(it.second)) }
            // apply writes to disk in the background, but the in-memory preferences change at
            // once, so a load right afterwards sees the new list.
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, array.toString()).apply()
        }
    }
}
