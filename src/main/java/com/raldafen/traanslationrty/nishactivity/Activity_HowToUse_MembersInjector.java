/*
 * Injects NishMyPreferenceManager into Activity_HowToUse: create or the constructor keeps a
 * Provider, and injectMembers fetches one value per call and passes it to the static helper that
 * writes the prefenrencMyPreferenceManager field.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Activity_HowToUse_MembersInjector implements MembersInjector<Activity_HowToUse> {
  private final Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerProvider;


  public Activity_HowToUse_MembersInjector(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerProvider) {
    this.prefenrencMyPreferenceManagerProvider = prefenrencMyPreferenceManagerProvider;
  }

  public static MembersInjector<Activity_HowToUse> create(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerProvider) {
    return new Activity_HowToUse_MembersInjector(prefenrencMyPreferenceManagerProvider);}

  @Override
  public void injectMembers(Activity_HowToUse instance) {
    // Each call fetches afresh; whether it gets the same manager each time depends on the
    // provider's binding.
    injectPrefenrencMyPreferenceManager(instance, prefenrencMyPreferenceManagerProvider.get());
  }

  @InjectedFieldSignature("com.raldafen.traanslationrty.nishactivity.Activity_HowToUse.prefenrencMyPreferenceManager")
  public static void injectPrefenrencMyPreferenceManager(Activity_HowToUse instance,
      NishMyPreferenceManager prefenrencMyPreferenceManager) {
    // Overwrites any earlier value without checks, and needs the field to be visible from this
    // package.
    instance.prefenrencMyPreferenceManager = prefenrencMyPreferenceManager;
  }
}
