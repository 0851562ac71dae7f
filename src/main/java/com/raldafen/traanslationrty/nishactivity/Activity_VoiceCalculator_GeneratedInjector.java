/*
 * Hilt entry point for Activity_VoiceCalculator installed in ActivityComponent; its single method
 * injects the activity's annotated fields from that component.
 */
package com.raldafen.traanslationrty.nishactivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Activity_VoiceCalculator.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Activity_VoiceCalculator_GeneratedInjector {
  void  injectActivity_VoiceCalculator(Activity_VoiceCalculator activity_VoiceCalculator) ;
}
