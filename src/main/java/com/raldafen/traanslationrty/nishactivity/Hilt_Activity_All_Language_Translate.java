/*
 * inject asks the Hilt component, cast to the generated injector, to fill the fields of
 * Activity_All_Language_Translate. It hands over this object, cast unchecked to that subclass.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.HiltActivityBase;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link Activity_All_Language_Translate}: injects its fields through Activity_All_Language_Translate_GeneratedInjector.
 */
public abstract class Hilt_Activity_All_Language_Translate extends HiltActivityBase {
  @Override
  protected void inject() {
    ((Activity_All_Language_Translate_GeneratedInjector) generatedComponent()).injectActivity_All_Language_Translate(UnsafeCasts.<Activity_All_Language_Translate>unsafeCast(this));
  }
}
