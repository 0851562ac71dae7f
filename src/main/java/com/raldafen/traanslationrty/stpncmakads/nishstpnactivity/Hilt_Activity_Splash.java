package com.raldafen.traanslationrty.stpncmakads.nishstpnactivity;

import android.os.Bundle;
import android.view.View;
import com.raldafen.traanslationrty.HiltActivityBase;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link Activity_Splash}: injects its fields through Activity_Splash_GeneratedInjector.
 */
public abstract class Hilt_Activity_Splash extends HiltActivityBase {
  /** The screen's content view, set in onCreate. */
  protected abstract View geViewBinding();

  /** Runs once the content view is set. */
  protected abstract void observeViewModel();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set before observeViewModel, whose contract is to run once the view
    // is there.
    setContentView(geViewBinding());
    observeViewModel();
  }

  /**
   * The cast is unchecked; it holds while Activity_Splash extends this base.
   */
  @Override
  protected void inject() {
    ((Activity_Splash_GeneratedInjector) generatedComponent()).injectActivity_Splash(UnsafeCasts.<Activity_Splash>unsafeCast(this));
  }
}
