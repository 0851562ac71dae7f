/*
 * Base class of the application that builds its Dagger singleton component through Hilt's
 * ApplicationComponentManager and injects the application into it. generatedComponent hands out
 * that same component, and onCreate performs the injection before the platform's own onCreate
 * runs.
 */
package com.raldafen.traanslationrty;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of the application: owns the singleton component and injects the application once,
 * at the start of onCreate.
 */
public abstract class Hilt_NishMyApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs when the manager first needs the component, and binds this application as
   * the application context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerNishMyApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_NishMyApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // The flag limits injection to the first onCreate call.
    if (!injected) {
      injected = true;
      ((NishMyApp_GeneratedInjector) generatedComponent()).injectNishMyApp(UnsafeCasts.<NishMyApp>unsafeCast(this));
    }
    // Injection comes first, so fields are set before super.onCreate and any subclass code after
    // it run.
    super.onCreate();
  }
}
