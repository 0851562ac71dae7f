/*
 * Checks the home screen's navigation drawer items by firing them through the menu and reading the
 * activity start each one causes. Privacy opens its screen directly. Share, more apps and rate
 * first show a yes/no dialog. The test then opens the privacy screen itself to check the page it
 * loads and its home button.
 */
package com.raldafen.traanslationrty

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.google.android.material.navigation.NavigationView
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.Activity_PrivacyPolicy
import com.raldafen.traanslationrty.nishactivity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    @Test
    fun drawerItemsOpenTheirScreenOrDialogAndIntent() {
        // These stored addresses are what the more-apps item must open and what the policy WebView
        // must load.
        val prefs = PrefManagerNew(RuntimeEnvironment.getApplication())
        prefs.setStringPreferences(AppConstant.MOREAPPURL, "http://127.0.0.1/more-apps")
        prefs.setStringPreferences(AppConstant.PRIVACYPOLICY, "http://127.0.0.1/privacy-policy")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val drawer = home.findViewById<NavigationView>(R.id.nav_viewNish)
        // Fires a drawer item and returns the next activity start recorded for home. For every
        // item but privacy, it first declines the dialog and checks that it closed, then fires the
        // item again and accepts.
        fun choose(item: Int): Intent? {
            drawer.menu.performIdentifierAction(item, 0)
            val dialog = ShadowDialog.getLatestDialog()
            if (item != R.id.option_privacy) {
                dialog.findViewById<View>(R.id.nobtn).performClick()
                assertFalse(dialog.isShowing)
                drawer.menu.performIdentifierAction(item, 0)
                ShadowDialog.getLatestDialog().findViewById<View>(R.id.yesbtn).performClick()
            }
            return shadowOf(home).nextStartedActivity
        }

        assertEquals(Activity_PrivacyPolicy::class.java.name, choose(R.id.option_privacy)!!.component!!.className)
        // Sharing goes through a chooser that wraps an ACTION_SEND intent, so the sent text is
        // read from EXTRA_INTENT.
        val share = choose(R.id.option_shareapp)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        // Both the shared text and the rate link must end with details?id= followed by the app's
        // package id.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.raldafen.traanslationrty"))
        assertEquals("http://127.0.0.1/more-apps", choose(R.id.option_moreapp)!!.dataString)
        assertTrue(choose(R.id.option_rateapp)!!.dataString!!.endsWith("details?id=com.raldafen.traanslationrty"))

        val policy = Robolectric.buildActivity(Activity_PrivacyPolicy::class.java).setup().get()
        assertEquals("http://127.0.0.1/privacy-policy", shadowOf(policy.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // The policy's home button starts MainActivity and finishes the policy screen.
        policy.findViewById<View>(R.id.home).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(policy).nextStartedActivity.component!!.className)
        assertTrue(policy.isFinishing)
    }
}
