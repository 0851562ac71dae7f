/*
 * Launches the app from Activity_Splash, prints the visible texts of the splash, waits until it
 * starts another activity, then builds that activity from the started intent's class name and
 * prints its texts too.
 */
package com.raldafen.traanslationrty

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.raldafen.traanslationrty.stpncmakads.nishstpnactivity.Activity_Splash
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The start command (README): the app under Robolectric from its launcher, Activity_Splash, with
 * the stand-in server behind the URL settings; prints each screen it reaches and its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    /**
     * Walks the view tree depth first; a hidden view contributes nothing and its children are
     * skipped, and only non-blank TextViews add their text.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}: " + texts(activity.window.decorView).joinToString(" | "))
    }

    @Test
    fun start() {
        println("stand-in server: " + StandInServer.start())
        deviceHost()
        val splash = Robolectric.buildActivity(Activity_Splash::class.java).setup().get()
        show(splash)
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        // The activity class comes from the intent's component name, so the next screen is
        // whatever the splash chose, not a fixed class.
        val home = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        show(home)
    }
}
