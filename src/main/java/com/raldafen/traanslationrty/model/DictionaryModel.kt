/*
 * Holds one dictionary entry as Gson maps it from JSON: a word with its phonetic forms, meanings,
 * license and source links.
 */
package com.raldafen.traanslationrty.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor; missing JSON keys keep
 * these defaults, while an explicit JSON null still sets the field to null.
 */
data class DictionaryModel(

	@field:SerializedName("word")
	var word: String? = null,

	@field:SerializedName("phonetic")
	var phonetic: String? = null,

	@field:SerializedName("phonetics")
	var phonetics: ArrayList<Phonetics> = arrayListOf(),

	@field:SerializedName("meanings")
	var meanings: ArrayList<Meanings> = arrayListOf(),

	@field:SerializedName("license")
	var license: License? = License(),

	@field:SerializedName("sourceUrls")
	var sourceUrls: ArrayList<String> = arrayListOf()

)
