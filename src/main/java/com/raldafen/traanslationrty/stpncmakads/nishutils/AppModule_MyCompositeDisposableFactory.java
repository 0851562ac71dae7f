/*
 * Dagger factory that hands out AppModule's CompositeDisposable; it has no Provider inputs because
 * the module method takes no arguments.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_MyCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_MyCompositeDisposableFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return myCompositeDisposable(module);
  }

  public static AppModule_MyCompositeDisposableFactory create(AppModule module) {
    return new AppModule_MyCompositeDisposableFactory(module);
  }

  /**
   * Shared by get() and direct callers; a null from the module becomes an exception here instead
   * of an injected null field.
   */
  public static CompositeDisposable myCompositeDisposable(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.myCompositeDisposable());
  }
}
