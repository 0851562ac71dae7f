/*
 * Offers two connectivity checks: isConnectedNish asks the system whether the active network is
 * connected, and IsInternetAvailableNish runs one ping and reports whether it exited with 0.
 */
package com.raldafen.traanslationrty.nishother;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NishInternetConnectivity{

    /**
     * Written by the ping thread and read after join. It keeps the last exit code, so a ping that
     * throws leaves the previous call's value in place.
     */
    public  static int ResultNish;

    private static NetworkInfo getNetworkInformation(Context context) {
        ConnectivityManager manager =  (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        } else {
            return manager.getActiveNetworkInfo();
        }
    }

    public static boolean isConnectedNish(Context context) {
        NetworkInfo networkInformation = getNetworkInformation(context);
        return networkInformation != null && networkInformation.isConnected();
    }

    /**
     * Runs the ping on a new thread and waits for it, so the result is this ping's exit code.
     */
    public static boolean IsInternetAvailableNish() {

        Thread t1 = new Thread(new Runnable() {
            public void run() {
                try {
                    // The host comes from the translator.ping.host system property, with a fixed
                    // fallback; -c 1 sends a single packet.
                    Process ipProcess = Runtime.getRuntime().exec("/system/bin/ping -c 1 " + System.getProperty("translator.ping.host", "8.8.8.8"));
                    ResultNish = ipProcess.waitFor();
                } catch(Exception ignore) { }
            }
        });
        t1.start();
        try {
            // join blocks the calling thread until the ping process has exited.
            t1.join();
        } catch (InterruptedException ignore) { }
        return ResultNish == 0;
    }
}
