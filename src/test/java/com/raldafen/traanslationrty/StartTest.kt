package com.raldafen.traanslationrty

import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.MainActivity
import com.raldafen.traanslationrty.stpncmakads.nishstpnactivity.Activity_Splash
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashStoresTheConfigAndOpensHome() {
        StandInServer.start()
        nameNetworks()
        val splash = Robolectric.buildActivity(Activity_Splash::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val prefs = PrefManagerNew(splash)
        assertEquals("3", prefs.getStringPreferences(AppConstant.FULLSCREENCOUNT))
        assertEquals("standin-interstitial", prefs.getStringPreferences(AppConstant.INTERSTITIALID))
    }
}
