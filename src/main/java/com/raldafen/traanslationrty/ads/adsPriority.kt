package com.raldafen.traanslationrty.ads

/**
 * The ADSTYPE value that puts AdMob first; any other stored value puts Facebook first.
 */
class adsPriority {
    var adsPriority: String = "1"
}
