/*
 * Groups one part of speech with its definitions, synonyms and antonyms, as one element of
 * DictionaryModel.meanings.
 */
package com.raldafen.traanslationrty.model

import com.google.gson.annotations.SerializedName

/**
 * The lists default to empty, so code can loop over them without a null check when keys are
 * missing.
 */
data class Meanings(

	@field:SerializedName("partOfSpeech")
	var partOfSpeech: String? = null,

	@field:SerializedName("definitions")
	var definitions: ArrayList<Definitions> = arrayListOf(),

	@field:SerializedName("synonyms")
	var synonyms: ArrayList<String> = arrayListOf(),

	@field:SerializedName("antonyms")
	var antonyms: ArrayList<String> = arrayListOf()

)
