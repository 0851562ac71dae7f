/*
 * Supplies the prefenrencMyPreferenceManagerNish field of Activity_TextFullscreen. A Provider
 * given to the constructor or create is asked for a manager on every injectMembers call, and the
 * static helper does the assignment, so it can also be called with a ready instance.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Activity_TextFullscreen_MembersInjector implements MembersInjector<Activity_TextFullscreen> {
  private final Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider;


  public Activity_TextFullscreen_MembersInjector(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    this.prefenrencMyPreferenceManagerNishProvider = prefenrencMyPreferenceManagerNishProvider;
  }

  public static MembersInjector<Activity_TextFullscreen> create(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    return new Activity_TextFullscreen_MembersInjector(prefenrencMyPreferenceManagerNishProvider);}

  @Override
  public void injectMembers(Activity_TextFullscreen instance) {
    // No null check, so whatever the provider returns is stored as is.
    injectPrefenrencMyPreferenceManagerNish(instance, prefenrencMyPreferenceManagerNishProvider.get());
  }

  /**
   * The annotation names the field this method writes, which must be visible from this package.
   */
  @InjectedFieldSignature("com.raldafen.traanslationrty.nishactivity.Activity_TextFullscreen.prefenrencMyPreferenceManagerNish")
  public static void injectPrefenrencMyPreferenceManagerNish(Activity_TextFullscreen instance,
      NishMyPreferenceManager prefenrencMyPreferenceManagerNish) {
    instance.prefenrencMyPreferenceManagerNish = prefenrencMyPreferenceManagerNish;
  }
}
