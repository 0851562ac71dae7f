/*
 * Wraps one private SharedPreferences file, named after the app package, behind a lazily created
 * singleton. save chooses the editor call from the value's runtime type and commits at once; get
 * reads from the full map and falls back to the default when the key is absent.
 */
package com.raldafen.traanslationrty.nishcommon

import android.content.Context
import android.content.SharedPreferences
import com.raldafen.traanslationrty.NishMyApp

class NishSharedPrefHelper {
    private val NishSHARED_PREFS_NAME = NishMyApp.instance.packageName
    private var NishsharedPreferences: SharedPreferences? = null

    init {
        // Because the instance is assigned here, a helper built with the constructor also becomes
        // the one that getInstance returns.
        instance = this
        NishsharedPreferences = NishMyApp.instance
            .getSharedPreferences(NishSHARED_PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun save(key: String, value: Any?) {
        val edit = editor
        if (value is Boolean) {
            edit.putBoolean(key, value)
        } else if (value is Int) {
            edit.putInt(key, value)
        } else if (value is Float) {
            edit.putFloat(key, value)
        } else if (value is Long) {
            edit.putLong(key, value)
        } else if (value is String) {
            edit.putString(key, value)
        } else if (value is Enum<*>) {
            // Enums are stored as their toString text, so get later returns a String and not the
            // enum.
            edit.putString(key, value.toString())
        } else if (value == null) {
        } else {
            throw RuntimeException("Attempting to save non-supported preference")
        }
        edit.commit()
    }

    operator fun <T> get(key: String, defValue: T): T {
        // The cast is unchecked, so a stored type that differs from defValue's type only fails
        // where the caller uses the result.
        return NishsharedPreferences!!.all[key] as T? ?: defValue
    }

    private val editor: SharedPreferences.Editor
        get() = NishsharedPreferences!!.edit()

    companion object {
        private var instance: NishSharedPrefHelper? = null

        fun getInstance(): NishSharedPrefHelper {
            if (instance == null) {
                instance = NishSharedPrefHelper()
            }
            return instance as NishSharedPrefHelper
        }
    }
}
