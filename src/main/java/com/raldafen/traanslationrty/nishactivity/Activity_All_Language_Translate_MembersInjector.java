/*
 * Injects a NishMyPreferenceManager into the prefenrencMyPreferenceManager field of
 * Activity_All_Language_Translate. The stored Provider is queried once per injectMembers call, and
 * the result is handed to the static helper, which does the plain assignment.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Activity_All_Language_Translate_MembersInjector implements MembersInjector<Activity_All_Language_Translate> {
  private final Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerProvider;


  public Activity_All_Language_Translate_MembersInjector(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerProvider) {
    this.prefenrencMyPreferenceManagerProvider = prefenrencMyPreferenceManagerProvider;
  }

  public static MembersInjector<Activity_All_Language_Translate> create(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerProvider) {
    return new Activity_All_Language_Translate_MembersInjector(prefenrencMyPreferenceManagerProvider);}

  @Override
  public void injectMembers(Activity_All_Language_Translate instance) {
    // Nothing is checked here, so a provider returning null leaves the field null.
    injectPrefenrencMyPreferenceManager(instance, prefenrencMyPreferenceManagerProvider.get());
  }

  /**
   * The annotation records the target field's full name; the method overwrites whatever the field
   * held, so calling it twice keeps the second value.
   */
  @InjectedFieldSignature("com.raldafen.traanslationrty.nishactivity.Activity_All_Language_Translate.prefenrencMyPreferenceManager")
  public static void injectPrefenrencMyPreferenceManager(Activity_All_Language_Translate instance,
      NishMyPreferenceManager prefenrencMyPreferenceManager) {
    instance.prefenrencMyPreferenceManager = prefenrencMyPreferenceManager;
  }
}
