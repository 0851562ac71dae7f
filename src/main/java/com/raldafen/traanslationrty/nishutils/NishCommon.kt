package com.raldafen.traanslationrty.nishutils

/**
 * The leading space is part of the preferences file name.
 */
object NishCommon {
    @JvmField
    var pref_name: String = " TRANSLATOR"
}
