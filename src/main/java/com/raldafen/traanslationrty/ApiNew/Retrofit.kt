/*
 * Builds a Retrofit client with Gson conversion and full-body HTTP logging. Each read of client
 * creates a new OkHttp client and a new Retrofit instance and overwrites retrofit.
 */
package com.raldafen.traanslationrty.ApiNew

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory

class Retrofit {

    var retrofit: retrofit2.Retrofit? = null

    val client: retrofit2.Retrofit
        get() {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY

            val httpClient = OkHttpClient.Builder().addInterceptor(logging).build()


            // The base URL is the system property translator.api.url when it is set, and otherwise
            // a built-in default.
            retrofit = retrofit2.Retrofit.Builder()
                .baseUrl(System.getProperty("translator.api.url", "https://ads-config.example/baseapiproduct/public/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build()

            return retrofit as retrofit2.Retrofit
        }

}
