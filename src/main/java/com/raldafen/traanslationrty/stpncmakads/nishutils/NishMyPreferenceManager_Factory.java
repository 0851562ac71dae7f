/*
 * Dagger factory that builds NishMyPreferenceManager by calling its constructor with a Context
 * from the provider, rather than through an AppModule method, so no null check is needed.
 */
package com.raldafen.traanslationrty.stpncmakads.nishutils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NishMyPreferenceManager_Factory implements Factory<NishMyPreferenceManager> {
  private final Provider<Context> mcontextProvider;

  public NishMyPreferenceManager_Factory(Provider<Context> mcontextProvider) {
    this.mcontextProvider = mcontextProvider;
  }

  @Override
  public NishMyPreferenceManager get() {
    return newInstance(mcontextProvider.get());
  }

  public static NishMyPreferenceManager_Factory create(Provider<Context> mcontextProvider) {
    return new NishMyPreferenceManager_Factory(mcontextProvider);
  }

  /**
   * Returns a new manager on every call; get() routes through here.
   */
  public static NishMyPreferenceManager newInstance(Context mcontext) {
    return new NishMyPreferenceManager(mcontext);
  }
}
