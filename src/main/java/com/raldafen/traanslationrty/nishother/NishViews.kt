/*
 * Visibility setters; isVisible is false for both GONE and INVISIBLE views.
 */
package com.raldafen.traanslationrty.nishother

import android.view.View

fun View.beGone() {
    visibility = View.GONE
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
