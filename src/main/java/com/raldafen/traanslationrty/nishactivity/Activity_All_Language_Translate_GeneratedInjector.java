/*
 * Hilt entry point installed in ActivityComponent, letting that component fill the injected fields
 * of an Activity_All_Language_Translate through its one method.
 */
package com.raldafen.traanslationrty.nishactivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Activity_All_Language_Translate.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Activity_All_Language_Translate_GeneratedInjector {
  void  injectActivity_All_Language_Translate(Activity_All_Language_Translate activity_All_Language_Translate) ;
}
