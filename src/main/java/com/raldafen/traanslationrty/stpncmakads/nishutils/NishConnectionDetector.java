/*
 * Same connectivity check as the detector in the nishutils package, here named
 * isConnectingToInternetNish: it queries the system connectivity service through the stored
 * Context on every call and keeps no state between calls.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NishConnectionDetector {
    private   Context _contextNish;

    public NishConnectionDetector(Context contextNish){
        this._contextNish = contextNish;
    }


    public boolean isConnectingToInternetNish(){
        ConnectivityManager cm = (ConnectivityManager)_contextNish.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo[] info = cm.getAllNetworkInfo();
        // Entries are scanned in order; for example [MOBILE disconnected, WIFI connected] returns
        // true at the second entry, while a list holding only other types yields false.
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
