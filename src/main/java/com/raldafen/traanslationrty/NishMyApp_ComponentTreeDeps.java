package com.raldafen.traanslationrty;

// This contains all of the necessary information about Components that depend on other Components.
public final class NishMyApp_ComponentTreeDeps {}
