package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.HiltActivityBase;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link Activity_HowToUse}: injects its fields through Activity_HowToUse_GeneratedInjector.
 */
public abstract class Hilt_Activity_HowToUse extends HiltActivityBase {
  /**
   * The cast is unchecked; only Activity_HowToUse may extend this base.
   */
  @Override
  protected void inject() {
    ((Activity_HowToUse_GeneratedInjector) generatedComponent()).injectActivity_HowToUse(UnsafeCasts.<Activity_HowToUse>unsafeCast(this));
  }
}
