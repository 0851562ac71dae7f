/* Stand-in for the Audience Network SDK (ad service): the library's own build flags. */
package com.facebook.ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
