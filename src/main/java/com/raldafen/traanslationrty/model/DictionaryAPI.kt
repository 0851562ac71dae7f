/*
 * Builds a Retrofit client that uses Gson to turn JSON replies into this package's model types,
 * and declares one form-encoded POST call.
 */
package com.raldafen.traanslationrty.model

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface DictionaryAPI {
    companion object {
        /**
         * BASE_URL is read only when create runs, so changing it affects only clients built
         * afterwards; the trailing slash lets Retrofit resolve relative paths beneath it.
         */
        var BASE_URL = "https://api.dictionaryapi.dev/api/v2/entries/en/"
        fun create(): DictionaryAPI {
            val retrofit = Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                .baseUrl(BASE_URL).build()
            return retrofit.create(DictionaryAPI::class.java)
        }
    }
    /**
     * The returned Call does nothing until the caller executes or enqueues it.
     */
    @FormUrlEncoded
    @POST("baseapidetails")
    fun getregister(@Field("packagename") packagename: String): Call<DictionaryModel>
}
