/*
 * Tests how Activity_Splash starts the app: with StandInServer answering it stores the config and
 * opens MainActivity; with the API address pointing at a closed port it still opens MainActivity,
 * stores no count, and leaves the home and dictionary screens usable; offline it opens
 * MainActivity exactly once. The API address is overridden through the translator.api.url system
 * property, which is cleared afterwards so later tests use the default.
 */
package com.raldafen.traanslationrty

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.Activity_All_Language_Translate
import com.raldafen.traanslationrty.nishactivity.Activity_Dictionary
import com.raldafen.traanslationrty.nishactivity.MainActivity
import java.time.Duration
import com.raldafen.traanslationrty.stpncmakads.nishstpnactivity.Activity_Splash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashStoresTheConfigAndOpensHome() {
        StandInServer.start()
        deviceHost()
        val splash = Robolectric.buildActivity(Activity_Splash::class.java).setup().get()
        // The block returns null until the splash has started something, so the wait ends at the
        // first started activity.
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val prefs = PrefManagerNew(splash)
        // Both values come from the config answer and are stored in PrefManagerNew before home
        // opens.
        assertEquals("3", prefs.getStringPreferences(AppConstant.FULLSCREENCOUNT))
        assertEquals("standin-interstitial", prefs.getStringPreferences(AppConstant.INTERSTITIALID))
    }

    @Test
    fun aFailedConfigRequestStillOpensHome() {
        // Binding port 0 and closing the socket gives a free port number that nothing listens on,
        // so the config request fails to connect.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("translator.api.url", "http://127.0.0.1:$closedPort/api/")
        deviceHost()
        try {
            val splash = Robolectric.buildActivity(Activity_Splash::class.java).setup().get()
            val next = waitFor { shadowOf(splash).nextStartedActivity }
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            // A failed request shows the "fail" toast and leaves FULLSCREENCOUNT unset.
            assertEquals("fail", ShadowToast.getTextOfLatestToast())
            assertNull(PrefManagerNew(splash).getStringPreferences(AppConstant.FULLSCREENCOUNT))

            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Advances the clock 1.1 s before clicking, as in the camera tests.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
            home.findViewById<View>(R.id.ll_language_translator).performClick()
            assertEquals(Activity_All_Language_Translate::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
            val dictionary = Robolectric.buildActivity(Activity_Dictionary::class.java).setup().get()
            dictionary.findViewById<View>(R.id.favorite).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, dictionary.findViewById<View>(R.id.favoritelist).visibility)
        } finally {
            System.clearProperty("translator.api.url")
        }
    }

    @Test
    fun offlineTheSplashOpensHomeOnce() {
        deviceHost()
        val network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Marks every known network as disconnected before the splash is built.
        network.allNetworkInfo.forEach { shadowOf(it).setConnectionStatus(NetworkInfo.State.DISCONNECTED) }
        val splash = Robolectric.buildActivity(Activity_Splash::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // nextStartedActivity takes the started intent off the queue, so null on the second read
        // means home was started once in those 3 s.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
