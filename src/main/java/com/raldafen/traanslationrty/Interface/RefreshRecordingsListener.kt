/*
 * Callback with one no-argument method that asks its implementer to refresh recordings.
 */
package com.raldafen.traanslationrty.Interface

interface RefreshRecordingsListener {
    fun refreshRecordings()
}
