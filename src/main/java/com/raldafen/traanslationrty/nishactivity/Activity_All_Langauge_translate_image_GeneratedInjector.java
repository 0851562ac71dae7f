/*
 * Hilt entry point installed in the activity component; that component implements this interface,
 * so the single method below can fill the injected fields of an
 * Activity_All_Langauge_translate_image instance.
 */
package com.raldafen.traanslationrty.nishactivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Activity_All_Langauge_translate_image.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Activity_All_Langauge_translate_image_GeneratedInjector {
  void  injectActivity_All_Langauge_translate_image(Activity_All_Langauge_translate_image activity_All_Langauge_translate_image) ;
}
