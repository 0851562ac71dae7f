/*
 * Gson model of one dictionary definition with an optional example and lists of synonyms and
 * antonyms, which start empty when they are not given.
 */
package com.raldafen.traanslationrty.model

import com.google.gson.annotations.SerializedName

data class Definitions(

	@field:SerializedName("definition")
	var definition: String? = null,

	@field:SerializedName("example")
	var example: String? = null,

	@field:SerializedName("synonyms")
	var synonyms: ArrayList<String> = arrayListOf(),

	@field:SerializedName("antonyms")
	var antonyms: ArrayList<String> = arrayListOf()

)
