/*
 * Gson-mapped notification entry listed in Response.notificationlist; every field is nullable,
 * keys such as created_at map to camelCase properties, and "titel" is matched exactly.
 */
package com.raldafen.traanslationrty

import com.google.gson.annotations.SerializedName

data class Notificationlist(

    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("titel")
    var titel: String? = null,
    @SerializedName("body")
    var body: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null

)
