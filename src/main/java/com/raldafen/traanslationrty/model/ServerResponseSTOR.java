/*
 * Holds a server reply parsed by Gson, mapping the JSON status key to success and the message key
 * to message.
 */
package com.raldafen.traanslationrty.model;

import com.google.gson.annotations.SerializedName;

public class ServerResponseSTOR {
    @SerializedName("status")
    public boolean success;
    @SerializedName("message")
    public String message;

    public String getMessage() {
        return message;
    }

    public boolean getSuccess() {
        return success;
    }
}
