package com.raldafen.traanslationrty;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What the Hilt_ bases of the injected activities share: the activity component, built on first
 * use, and injection once, at the start of onCreate.
 */
public abstract class HiltActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /** Hands this activity to its generated injector. */
  protected abstract void inject();

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The flag keeps injection to one run per instance.
    if (!injected) {
      injected = true;
      // Injected before super.onCreate, so fields are set before restored fragments can use them.
      inject();
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: volatile makes a manager built on one thread visible to the others,
    // and only one is ever built.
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
}
