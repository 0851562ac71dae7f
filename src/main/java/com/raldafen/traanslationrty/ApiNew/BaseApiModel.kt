/*
 * Describes the JSON body of one API reply for Gson to fill: a wrapper holding a Response, which
 * carries a status and message, one Packagename block of per-app settings, and two lists of
 * promoted apps and notifications. Gson builds these types by reflection, so nothing here runs
 * logic, and callers see only the fields Gson set. The nested classes implement
 * java.io.Serializable, so each can be written with Java serialization, for example into an
 * Android Bundle.
 */
package com.raldafen.traanslationrty.ApiNew

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Wrapper whose only field is the reply's top-level "response" object.
 */
class BaseApiModel {
    /**
     * Starts as an empty Response, but Gson assigns fields reflectively, so a JSON null for this
     * key replaces that default with null and callers must still null-check.
     */
    @SerializedName("response")
    var response: Response? = Response()

    /**
     * Each SerializedName key is matched case-sensitively, so "Packagename" here and "packagename"
     * inside Packagename are different JSON keys; renaming a Kotlin property is harmless, but
     * changing a key string breaks the mapping. Every parameter has a default, so Gson can call
     * the no-argument constructor, and a reply that omits a list key leaves an empty list rather
     * than null.
     */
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
    ) : Serializable

    /**
     * One notification entry; its date fields hold the raw strings the server sent, with no
     * parsing here.
     */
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
    ) : Serializable

    /**
     * One promoted app; appurl and appicon are plain strings, not checked as URLs.
     */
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
    ) : Serializable

    /**
     * Per-app settings where every value except id, including switches and counts such as
     * isMaintaince or fullscreencount, is a String?. Gson turns a JSON number or boolean into its
     * text, so "fullscreencount": 3 arrives as "3" and callers must parse it themselves, while a
     * missing key leaves null.
     */
    data class Packagename(
        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("packagename")
        var packagename: String? = null,

        @SerializedName("appname")
        var appname: String? = null,

        @SerializedName("version")
        var version: String? = null,

        @SerializedName("versionmessage")
        var versionmessage: String? = null,

        @SerializedName("isMaintaince")
        var isMaintaince: String? = null,

        @SerializedName("maintainceMessage")
        var maintainceMessage: String? = null,

        @SerializedName("isMoved")
        var isMoved: String? = null,

        @SerializedName("movedURL")
        var movedURL: String? = null,

        @SerializedName("movedDescription")
        var movedDescription: String? = null,

        @SerializedName("showStartScreen1")
        var showStartScreen1: String? = null,

        @SerializedName("showStartScreen2")
        var showStartScreen2: String? = null,

        @SerializedName("showStartScreen3")
        var showStartScreen3: String? = null,

        @SerializedName("splashscreenfullscreen")
        var splashscreenfullscreen: String? = null,

        @SerializedName("fullscreencount")
        var fullscreencount: String? = null,

        @SerializedName("backfullscreencount")
        var backfullscreencount: String? = null,

        @SerializedName("showExitScreen")
        var showExitScreen: String? = null,

        @SerializedName("gBanner")
        var gBanner: String? = null,

        @SerializedName("gNative")
        var gNative: String? = null,

        @SerializedName("gInterstital")
        var gInterstital: String? = null,

        @SerializedName("gRewarded")
        var gRewarded: String? = null,

        @SerializedName("gAppOpen")
        var gAppOpen: String? = null,

        @SerializedName("fBanner")
        var fBanner: String? = null,

        @SerializedName("fNative")
        var fNative: String? = null,

        @SerializedName("fInterstital")
        var fInterstital: String? = null,

        @SerializedName("fRewarded")
        var fRewarded: String? = null,

        @SerializedName("fAppOpen")
        var fAppOpen: String? = null,

        @SerializedName("privacyPolicy")
        var privacyPolicy: String? = null,

        @SerializedName("termservice")
        var termservice: String? = null,

        @SerializedName("moreApps")
        var moreApps: String? = null,

        @SerializedName("appurl")
        var appurl: String? = null,

        @SerializedName("groupid")
        var groupid: String? = null,

        @SerializedName("appicon")
        var appicon: String? = null,

        @SerializedName("appid")
        var appid: String? = null,

        @SerializedName("category_id")
        var categoryId: String? = null,

        @SerializedName("subcategory_id")
        var subcategoryId: String? = null,

        @SerializedName("adstype")
        var adstype: String? = null,

        @SerializedName("updated_at")
        var updatedAt: String? = null,

        @SerializedName("created_at")
        var createdAt: String? = null
    ) : Serializable
}
