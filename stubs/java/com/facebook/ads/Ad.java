/* Stand-in for the Audience Network SDK (ad service): any ad. */
package com.facebook.ads;

public interface Ad {
    String getPlacementId();
    boolean isAdInvalidated();
    void destroy();
}
