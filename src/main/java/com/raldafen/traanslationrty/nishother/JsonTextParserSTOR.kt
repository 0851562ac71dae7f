package com.raldafen.traanslationrty.nishother

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.apache.http.NameValuePair
import org.json.JSONObject

/**
 * Fetches the JSON that names the translation page's markers (lang1, lang2). Its address is the
 * setting translator.markers.url; without it, or on any failure, the answer is null and callers
 * keep their default markers.
 */
class JsonTextParserSTOR {

    fun getJsonForText(params: List<NameValuePair>): JSONObject? {
        val address = System.getProperty("translator.markers.url") ?: return null
        val query = params.joinToString("&") {
            // A null value is sent as empty: pairs (a, "x y") and (b, null) give "a=x+y&b=".
            URLEncoder.encode(it.name, "UTF-8") + "=" + URLEncoder.encode(it.value ?: "", "UTF-8")
        }
        return try {
            // With no params the address is used as it is, with no trailing "?".
            val connection = URL(if (query.isEmpty()) address else "$address?$query").openConnection() as HttpURLConnection
            // Connecting and reading each give up after 10 seconds and end in null, so a stalled
            // server cannot hang the caller.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            try {
                // An error status or a body that is not JSON also throws and ends in null. The
                // connection is disconnected in every case.
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
