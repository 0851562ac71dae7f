package com.raldafen.traanslationrty.Fragement

import android.media.MediaRecorder
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Records one audio file with the platform's MediaRecorder into directoryPath (the temp folder).
 * stop() moves the finished file into the sibling "Recordings" folder that the listen tab lists;
 * reset() discards it.
 */
class AudioRecorder(private val directoryPath: String) {
    private var recorder: MediaRecorder? = null
    private var output: FileOutputStream? = null
    private var file: File? = null

    fun start(): Boolean {
        // Millisecond stamp keeps two recordings started in the same second apart; Locale.US keeps
        // the digits ASCII whatever the device locale.
        val target = File(directoryPath, "Recording_" +
            SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".m4a")
        return try {
            output = FileOutputStream(target)
            file = target
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                // The recorder writes through this descriptor, so the stream stays open until
                // release() closes it.
                setOutputFile(output!!.fd)
                prepare()
                start()
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            release()
            target.delete()
            false
        }
    }

    fun pause() {
        recorder?.pause()
    }

    fun resume() {
        recorder?.resume()
    }

    fun stop(): Boolean {
        // Without a started recording there is nothing to move.
        val recorded = file ?: return false
        return try {
            recorder?.stop()
            release()
            val recordings = File(File(directoryPath).parentFile, "Recordings")
            recordings.mkdirs()
            val saved = File(recordings, recorded.name)
            // If the move fails, file still names the copy in the temp folder, and getFilePath
            // returns that path.
            recorded.renameTo(saved).also { if (it) file = saved }
        } catch (e: Exception) {
            e.printStackTrace()
            release()
            false
        }
    }

    /** Drops the recording in progress; the time argument is the stopwatch value it restarts from. */
    fun reset(timeInMillis: Long) {
        try {
            // MediaRecorder.stop throws when nothing usable was recorded; catching it lets the
            // release and delete below still run.
            recorder?.stop()
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        release()
        file?.delete()
        file = null
    }

    /**
     * Empty string when there is no recording.
     */
    fun getFilePath(): String = file?.absolutePath ?: ""

    /**
     * The recorder is released before the stream it writes into is closed.
     */
    private fun release() {
        recorder?.release()
        recorder = null
        output?.close()
        output = null
    }
}
