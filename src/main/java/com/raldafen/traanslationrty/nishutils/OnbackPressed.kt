/*
 * Declares a single back-press callback for implementers to handle.
 */
package com.raldafen.traanslationrty.nishutils

interface OnbackPressed {
    fun onBackPressed()
}
