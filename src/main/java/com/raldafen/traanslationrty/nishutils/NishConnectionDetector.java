/*
 * Checks whether a Wi-Fi or mobile network is connected by querying the system connectivity
 * service through the Context given at construction; nothing is cached, so each call reflects the
 * current state.
 */
package com.raldafen.traanslationrty.nishutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NishConnectionDetector {
    private   Context _contextNish;

    public NishConnectionDetector(Context contextNish){
        this._contextNish = contextNish;
    }


    public boolean isConnectingToInternet(){
        ConnectivityManager cm = (ConnectivityManager)_contextNish.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] info = cm.getAllNetworkInfo();
        // Returns true at the first connected entry whose type name is WIFI or MOBILE, case
        // ignored; other types and an empty array give false.
        for (NetworkInfo status:info){
            if (status.getTypeName().equalsIgnoreCase("WIFI")) {
                for (int i = 0; i < info.length; i++) {
                    if (status.isConnected()) {
                        return true;
                    }
                }
            }
            if (status.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (status.isConnected()){
                    return true;
                }
            }
        }
        return false;
    }

}
