/*
 * Fills the prefenrencMyPreferenceManagerNish field of Activity_VoiceCalculator: the Provider
 * stored at construction is queried on each injectMembers call, and the result is passed to the
 * static helper, which assigns it directly.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Activity_VoiceCalculator_MembersInjector implements MembersInjector<Activity_VoiceCalculator> {
  private final Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider;


  public Activity_VoiceCalculator_MembersInjector(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    this.prefenrencMyPreferenceManagerNishProvider = prefenrencMyPreferenceManagerNishProvider;
  }

  public static MembersInjector<Activity_VoiceCalculator> create(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    return new Activity_VoiceCalculator_MembersInjector(prefenrencMyPreferenceManagerNishProvider);}

  @Override
  public void injectMembers(Activity_VoiceCalculator instance) {
    // The manager is obtained at injection time, so constructing this injector does no lookup.
    injectPrefenrencMyPreferenceManagerNish(instance, prefenrencMyPreferenceManagerNishProvider.get());
  }

  @InjectedFieldSignature("com.raldafen.traanslationrty.nishactivity.Activity_VoiceCalculator.prefenrencMyPreferenceManagerNish")
  public static void injectPrefenrencMyPreferenceManagerNish(Activity_VoiceCalculator instance,
      NishMyPreferenceManager prefenrencMyPreferenceManagerNish) {
    // Overwrites any earlier value; calling injectMembers again replaces the manager with a fresh
    // get result.
    instance.prefenrencMyPreferenceManagerNish = prefenrencMyPreferenceManagerNish;
  }
}
