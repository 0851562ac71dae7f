/*
 * Application class wired into Hilt through its generated base. It installs multidex while the
 * base context attaches, then in onCreate starts the ad and push SDKs and publishes itself through
 * the companion instance. Because instance is assigned partway through onCreate, reading it before
 * that point throws.
 */
package com.raldafen.traanslationrty

import android.content.Context

import androidx.multidex.MultiDex

import com.raldafen.traanslationrty.ads.AppOpenManager
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.onesignal.OneSignal

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class NishMyApp : Hilt_NishMyApp() {

    companion object{
        lateinit var instance: NishMyApp
    }
    private val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // This must run before classes from secondary dex files are loaded, so it sits right after
        // the base context is attached.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        codeCacheDir.setReadOnly()
        MobileAds.initialize(this){}
          // The builder sets no options, so this applies a default request configuration.
          var requestConfiguration  = RequestConfiguration.Builder()

                .build()

        MobileAds.setRequestConfiguration(requestConfiguration);
        instance=this
       MobileAds.initialize(this) {}
        OneSignal.initWithContext(this)
        // This follows initWithContext, which runs first here.
        OneSignal.setAppId(ONESIGNAL_APP_ID);
         AppOpenManager(this)

        // This calls the SDK directly, without the listener or debug settings that the helper
        // class applies.
        AudienceNetworkAds.initialize(this);


        }


}
