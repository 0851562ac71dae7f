/*
 * Makes a view shown and laid out again, undoing GONE or INVISIBLE.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils

import android.view.View

fun View.beVisible() {
    visibility = View.VISIBLE
}
