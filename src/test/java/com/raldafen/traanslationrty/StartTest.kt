package com.raldafen.traanslationrty

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.MainActivity
import com.raldafen.traanslationrty.stpncmakads.nishstpnactivity.Activity_Splash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val prefs = PrefManagerNew(splash)
        assertEquals("3", prefs.getStringPreferences(AppConstant.FULLSCREENCOUNT))
        assertEquals("standin-interstitial", prefs.getStringPreferences(AppConstant.INTERSTITIALID))
    }

    @Test
    fun aFailedConfigRequestStillOpensHome() {
        val closedPort = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("translator.api.url", "http://127.0.0.1:$closedPort/api/")
        deviceHost()
        try {
            val splash = Robolectric.buildActivity(Activity_Splash::class.java).setup().get()
            val next = waitFor { shadowOf(splash).nextStartedActivity }
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertEquals("fail", ShadowToast.getTextOfLatestToast())
            assertNull(PrefManagerNew(splash).getStringPreferences(AppConstant.FULLSCREENCOUNT))
        } finally {
            System.clearProperty("translator.api.url")
        }
    }
}
