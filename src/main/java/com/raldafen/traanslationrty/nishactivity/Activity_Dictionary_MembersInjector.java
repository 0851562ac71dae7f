/*
 * Sets the prefenrencMyPreferenceManagerNish field of Activity_Dictionary from a Provider kept
 * since construction; injectMembers pulls one value per call and delegates to the static helper,
 * which can also be used directly.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Activity_Dictionary_MembersInjector implements MembersInjector<Activity_Dictionary> {
  private final Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider;


  public Activity_Dictionary_MembersInjector(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    this.prefenrencMyPreferenceManagerNishProvider = prefenrencMyPreferenceManagerNishProvider;
  }

  public static MembersInjector<Activity_Dictionary> create(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    return new Activity_Dictionary_MembersInjector(prefenrencMyPreferenceManagerNishProvider);}

  @Override
  public void injectMembers(Activity_Dictionary instance) {
    // The provider is read at injection time, not at construction, so building this injector does
    // not create a manager.
    injectPrefenrencMyPreferenceManagerNish(instance, prefenrencMyPreferenceManagerNishProvider.get());
  }

  @InjectedFieldSignature("com.raldafen.traanslationrty.nishactivity.Activity_Dictionary.prefenrencMyPreferenceManagerNish")
  public static void injectPrefenrencMyPreferenceManagerNish(Activity_Dictionary instance,
      NishMyPreferenceManager prefenrencMyPreferenceManagerNish) {
    // Plain field write with no null check; the field must be reachable from this package.
    instance.prefenrencMyPreferenceManagerNish = prefenrencMyPreferenceManagerNish;
  }
}
