package com.raldafen.traanslationrty.stpncmakads.nishstpnactivity;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link Activity_Splash}: builds its activity component and injects its fields once, at the
 * start of onCreate.
 */
public abstract class Hilt_Activity_Splash extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /** The screen's content view, set in onCreate. */
  protected abstract View geViewBinding();

  /** Runs once the content view is set. */
  protected abstract void observeViewModel();

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
    setContentView(geViewBinding());
    observeViewModel();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((Activity_Splash_GeneratedInjector) this.generatedComponent()).injectActivity_Splash(UnsafeCasts.<Activity_Splash>unsafeCast(this));
    }
  }
}
