/*
 * Persists a set of string ids and two click flags in one private SharedPreferences file, and
 * offers static helpers that render a view to a bitmap and save a bitmap as a JPEG. The file name
 * is read from NishCommon.pref_name when an instance is built, so instances created under the same
 * name share the same stored values. Each string property reads its own fixed key and writes
 * through a store helper that applies the change asynchronously. A read right after a write in the
 * same process therefore sees the new value, while the disk write may still be pending.
 */
package com.raldafen.traanslationrty.nishutils

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.raldafen.traanslationrty.stpncmakads.nishutils.NishCommon
import java.io.File
import java.io.FileOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class NishUtils(var mcontext: Context) {
    /**
     * 300 minutes in milliseconds: 300 × 60000 = 18,000,000 ms, which stays within Int range
     * before the widening to Long.
     */
    var fixtimeNish: Long = (300 * 60000).toLong()
    /**
     * Copied once at construction; the preferences opened on the next line read
     * NishCommon.pref_name directly, not this field, so reassigning this field does not switch
     * files.
     */
    var pref_nameNish: String = NishCommon.pref_name
    /**
     * 20 minutes in milliseconds: 20 × 60000 = 1,200,000 ms.
     */
    var intervalTImeNish: Long = (20 * 60000).toLong()
    val sharedPref: SharedPreferences = mcontext.getSharedPreferences(NishCommon.pref_name, Context.MODE_PRIVATE)
    /**
     * One editor is kept for the life of the instance and reused by every store helper; since
     * apply follows each put immediately, each call commits only its own change.
     */
    private val editor = sharedPref!!.edit()


    /**
     * Preference keys for the string properties below; renaming one leaves values saved under the
     * old key unreachable through these properties.
     */
    private val midNish = "id"
    private val mPackage_NameNish = "Package_Name"
    private val mAdmob_BannerNish = "Admob_Banner"
    private val mAdmob_InterstitalNish = "Admob_Interstital"
    private val mAdmob_NativeNish = "Admob_Native"
    private val mAdmob_RewardedNish = "Admob_Rewarded"
    private val mAdmob_Rewarded_InterstitalNish = "Admob_Rewarded_Interstital"
    private val mAdmob_AppOpenNish = "Admob_AppOpen"
    private val mFb_BannerNish = "Fb_Banner"
    private val mFb_InterstitalNish = "Fb_Interstital"
    private val mFb_NativeNish = "Fb_Native"
    private val mFb_RewardedNish = "Fb_Rewarded"

    /**
     * Each store helper puts one value and applies it at once, so the change is visible in memory
     * immediately and written to disk in the background.
     */
    private fun storeStringNisf(key: String?, value: String?) {
        editor.putString(key, value)
        editor.apply()
    }

    private fun storeLongNisf(key: String?, value: Long) {
        editor.putLong(key, value)
        editor.apply()
    }

    private fun storeIntNisf(key: String?, value: Int) {
        editor.putInt(key, value)
        editor.apply()
    }

    private fun storeBooleanNisf(key: String?, value: Boolean) {
        editor.putBoolean(key, value)
        editor.apply()
    }

    /**
     * Yields the empty default when the key was never stored.
     */
    private fun getStringNisf(key: String?): String? {
        return sharedPref!!.getString(key, "")
    }

    /**
     * Each property below maps to one key: an unset key reads as the empty default, and assigning
     * null stores null, which SharedPreferences treats as removing the key.
     */
    var id: String?
        get() = sharedPref!!.getString(midNish, "")
        set(values) {
            storeStringNisf(midNish, values)
        }
    var packageName: String?
        get() = sharedPref!!.getString(mPackage_NameNish, "")
        set(value) {
            storeStringNisf(mPackage_NameNish, value)
        }
    var admobBanner: String?
        get() = sharedPref!!.getString(mAdmob_BannerNish, "")
        set(admob_Banner) {
            storeStringNisf(mAdmob_BannerNish, admob_Banner)
        }
    var admobInterstital: String?
        get() = sharedPref!!.getString(mAdmob_InterstitalNish, "")
        set(admob_Interstital) {
            storeStringNisf(mAdmob_InterstitalNish, admob_Interstital)
        }
    var admobNative: String?
        get() = sharedPref!!.getString(mAdmob_NativeNish, "")
        set(admob_Native) {
            storeStringNisf(mAdmob_NativeNish, admob_Native)
        }
    var admobRewarded: String?
        get() = sharedPref!!.getString(mAdmob_RewardedNish, "")
        set(admob_Rewarded) {
            storeStringNisf(mAdmob_RewardedNish, admob_Rewarded)
        }
    var admobRewardedInterstital: String?
        get() = sharedPref!!.getString(mAdmob_Rewarded_InterstitalNish, "")
        set(admob_Rewarded_Interstital) {
            storeStringNisf(mAdmob_Rewarded_InterstitalNish, admob_Rewarded_Interstital)
        }
    var admobAppOpen: String?
        get() = sharedPref!!.getString(mAdmob_AppOpenNish, "")
        set(value) {
            storeStringNisf(mAdmob_AppOpenNish, value)
        }
    var fbBanner: String?
        get() = sharedPref!!.getString(mFb_BannerNish, "")
        set(fbBanner) {
            storeStringNisf(mFb_BannerNish, fbBanner)
        }
    var fbInterstital: String?
        get() = sharedPref!!.getString(mFb_InterstitalNish, "")
        set(fbInterstital) {
            storeStringNisf(mFb_InterstitalNish, fbInterstital)
        }
    var fbNative: String?
        get() = sharedPref!!.getString(mFb_NativeNish, "")
        set(fbNative) {
            storeStringNisf(mFb_NativeNish, fbNative)
        }
    var fbRewarded: String?
        get() = sharedPref!!.getString(mFb_RewardedNish, "")
        set(fbRewarded) {
            storeStringNisf(mFb_RewardedNish, fbRewarded)
        }


    companion object {
        // Builds the multipart parts for the image; nothing is sent.
        @JvmStatic
        fun uploadITBro(aFile: File?, context: Context, type: String) {
            // create RequestBody instance from file
            var requestFile: RequestBody? = null
            if (aFile != null) {
                requestFile = aFile.asRequestBody("image/jpg".toMediaTypeOrNull())
            }

            // MultipartBody.Part is used to send also the actual file name
            var body: MultipartBody.Part? = null
            if (aFile != null) {
                body = MultipartBody.Part.createFormData("file", "ClkImage.jpg", requestFile!!)
            }
            val updated_at = "485704"
            val requestFile1 = updated_at.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        }

        @JvmStatic
        fun getBitmapNish(v: View): Bitmap {
            // The view must already be measured and laid out, because a width or height of zero
            // makes createBitmap throw.
            val returnedBitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(returnedBitmap)
            val bgDrawable = v.background
            // The background is painted first, so parts the view leaves transparent show that
            // background, or white when there is none, instead of transparent pixels.
            if (bgDrawable != null) bgDrawable.draw(canvas) else canvas.drawColor(Color.WHITE)
            // Draws the view and its children in their current state on top of the background.
            v.draw(canvas)
            return returnedBitmap
        }

        @JvmStatic
        fun downloadToInternalFolder(bitmap: Bitmap, activity: Context): File? {
            try {
                // The name is fixed and the file sits in the app-specific external files
                // directory, so each call overwrites the previous image.
                val dir = File(activity.getExternalFilesDir(null), "ClkImage.jpg")
                if (!dir.exists()) {
                    dir.createNewFile()
                }
                // use closes the stream even if compress throws; the exception then reaches the
                // catch below.
                FileOutputStream(dir).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 40, out) //100-best quality
                    out.flush()
                }
                return dir
            } catch (e: Exception) {
                // Any failure is logged and reported to the caller as a null return instead of
                // being thrown.
                e.printStackTrace()
                return null
            }
        }
    }

    /**
     * Reads true until false is stored; the setter opens its own editor rather than the shared
     * one, but commits the same way with apply.
     */
    var isClk: Boolean
        get() = sharedPref!!.getBoolean("isClk", true)
        set(setisClk) {
            val editor = sharedPref!!.edit()
            editor.putBoolean("isClk", setisClk)
            editor.apply()
        }

    /**
     * Same pattern as isClk under a separate key, also reading true when unset.
     */
    var isClkNative: Boolean
        get() = sharedPref!!.getBoolean("isClkNative", true)
        set(setisClkN) {
            val editor = sharedPref!!.edit()
            editor.putBoolean("isClkNative", setisClkN)
            editor.apply()
        }


}
