/*
 * Holds the preferences file name read by NishUtils, and a helper that builds a styled dialog from
 * layout resources.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils

import android.app.Activity
import android.app.Dialog
import android.view.Window
import com.raldafen.traanslationrty.R

object NishCommon {
    @JvmField
    var pref_name: String = " TRANSLATOR"

    /**
     * Reads pref_name on every access, so it reflects any later reassignment of that field.
     */
    val PREFNAME: String
        get() = pref_name

    const val TAG = "NishCommon"

    /**
     * Builds the activity's "Loading ads" dialog, untitled and not cancelable, and returns it.
     */
    fun setUpadDialog(activity: Activity): Dialog {
        val dialog = Dialog(activity, R.style.RoundedCornersDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.ads_dailog)
        return dialog
    }
}
