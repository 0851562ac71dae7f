/*
 * Starts the Audience Network ads SDK. The companion initialize checks whether the SDK already
 * reports itself initialized and returns at once if so. Otherwise it builds init settings with a
 * fresh instance of this class as listener, which receives the result later through onInitialized.
 */
package com.raldafen.traanslationrty

import android.content.Context

import com.facebook.ads.AdSettings
import com.facebook.ads.AudienceNetworkAds

class AudienceNetwork_CTC_InitializeHelper  : AudienceNetworkAds.InitListener {
    /**
     * The result is not inspected, so success and failure lead to the same outcome here.
     */
    override fun onInitialized(result: AudienceNetworkAds.InitResult) {
        // FAN SDK is initialized with result.
    }

    companion object {
        fun initialize(context: Context) {
            // This guard makes repeated calls skip the debug settings and the init request.
            if (!AudienceNetworkAds.isInitialized(context)) {
                // These apply only in the SDK's debug build: the debugger is enabled while test
                // mode is set off.
                if (com.facebook.ads.BuildConfig.DEBUG) {
                    AdSettings.turnOnSDKDebugger(context)
                    AdSettings.setTestMode(false)
                }
                AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(AudienceNetwork_CTC_InitializeHelper())
                    // Call initialize to kick off the init process.
                    .initialize()
            }
        }
    }
}
