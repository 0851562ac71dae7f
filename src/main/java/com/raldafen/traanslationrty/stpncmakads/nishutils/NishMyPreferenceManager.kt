/*
 * Keeps string ids, links, counts and timing values in one private SharedPreferences file named by
 * NishCommon.PREFNAME, with one getter and setter pair per key. As a Hilt singleton built from the
 * application context, it gives every caller the same preferences instance and the same editor.
 * String setters go through storeString, which writes and applies at once, so each setter stands
 * alone and no call order is needed. A getter returns its default, mostly null, until the matching
 * setter has run. randomNumNish reads the stored app id to choose between two stored counts.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.ArrayList
import java.util.Arrays

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NishMyPreferenceManager @Inject constructor(@ApplicationContext private val mcontext: Context?) {
    val sharedPrefNish: SharedPreferences = mcontext!!.getSharedPreferences(
        NishCommon.PREFNAME, Context.MODE_PRIVATE)
    /**
     * One editor is created at construction and reused by storeString and the other private store
     * helpers. Each helper puts one value and applies right away, so no edits stay pending between
     * calls. The public Int, Long and Boolean setters further down open their own editor instead.
     */
    private val editorNish: SharedPreferences.Editor = sharedPrefNish.edit()

    /**
     * Key names under which each value is stored; changing one of these strings leaves values
     * saved under the old key unread.
     */
    private val BANNERNish = "banner"
    private val INTERSTITALNish = "interstital"
    private val NADIDNish = "NADID"
    private val OPENADNish = "openad"
    private val RIDNish = "rid"
    private val INTERVALNish = "interval"
    private val RANDOMERMNish = "randomErm"
    private val RANDOMOTHERNish = "randomOther"
    private val LASTTIMINGNish = "lastTiming"
    private val APPPIDNish = "apppid"
    private val SSLNish = "SSLSHA"
    private val SSLURLNish = "SSLURL"
    private val TALLNish = "tAll"
    private val TSTARTNish = "tStart"
    private val OURLNish = "ourl"
    private val PRIVACYPOLICYNish = "privacyPolicy"
    private val TERMSNish = "termsandcondition"
    private val MOREAPPSNish = "moreApps"
    private val MOREApp = "moreapp"
    private val PrivacyP = "privacy"
    private val FacebookNativeid = "FacebookNative"
    private val FacebookInterstitalid = "FacebookInterstitalid"
    private val FacebookBannerid = "FacebookBannerid"
    private val FacebookAppopenid = "FacebookAppopenid"
    private val FacebookRewardid = "FacebookRewardid"
    private val AdsType = "AdsType"
    private val SplashScreencount = "SplashScreencount"
    private val fullScreenCount = "fullScreenCount"


   /**
    * Durations in milliseconds: 24*60*60*1000 = 86,400,000 (one day), 60,000 (one minute) and
    * 20*60*1000 = 1,200,000 (twenty minutes). They are public vars on a shared singleton, so a
    * change made by any caller is seen by all.
    */
   var fixtimeNish = (24 * 60 * 60 * 1000).toLong()
 var  fixtime60Nish = (1 * 60 * 1000).toLong()//1 mins
 var intervalTImeNish = (20 * 60 * 1000).toLong()


    fun setRIDNish(id: String?) {
        storeString(RIDNish, id)
    }

    fun getRIDNish(): String? {
        return sharedPrefNish!!.getString(RIDNish, null)
    }


    fun setfullScreenCount(id: String?) {
        storeString(fullScreenCount, id)
    }

    fun getfullScreenCount(): String? {
        return sharedPrefNish!!.getString(fullScreenCount, null)
    }

    fun setSplashScreencount(id: String?) {
        storeString(SplashScreencount, id)
    }

    fun getSplashScreencount(): String? {
        return sharedPrefNish!!.getString(SplashScreencount, null)
    }


    fun setAdsType(id: String?) {
        storeString(AdsType, id)
    }

    fun getAdsType(): String? {
        return sharedPrefNish!!.getString(AdsType, null)
    }
    fun setFacebookInterstitalid(id: String?) {
        storeString(FacebookInterstitalid, id)
    }

    fun getFacebookInterstitalid(): String? {
        return sharedPrefNish!!.getString(FacebookInterstitalid, null)
    }

    fun setFacebookBannerid(id: String?) {
        storeString(FacebookBannerid, id)
    }

    fun getFacebookBannerid(): String? {
        return sharedPrefNish!!.getString(FacebookBannerid, null)
    }

    fun setFacebookAppopenid(id: String?) {
        storeString(FacebookAppopenid, id)
    }

    fun getFacebookAppopenid(): String? {
        return sharedPrefNish!!.getString(FacebookAppopenid, null)
    }

    fun setFacebookRewardid(id: String?) {
        storeString(FacebookRewardid, id)
    }

    fun getFacebookRewardid(): String? {
        return sharedPrefNish!!.getString(FacebookRewardid, null)
    }



    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * getter called right after sees the new value. Passing null for a String acts as a removal of
     * the key, so the getter then falls back to its default.
     */
    private fun storeString(key: String, value: String?) {
        editorNish.putString(key, value)
        editorNish.apply()
    }

    private fun storeLongNish(key: String, value: Long) {
        editorNish.putLong(key, value)
        editorNish.apply()
    }

    private fun storeIntNish(key: String, value: Int) {
        editorNish.putInt(key, value)
        editorNish.apply()
    }

    private fun storeBooleanNish(key: String, value: Boolean) {
        editorNish.putBoolean(key, value)
        editorNish.apply()
    }

    /**
     * Unlike the public string getters, falls back to an empty string instead of null.
     */
    private fun getStringNish(key: String): String? {
        return sharedPrefNish.getString(key, "")
    }

    fun getApppId(): String? {
        return sharedPrefNish.getString(APPPIDNish, null)
    }

    fun setApppId(setUserId: String?) {
        storeString(APPPIDNish, setUserId)
    }

    fun getOURl(): String? {
        return sharedPrefNish.getString(OURLNish, null)
    }

    fun setOURl(setOurl: String?) {
        storeString(OURLNish, setOurl)
    }


    /**
     * Falls back to an empty string rather than null, as getSslUrl does.
     */
    fun getSslSha(): String? {
        return sharedPrefNish.getString(SSLNish, "")
    }

    fun setSslSha(setsslSha: String?) {
        storeString(SSLNish, setsslSha)
    }


    fun getSslUrl(): String? {
        return sharedPrefNish.getString(SSLURLNish, "")
    }

    fun setSslUrl(setsslUrl: String?) {
        storeString(SSLURLNish, setsslUrl)
    }


    /**
     * Reads 5 when nothing is stored; getTStart reads 10.
     */
    fun getTAll(): Int {
        return sharedPrefNish.getInt(TALLNish,5)
    }

    fun setTAll(setLastTime: Int) {
        val editor = sharedPrefNish.edit()
        editor.putInt(TALLNish, setLastTime)
        editor.apply()
    }

    fun getTStart(): Int {
        return sharedPrefNish.getInt(TSTARTNish,10)
    }

    fun setTStart(setLastTime: Int) {
        val editor = sharedPrefNish.edit()
        editor.putInt(TSTARTNish, setLastTime)
        editor.apply()
    }


    /**
     * Reads true until setAppUpdate(false) has been stored; the key is a literal here rather than
     * one of the constants above.
     */
    fun isAppUpdate(): Boolean {
        return sharedPrefNish.getBoolean("isAppUpdate", true)
    }

    fun setAppUpdate(setisUpdate: Boolean) {
        val editor = sharedPrefNish.edit()
        editor.putBoolean("isAppUpdate", setisUpdate)
        editor.apply()
    }

    /**
     * Reads 0L when never set.
     */
    fun getLastTime(): Long {
        return sharedPrefNish.getLong(LASTTIMINGNish, 0L)
    }

    fun setLastTime(setLastTime: Long) {
        val editor = sharedPrefNish.edit()
        editor.putLong(LASTTIMINGNish, setLastTime)
        editor.apply()
    }



    /**
     * True only when the package manager reports an installer for this app and that installer's
     * package name is one of the two listed. A null installer gives false.
     */
    fun verifyInstallerIdNish(context: Context): Boolean {
        val validInstallers: List<String> =
            ArrayList(Arrays.asList("com.android.vending", "com.google.android.feedback"))
        val installer =
            context.packageManager.getInstallerPackageName(context.packageName)
        return installer != null && validInstallers.contains(installer)
    }


     fun setopenId(id: String?) {
        storeString(OPENADNish, id)
    }

     fun openIdNish() = sharedPrefNish.getString(OPENADNish, null)


    fun setfId(id: String?) {
        storeString(INTERSTITALNish, id)
    }

    fun fId(): String? {
        return sharedPrefNish.getString(INTERSTITALNish, null)
    }

    fun setGBannerID(id: String?) {
        storeString(BANNERNish, id)
    }

    fun getGBannerIDNish(): String? {
        return sharedPrefNish.getString(BANNERNish, null)
    }

    fun setnadId(id: String?) {
        storeString(NADIDNish, id)
    }

    fun nadId(): String? {
        return sharedPrefNish.getString(NADIDNish, null)
    }




        /**
         * Stores the current time under its own literal key using commit, which writes
         * synchronously, unlike the apply used elsewhere in this class.
         */
        fun setLastTimeShowNish() {
            val currentTimeMillis: Long = System.currentTimeMillis()
            val edit: SharedPreferences.Editor = sharedPrefNish.edit()
            edit.putLong("last_updateTimeShow", currentTimeMillis)
            edit.commit()
        }


    fun getRandomErmNish(): Int {
        return sharedPrefNish.getInt(RANDOMERMNish,3)
    }

    fun getRandomOtherNish(): Int {
        return sharedPrefNish.getInt(RANDOMOTHERNish,3)
    }


    /**
     * With getApppId() null or empty it returns the randomOther count, otherwise the randomErm
     * count. Both read 3 when unset, so on a fresh install either branch yields 3.
     */
    fun randomNumNish(): Int {
        return if (getApppId().isNullOrEmpty()) getRandomOtherNish() else getRandomErmNish()
    }

    fun setmoreId(id: String?) {
        storeString(MOREApp, id)
    }

    fun getMoreAppsID(): String? {
        return sharedPrefNish.getString(MOREApp, null)
    }


    fun setmprivacy(id: String?) {
        storeString(PrivacyP, id)
    }

    fun getprivacy(): String? {
        return sharedPrefNish.getString(PrivacyP, null)
    }

    fun setFacebookNativeid(id: String?) {
        storeString(FacebookNativeid, id)
    }

    fun getFacebookNativeid(): String? {
        return sharedPrefNish.getString(FacebookNativeid, null)
    }

}
