/*
 * Tests the home screen's tiles and its back handling. Before each test FULLSCREENCOUNT is stored
 * as 3. The tile test shows that every tap adds to INCREMENTCOUNT, and that every third tap,
 * starting with the first, sets NewAppOpen while still opening the tile's screen. The second test
 * checks that the notification prompt appears once, remembered as dialogShown in MyPreferences,
 * and that the exit dialog's No button closes it without finishing the activity.
 */
package com.raldafen.traanslationrty

import android.content.Context
import android.os.Looper
import android.view.View
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.Activity_All_Language_Translate
import com.raldafen.traanslationrty.nishactivity.Activity_Conversation
import com.raldafen.traanslationrty.nishactivity.Activity_Dictionary
import com.raldafen.traanslationrty.nishactivity.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var prefs: PrefManagerNew

    @Before
    fun configStored() {
        prefs = PrefManagerNew(RuntimeEnvironment.getApplication())
        prefs.setStringPreferences(AppConstant.FULLSCREENCOUNT, "3")
        prefs.setStringPreferences(AppConstant.ADSTYPE, "1")
    }

    private fun tap(home: MainActivity, id: Int) {
        // Lets 1100 ms of main-looper time pass before each tap, so anything the previous tap
        // posted with a shorter delay has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        home.findViewById<View>(id).performClick()
    }

    @Test
    fun everyThirdTileTapGoesThroughTheInterstitialPath() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tiles = listOf(
            R.id.ll_language_translator to Activity_All_Language_Translate::class.java,
            R.id.ll_conversation to Activity_Conversation::class.java,
            R.id.ll_dictionary to Activity_Dictionary::class.java,
            R.id.ll_language_translator to Activity_All_Language_Translate::class.java
        )
        tiles.forEachIndexed { tapNumber, (tile, screen) ->
            prefs.setBoolean(AppConstant.NewAppOpen, false)
            tap(home, tile)
            // The tile's screen opens whether or not the interstitial path was taken.
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
            // the interstitial path marks NewAppOpen; taps 0 and 3 of a count of 3 take it
            assertEquals(tapNumber % 3 == 0, prefs.getBoolean(AppConstant.NewAppOpen))
        }
        // With a count of 3, taps numbered 0..3 take the path at 0 and 3 (0 % 3 == 0, 3 % 3 == 0).
        // INCREMENTCOUNT still rises on all four taps, to 4.
        assertEquals(4, prefs.getInt(AppConstant.INCREMENTCOUNT))
    }

    @Test
    fun backOpensTheExitDialogAndTheNotificationPromptShowsOnce() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opening the first home screen shows an AlertDialog, the notification prompt.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().any { it is android.app.AlertDialog })
        val shownBefore = org.robolectric.shadows.ShadowDialog.getShownDialogs().size
        // A second home screen adds no dialog, because dialogShown is already stored as true.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(shownBefore, org.robolectric.shadows.ShadowDialog.getShownDialogs().size)
        assertTrue(first.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getBoolean("dialogShown", false))

        // Back does not finish the activity; it shows the exit dialog.
        first.onBackPressed()
        val exit = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(exit.isShowing)
        // btn_no only dismisses the dialog; the activity keeps running.
        exit.findViewById<View>(R.id.btn_no).performClick()
        assertFalse(exit.isShowing)
        assertFalse(first.isFinishing)
    }
}
