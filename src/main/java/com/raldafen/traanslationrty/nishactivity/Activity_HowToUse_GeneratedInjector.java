/*
 * Hilt entry point for Activity_HowToUse, installed in ActivityComponent so its one method injects
 * that activity's annotated fields.
 */
package com.raldafen.traanslationrty.nishactivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Activity_HowToUse.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Activity_HowToUse_GeneratedInjector {
  void  injectActivity_HowToUse(Activity_HowToUse activity_HowToUse) ;
}
