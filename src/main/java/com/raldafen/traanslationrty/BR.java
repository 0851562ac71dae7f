package com.raldafen.traanslationrty;

/**
 * CAUTION: Do not modify this file directly, since it is generated and any changes
 * will be overwritten the next time this module is generated. 
 */

public class BR {
    /**
     * The id 0 is reserved to mean every bindable property at once, so it must stay 0.
     */
    public static final int _all = 0;

}
