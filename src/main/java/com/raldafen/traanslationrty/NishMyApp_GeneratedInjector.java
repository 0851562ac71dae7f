/*
 * Lets the singleton Hilt component inject NishMyApp's fields.
 */
package com.raldafen.traanslationrty;

public interface NishMyApp_GeneratedInjector {
  void injectNishMyApp(NishMyApp nishMyApp);
}
