/*
 * Pairs a written pronunciation with an audio reference for one element of
 * DictionaryModel.phonetics; either may be null.
 */
package com.raldafen.traanslationrty.model

import com.google.gson.annotations.SerializedName

data class Phonetics(

	@field:SerializedName("text")
	var text: String? = null,

	@field:SerializedName("audio")
	var audio: String? = null

)
