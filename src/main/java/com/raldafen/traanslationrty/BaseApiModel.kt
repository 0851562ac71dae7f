/*
 * Top-level body of the baseapidetails reply, wrapping one non-null-by-default Response.
 */
package com.raldafen.traanslationrty

import com.google.gson.annotations.SerializedName

data class BaseApiModel(

    @SerializedName("response")
    var response: Response? = Response()
)
