/*
 * Loads a privacy-policy web page into a WebView, using an address read from stored preferences.
 * The page loads with JavaScript and zoom enabled, and a progress bar is hidden once the page is
 * first drawn. The home view returns the user to MainActivity.
 */
package com.raldafen.traanslationrty.nishactivity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.R

class Activity_PrivacyPolicy : AppCompatActivity() {
    var webView: WebView? = null
    var privacyurl: String = ""
    lateinit var prefManager: PrefManagerNew
    lateinit var home: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacy_policy)
        prefManager = PrefManagerNew(this)
        webView = findViewById(R.id.webView)
        // Assigning a WebViewClient keeps link navigation inside this WebView instead of handing
        // it to another app.
        webView!!.webViewClient = WebViewClient()
        // The stored value goes through Uri.parse and back to a string, so loadUrl receives the
        // preference text as the address.
        privacyurl = Uri.parse(prefManager.getStringPreferences(AppConstant.PRIVACYPOLICY)).toString()
        home = findViewById(R.id.home)
        Log.d("TAG", "onCreate: $privacyurl")
        webView!!.loadUrl(privacyurl)
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.setSupportZoom(true)
        // Hide the progress bar once the page becomes visible
        webView!!.webViewClient = object : WebViewClient() {
            override fun onPageCommitVisible(view: WebView, url: String) {
                super.onPageCommitVisible(view, url)
                // The bar is looked up on every visible commit, and later navigations only set
                // GONE again.
                val progressBar = findViewById<ProgressBar>(R.id.progressBar)
                progressBar.visibility = View.GONE
            }
        }
        // This starts a new MainActivity and finishes this screen, so Back from MainActivity does
        // not return here.
        home.setOnClickListener {
            startActivity(Intent(this@Activity_PrivacyPolicy, MainActivity::class.java))
            finish()

        }
    }
}
