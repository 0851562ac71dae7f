/*
 * Holds a settings reply: a message, a flag string and a nested Obj of per-app values such as ad
 * unit strings, move notice fields and version fields. Every field is a nullable string, so
 * callers must check for null and parse any numeric or yes/no meaning themselves.
 */
package com.raldafen.traanslationrty.model

import java.io.Serializable

class Settings : Serializable {

    var msg: String? = null
    var flag: String? = null
    var obj: Obj? = null

    override fun toString(): String {
        // Prints obj through Obj.toString, or as null when it is unset.
        return "ClassPojo [msg = $msg, flag = $flag, obj = $obj]"
    }

    /**
     * Obj is declared inner, so each instance created in Kotlin needs an enclosing Settings
     * instance and keeps a reference to it.
     */
    inner class Obj {
        var AppPackage: String? = null
        var Admob_Banner: String? = null
        var Admob_Rewarded_Interstital: String? = null
        var Admob_Interstital: String? = null
        var Admob_Native: String? = null
        var Admob_Rewarded: String? = null
        var Admob_AppOpen: String? = null
        var Fb_Banner: String? = null
        var Fb_Interstital: String? = null
        var Fb_Native: String? = null
        var Fb_Rewarded: String? = null
        /**
         * Is_Moved and Version_Code are stored as text; nothing in this class converts them.
         */
        var Is_Moved: String? = null
        var Moved_Description: String? = null
        var Moved_Destination: String? = null
        var Version_Description: String? = null
        var Version_Code: String? = null
        var id: String? = null

        /**
         * Every Obj field is named here by hand, so a newly added field shows up in this output
         * only if it is added to this string too.
         */
        override fun toString(): String {
            return "Obj(AppPackage=$AppPackage, Admob_Banner=$Admob_Banner, Admob_Rewarded_Interstital=$Admob_Rewarded_Interstital, Admob_Interstital=$Admob_Interstital, Admob_Native=$Admob_Native, Admob_Rewarded=$Admob_Rewarded, Admob_AppOpen=$Admob_AppOpen, Fb_Banner=$Fb_Banner, Fb_Interstital=$Fb_Interstital, Fb_Native=$Fb_Native, Fb_Rewarded=$Fb_Rewarded, Is_Moved=$Is_Moved, Moved_Description=$Moved_Description, Moved_Destination=$Moved_Destination, Version_Description=$Version_Description, Version_Code=$Version_Code, id=$id)"
        }


    }
}
