package com.raldafen.traanslationrty;

/**
 * Has no members; its presence alone makes data binding run for this module.
 */
public class DataBindingTriggerClass {
    // this class invokes data binding on behalf of the application
}
