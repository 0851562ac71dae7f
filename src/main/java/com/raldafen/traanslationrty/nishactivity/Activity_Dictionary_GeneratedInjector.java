/*
 * Hilt entry point for Activity_Dictionary: installed in ActivityComponent, it exposes one method
 * that injects the activity's annotated fields.
 */
package com.raldafen.traanslationrty.nishactivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Activity_Dictionary.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Activity_Dictionary_GeneratedInjector {
  void  injectActivity_Dictionary(Activity_Dictionary activity_Dictionary) ;
}
