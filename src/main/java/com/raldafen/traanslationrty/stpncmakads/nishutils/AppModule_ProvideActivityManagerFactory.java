/*
 * Dagger factory for the system ActivityManager, produced by AppModule.provideActivityManager from
 * a Context pulled from the provider on every get() call.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideActivityManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityManager get() {
    return provideActivityManager(module, contextProvider.get());
  }

  public static AppModule_ProvideActivityManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideActivityManagerFactory(module, contextProvider);
  }

  /**
   * Rejects a null ActivityManager from the module with an exception, so a lookup failure surfaces
   * at injection time rather than at first use.
   */
  public static ActivityManager provideActivityManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityManager(context));
  }
}
