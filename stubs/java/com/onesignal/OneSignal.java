/* Stand-in for the OneSignal push SDK (a push service, not served here): keeps what it is given. */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Context context;
    private static String appId;

    public static void initWithContext(Context c) { context = c.getApplicationContext(); }

    public static void setAppId(String id) { appId = id; }
}
