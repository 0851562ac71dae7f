/* Stand-in for the Audience Network SDK (ad service): debug settings, kept as given. */
package com.facebook.ads;

import android.content.Context;

public class AdSettings {
    private static boolean debugger;
    private static boolean testMode;

    public static void turnOnSDKDebugger(Context context) { debugger = true; }
    public static void setTestMode(boolean on) { testMode = on; }
}
