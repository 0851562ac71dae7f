/*
 * Dagger factory for SharedPreferences: get() resolves a Context from its provider at call time,
 * not at construction, and forwards it to AppModule.mySharedPreference.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MySharedPreferenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_MySharedPreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return mySharedPreference(module, contextProvider.get());
  }

  public static AppModule_MySharedPreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_MySharedPreferenceFactory(module, contextProvider);
  }

  /**
   * Static path used by get(); a null return from the module throws at once, so a value of this
   * type obtained through this factory is never null.
   */
  public static SharedPreferences mySharedPreference(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.mySharedPreference(context));
  }
}
