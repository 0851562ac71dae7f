package com.raldafen.traanslationrty.ads

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.raldafen.traanslationrty.R

/**
 * The loading dialog shown while an interstitial is on its way; message replaces its text.
 */
class MyCustomAdDialog(context: Activity, private val message: String) : Dialog(context, R.style.RoundedCornersDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Neither back nor an outside tap dismisses it; whoever showed it has to dismiss it.
        setCancelable(false)
        setContentView(R.layout.ads_dailog)
        // Set after setContentView; before it findViewById finds nothing.
        findViewById<TextView>(R.id.ads_dialog_message).text = message
    }
}
