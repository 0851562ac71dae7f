/* Stand-in for the Audience Network SDK (ad service): what to cache with an ad. */
package com.facebook.ads;

public enum CacheFlag { NONE, VIDEO, ALL }
