/*
 * Carries the name and link of the license on a DictionaryModel entry; each is null when absent.
 */
package com.raldafen.traanslationrty.model

import com.google.gson.annotations.SerializedName

data class License(

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("url")
	var url: String? = null

)
