/*
 * Gson-mapped record for one promoted app that the base API returns inside Response.Apppromotion;
 * every field is nullable and defaults to null when its key is absent.
 */
package com.raldafen.traanslationrty

import com.google.gson.annotations.SerializedName

data class Apppromotion(

    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("appname")
    var appname: String? = null,
    @SerializedName("appurl")
    var appurl: String? = null,
    @SerializedName("packagename")
    var packagename: String? = null,
    @SerializedName("version")
    var version: String? = null,
    @SerializedName("appicon")
    var appicon: String? = null
)
