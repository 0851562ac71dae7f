/*
 * Lets the Hilt component fill the injected fields of Activity_All_Langauge_translate_image.
 * inject casts the component to that activity's generated injector and passes this object, cast
 * unchecked to the subclass.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.HiltActivityBase;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link Activity_All_Langauge_translate_image}: injects its fields through Activity_All_Langauge_translate_image_GeneratedInjector.
 */
public abstract class Hilt_Activity_All_Langauge_translate_image extends HiltActivityBase {
  @Override
  protected void inject() {
    ((Activity_All_Langauge_translate_image_GeneratedInjector) generatedComponent()).injectActivity_All_Langauge_translate_image(UnsafeCasts.<Activity_All_Langauge_translate_image>unsafeCast(this));
  }
}
