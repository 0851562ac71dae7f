/*
 * Dagger factory for the connection detector: each get() takes a Context from its provider, passes
 * it to AppModule.connectionDetector and returns the result after a non-null check that throws if
 * the module returns null.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type produced is the NishConnectionDetector in the nishutils package, not the same-named
 * class declared in this package.
 */
public final class AppModule_ConnectionDetectorFactory
    implements Factory<com.raldafen.traanslationrty.nishutils.NishConnectionDetector> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ConnectionDetectorFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.raldafen.traanslationrty.nishutils.NishConnectionDetector get() {
    return connectionDetector(module, contextProvider.get());
  }

  public static AppModule_ConnectionDetectorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ConnectionDetectorFactory(module, contextProvider);
  }

  public static com.raldafen.traanslationrty.nishutils.NishConnectionDetector connectionDetector(
      AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.connectionDetector(context));
  }
}
