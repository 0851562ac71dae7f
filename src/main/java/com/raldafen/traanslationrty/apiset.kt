/*
 * Retrofit declaration for the base API. getregister posts the package name as a form field to
 * baseapidetails, and Gson parses the reply into BaseApiModel. Each create call builds a new
 * client from the current BASE_URL.
 */
package com.raldafen.traanslationrty

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface apiset {

    /**
     * FormUrlEncoded is required for the Field parameter, and Retrofit leaves out a null
     * packagename.
     */
    @FormUrlEncoded
    @POST("baseapidetails")
    fun getregister(@Field("packagename") packagename: String?): Call<BaseApiModel?>?


    companion object {
        // The URL ends with a slash so the relative path is resolved beneath it, and a change here
        // affects only clients created afterwards.
        var BASE_URL: String = "https://translator-api.example/baseapiproduct/public/api/"

        fun create(): apiset {
            val retrofit = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                .baseUrl(BASE_URL).build()
            return retrofit.create(apiset::class.java)
        }
    }
}
