/*
 * Fixed string keys for a first language, a second language and a come-from value.
 */
package com.raldafen.traanslationrty.nishcommon

object NishConstants {

    const val First_LanguageNish: String = "first_language"
    const val Second_LanguageNish: String = "second_language"
    const val COME_FROMNish: String = "come_from"
}
