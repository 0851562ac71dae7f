package com.raldafen.traanslationrty

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer

/** Runs the main looper until the value is there; background work (HTTP, AsyncTask) is real. */
fun <T : Any> waitFor(timeoutMs: Long = 10000, value: () -> T?): T {
    // The timeout uses the wall clock, because the background work runs on real threads outside
    // the looper's clock.
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        // A short sleep lets those threads make progress between looper runs.
        Thread.sleep(20)
    }
    // Failing here, rather than returning null, is what lets callers rely on a non-null T.
    throw AssertionError("condition not met in $timeoutMs ms")
}

/** Measures and lays the view out at a phone's size, 1080 by 1920. */
fun layOut(view: View) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 1920)
}

/**
 * What a device has and Robolectric's JVM does not: the VM name, by which Retrofit delivers its
 * callbacks on the main thread; spinners that report a selection from their layout pass, with the
 * selected view; media players that answer a call in the wrong state with an error, not a crash;
 * the type names of the networks (Robolectric leaves them null); and one shared storage, whose
 * Download folder is the public Downloads one. FileProvider keeps the roots it read first, while
 * each test has storage of its own, so they are dropped.
 */
fun deviceHost() {
    ShadowMediaPlayer.setCreateListener { _, shadow -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
    // The storage root becomes the parent of public Downloads, so its Download folder is that same
    // folder.
    ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    System.setProperty("java.vm.name", "Dalvik")
    System.setProperty("robolectric.useRealSpinnerSelection", "true")
    val context: Context = RuntimeEnvironment.getApplication()
    // mTypeName is private and has no setter, hence reflection.
    val typeName = NetworkInfo::class.java.getDeclaredField("mTypeName").apply { isAccessible = true }
    for (info in context.getSystemService(ConnectivityManager::class.java).allNetworkInfo) {
        // Every network that is not Wi-Fi is named MOBILE.
        typeName.set(info, if (info.type == ConnectivityManager.TYPE_WIFI) "WIFI" else "MOBILE")
    }
}

