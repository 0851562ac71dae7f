/*
 * Declares a form-encoded POST to baseapidetails that sends the package name and returns a
 * BaseApiModel.
 */
package com.raldafen.traanslationrty.ApiNew

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiServices {

    @POST("baseapidetails")
    @FormUrlEncoded
    fun getregister(@Field("packagename") packagename: String): Call<BaseApiModel>

}
