/*
 * Contract a Dagger component implements to supply the injected dependencies of a given
 * Activity_Splash instance.
 */
package com.raldafen.traanslationrty.stpncmakads.nishstpnactivity;

public interface Activity_Splash_GeneratedInjector {
    void injectActivity_Splash(Activity_Splash activity);
}
