/*
 * Dagger factory for the OkHttp Cache built by AppModule.providesOkHttpCache from a Context
 * supplied through the provider.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvidesOkHttpCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesOkHttpCacheFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // No instance is kept here: each get() asks the module again, so whether callers share one
    // Cache depends on the module or on how the component scopes it.
    return providesOkHttpCache(module, contextProvider.get());
  }

  public static AppModule_ProvidesOkHttpCacheFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesOkHttpCacheFactory(module, contextProvider);
  }

  public static Cache providesOkHttpCache(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpCache(context));
  }
}
