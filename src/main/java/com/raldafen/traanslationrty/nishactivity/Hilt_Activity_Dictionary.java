package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.HiltActivityBase;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link Activity_Dictionary}: injects its fields through Activity_Dictionary_GeneratedInjector.
 */
public abstract class Hilt_Activity_Dictionary extends HiltActivityBase {
  /**
   * The cast is unchecked; only Activity_Dictionary may extend this base.
   */
  @Override
  protected void inject() {
    ((Activity_Dictionary_GeneratedInjector) generatedComponent()).injectActivity_Dictionary(UnsafeCasts.<Activity_Dictionary>unsafeCast(this));
  }
}
