/*
 * Tells Hilt how to build app-wide objects from the application context: an OkHttp disk cache, a
 * CompositeDisposable, the app's private SharedPreferences, the ActivityManager system service and
 * a NishConnectionDetector. None of the providers carries a scope annotation. So Dagger runs each
 * one again for every injection, and every holder of a CompositeDisposable gets its own.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import com.raldafen.traanslationrty.nishutils.NishConnectionDetector
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import okhttp3.Cache

/**
 * App-wide bindings; each is built from the application context. Its factories are the
 * AppModule_*Factory classes beside it.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * The cache lives in the http-cache folder under the app's cache dir and is capped at 10L *
     * 1024 * 1024 = 10,485,760 bytes.
     */
    @Provides
    fun providesOkHttpCache(@ApplicationContext context: Context): Cache =
        Cache(File(context.cacheDir, "http-cache"), 10L * 1024 * 1024)

    @Provides
    fun myCompositeDisposable(): CompositeDisposable = CompositeDisposable()

    @Provides
    fun mySharedPreference(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(NishCommon.PREFNAME, Context.MODE_PRIVATE)

    @Provides
    fun provideActivityManager(@ApplicationContext context: Context): ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    @Provides
    fun connectionDetector(@ApplicationContext context: Context): NishConnectionDetector =
        NishConnectionDetector(context)
}
