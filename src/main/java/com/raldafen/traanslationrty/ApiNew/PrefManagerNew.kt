/*
 * Wraps one SharedPreferences file with typed getters and setters. Each setter writes through one
 * shared editor and commits synchronously. Missing keys read as null, false or 0.
 */
package com.raldafen.traanslationrty.ApiNew

import android.content.Context
import android.content.SharedPreferences

class PrefManagerNew(var _context: Context) {
    /**
     * 0 equals Context.MODE_PRIVATE, so only this app can read the file.
     */
    var PRIVATE_MODE = 0

    var pref: SharedPreferences = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE)
    var editor: SharedPreferences.Editor = pref.edit()

    fun setBoolean(Key: String?, value: Boolean?) {

        // The !! throws NullPointerException when a null value is passed.
        editor.putBoolean(Key, value!!)
        editor.commit()
    }

    fun setStringPreferences(key: String, value: String) {

        editor.putString(key, value)
        editor.commit()
    }

    fun getStringPreferences(key: String): String? {
        return pref.getString(key, null)
    }

    fun setInt(Key: String, value: Int) {

        editor.putInt(Key.toString(), value)
        editor.commit()
    }

    fun getBoolean(Key: String?): Boolean {
        return pref.getBoolean(Key, false)
    }

    fun getInt(key: String?): Int {
        return pref.getInt(key, 0)
    }

    fun remove(Key: String?) {
        // Commits only when the key exists, which skips a needless disk write.
        if (pref.contains(Key)) {
            editor.remove(Key)
            editor.commit()
        }
    }

    companion object {

        // Sharedpref file name
        private const val PREF_NAME = "Translate"

    }
}
