/*
 * Holds a response as nullable strings: msg and flag, plus an obj with an app package, version
 * details, move details and AdMob and Facebook ad unit ids for several ad formats. Nothing is
 * validated; every field starts null and is set directly.
 */
package com.raldafen.traanslationrty.model

class test {
    var msg: String? = null
    var flag: String? = null
    var obj: Obj? = null

    /**
     * As an inner class, an Obj keeps a reference to its enclosing test and can only be created
     * from one, as outer.Obj().
     */
    inner class Obj {
        var id: String? = null
        var appPackage: String? = null
        var version_Code: String? = null
        var version_Description: String? = null
        var is_Moved: String? = null
        var moved_Destination: String? = null
        var moved_Description: String? = null
        var admob_Banner: String? = null
        var admob_Interstital: String? = null
        var admob_Rewarded_Interstital: String? = null
        var admob_Rewarded: String? = null
        var admob_Native: String? = null
        var admob_AppOpen: String? = null
        var fb_Banner: String? = null
        var fb_Interstital: String? = null
        var fb_Rewarded: String? = null
        var fb_Native: String? = null
        override fun toString(): String {
            // Lists the fields in a fixed order that differs from the declarations; a null field
            // prints as the text null.
            return "ClassPojo [Admob_Rewarded_Interstital = $admob_Rewarded_Interstital, Fb_Interstital = $fb_Interstital, Admob_Banner = $admob_Banner, Version_Description = $version_Description, Moved_Description = $moved_Description, Moved_Destination = $moved_Destination, Admob_Interstital = $admob_Interstital, Fb_Banner = $fb_Banner, Version_Code = $version_Code, Admob_AppOpen = $admob_AppOpen, Is_Moved = $is_Moved, Fb_Rewarded = $fb_Rewarded, Admob_Rewarded = $admob_Rewarded, AppPackage = $appPackage, Admob_Native = $admob_Native, Fb_Native = $fb_Native, id = $id]"
        }
    }

    override fun toString(): String {
        return "ClassPojo [msg = $msg, flag = $flag, obj = $obj]"
    }
}
