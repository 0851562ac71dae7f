/*
 * inject casts the Hilt component to its generated injector and passes this object, cast unchecked
 * to Activity_VoiceCalculator. The cast holds only when the object is that activity.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.HiltActivityBase;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link Activity_VoiceCalculator}: injects its fields through Activity_VoiceCalculator_GeneratedInjector.
 */
public abstract class Hilt_Activity_VoiceCalculator extends HiltActivityBase {
  @Override
  protected void inject() {
    ((Activity_VoiceCalculator_GeneratedInjector) generatedComponent()).injectActivity_VoiceCalculator(UnsafeCasts.<Activity_VoiceCalculator>unsafeCast(this));
  }
}
