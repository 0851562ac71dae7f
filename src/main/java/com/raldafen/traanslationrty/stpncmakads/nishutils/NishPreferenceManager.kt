/*
 * Wraps a separate private preferences file named "shared_preferences" with saveNish writers
 * overloaded by type and one reader per type, each reader giving a default for missing keys. Every
 * write opens a fresh editor and applies it, so readers see the value at once. A key must be read
 * with the getter matching the type it was saved with, since SharedPreferences throws
 * ClassCastException on a mismatch.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils

import android.content.Context
import android.content.SharedPreferences

class NishPreferenceManager(var mContextNish: Context) {


    private val sharedPreferenceFileNameNish = "shared_preferences"
    private val sharedPreferencesNish: SharedPreferences

    init {
        sharedPreferencesNish = mContextNish.getSharedPreferences(sharedPreferenceFileNameNish, Context.MODE_PRIVATE)
    }

    /**
     * A null value is stored as an empty string, so the !! in getString never meets null for keys
     * written through this method.
     */
    fun saveNish(key : String, value : String?){
        val editor = sharedPreferencesNish.edit()
        editor.putString(key, value ?: "")
        editor.apply()
    }

    fun saveNish(key : String, value : Int){
        val editor = sharedPreferencesNish.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun saveNish(key : String, value : Boolean){
        val editor = sharedPreferencesNish.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun saveNish(key : String, value : Float){
        val editor = sharedPreferencesNish.edit()
        editor.putFloat(key, value)
        editor.apply()
    }

    fun saveNish(key : String, value : Long){
        val editor = sharedPreferencesNish.edit()
        editor.putLong(key, value)
        editor.apply()
    }

    fun getString(key: String): String {
        return sharedPreferencesNish.getString(key,"")!!
    }

    /**
     * Missing keys read -1 unless a default is passed; getLong and getFloat give 0 instead.
     */
    fun getInt(key: String,defaultValue : Int = -1): Int {
        return sharedPreferencesNish.getInt(key,defaultValue)
    }

    fun getLong(key: String): Long {
        return sharedPreferencesNish.getLong(key,0L)
    }

    fun getFloat(key: String): Float {
        return sharedPreferencesNish.getFloat(key,0f)
    }

    fun getBooleanNish(key: String,defaultValue : Boolean = false): Boolean {
        return sharedPreferencesNish.getBoolean(key,defaultValue)
    }



    fun clearAllPreferences(){
        val editor = sharedPreferencesNish.edit()
        editor.clear()
        editor.apply()
    }

    /**
     * Removes only this key, whereas clearAllPreferences empties the whole file.
     */
    fun clearPreference(key: String){
        val editor = sharedPreferencesNish.edit()
        editor.remove(key)
        editor.apply()
    }
}
