/* Stand-in for the Audience Network SDK (ad service): a banner size. */
package com.facebook.ads;

public enum AdSize { BANNER_HEIGHT_50, BANNER_HEIGHT_90, RECTANGLE_HEIGHT_250 }
