/*
 * Inner payload of BaseApiModel carrying status, message, package info and two lists. Because
 * every parameter has a default, a missing key leaves an empty list or a default Packagename
 * rather than null.
 */
package com.raldafen.traanslationrty

import com.google.gson.annotations.SerializedName

data class Response(

    @SerializedName("status")
    var status: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("Packagename")
    var Packagename: Packagename? = Packagename(),
    @SerializedName("Apppromotion")
    var Apppromotion: ArrayList<Apppromotion> = arrayListOf(),
    @SerializedName("notificationlist")
    var notificationlist: ArrayList<Notificationlist> = arrayListOf()

)
