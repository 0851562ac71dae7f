/* Stand-in for the Audience Network SDK (ad service): any ad. */
package com.facebook.ads;

public interface Ad {
    boolean isAdInvalidated();
    void destroy();
}
