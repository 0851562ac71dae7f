package com.raldafen.traanslationrty.config;

/**
 * Shared constants; every member is static, so nothing here is per instance.
 */
public class Configuration {

    public static final int MAX_DISPLAYABLE_FAVORITE_WORDS = 5000;
    public static final String HINDI_TYPEFACE_PATH = "hindi.ttf";
    // Display an interstitial add after every 2 minutes
    public static long INTERSTITIAL_ADD_INTERVAL_IN_MILLI_SECOND = 2 * 60 * 1000;

}
