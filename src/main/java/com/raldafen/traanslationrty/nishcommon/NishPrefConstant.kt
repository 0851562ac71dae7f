/*
 * Keys for the two selected languages and their positions; the language adapter reads the first
 * two through NishSharedPrefHelper to mark the selected rows.
 */
package com.raldafen.traanslationrty.nishcommon

interface NishPrefConstant {
    companion object {
        const val First_SelectedLanguageNish: String = "first_selected_language"
        const val Second_SelectedLanguageNish: String = "second_selected_language"
        const val First_SelectedLanguage_PositionNish: String = "first_selected_language_position"
        const val Second_SelectedLanguage_PositionNish: String = "second_selected_language_position"
    }
}
