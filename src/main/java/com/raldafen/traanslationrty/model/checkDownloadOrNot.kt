/*
 * Wraps a nullable list of download items, each holding a nullable flag.
 */
package com.raldafen.traanslationrty.model

class checkDownloadOrNot {
    var mdownload:List<download>?=null
    class download{
        /**
         * Null means the value is unset, which is distinct from false.
         */
        var isDownload:Boolean?=null
    }
}
