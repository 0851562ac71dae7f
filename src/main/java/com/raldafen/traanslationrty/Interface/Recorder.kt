/*
 * Recorder contract: set the output by file descriptor or path, drive lifecycle calls, and read
 * the maximum amplitude.
 */
package com.raldafen.traanslationrty.Interface

import java.io.FileDescriptor

interface Recorder {
    fun setOutputFile(fd: FileDescriptor)
    fun setOutputFile(file: String)
    fun prepare()
    fun start()
    fun resume()
    fun pause()
    fun stop()
    fun release()
    fun getMaxAmplitude(): Int
}
