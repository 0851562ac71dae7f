/*
 * Fills the NishMyPreferenceManager field of Activity_All_Langauge_translate_image. The
 * constructor or create stores a Provider, and each injectMembers call asks it for an instance and
 * assigns it through the static helper. The helper can also be called on its own with an instance
 * already in hand.
 */
package com.raldafen.traanslationrty.nishactivity;

import com.raldafen.traanslationrty.stpncmakads.nishutils.NishMyPreferenceManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Activity_All_Langauge_translate_image_MembersInjector implements MembersInjector<Activity_All_Langauge_translate_image> {
  private final Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider;


  public Activity_All_Langauge_translate_image_MembersInjector(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    this.prefenrencMyPreferenceManagerNishProvider = prefenrencMyPreferenceManagerNishProvider;
  }

  public static MembersInjector<Activity_All_Langauge_translate_image> create(
      Provider<NishMyPreferenceManager> prefenrencMyPreferenceManagerNishProvider) {
    return new Activity_All_Langauge_translate_image_MembersInjector(prefenrencMyPreferenceManagerNishProvider);}

  @Override
  public void injectMembers(Activity_All_Langauge_translate_image instance) {
    // Provider.get runs on every call, so whether repeated injections share one manager depends on
    // how the provider is bound.
    injectPrefenrencMyPreferenceManagerNish(instance, prefenrencMyPreferenceManagerNishProvider.get());
  }

  @InjectedFieldSignature("com.raldafen.traanslationrty.nishactivity.Activity_All_Langauge_translate_image.prefenrencMyPreferenceManagerNish")
  public static void injectPrefenrencMyPreferenceManagerNish(
      Activity_All_Langauge_translate_image instance,
      NishMyPreferenceManager prefenrencMyPreferenceManagerNish) {
    // Direct assignment requires the field to be visible from this package.
    instance.prefenrencMyPreferenceManagerNish = prefenrencMyPreferenceManagerNish;
  }
}
