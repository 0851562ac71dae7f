/*
 * Holds a MediaPlayer created with the ViewModel; releaseMediaPlayer frees it once and clears the
 * reference, so later calls do nothing.
 */
package com.raldafen.traanslationrty.nishother

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel

class MyViewModel : ViewModel() {
    private var mediaPlayer: MediaPlayer? = MediaPlayer()

    fun releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }

}
