/*
 * Runs an audio recording screen with record, pause, resume, cancel and save actions, driving an
 * AudioRecorder that is built afresh for each new recording in a folder under the public Downloads
 * directory. The record button moves between idle, recording and paused using the
 * isRecordingStarted and isRecordingPaused flags. A Handler-based stopwatch ticks once a second
 * into the timer label. Saving stops the recorder, resets the stopwatch and broadcasts an
 * "add_recording" intent, while cancelling resets the recorder with no broadcast. Ad settings are
 * read from PrefManagerNew when the view is created, and permissions are checked before any
 * recording starts.
 */
package com.raldafen.traanslationrty.Fragement

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.Services.PermissionUtil
import com.raldafen.traanslationrty.databinding.FragmentRecordBinding
import com.facebook.ads.InterstitialAd
import java.io.File

/**
 * Top-level, so it is visible across the package; it is assigned from the filename field only when
 * a new recording starts, and reading it before that throws because it is lateinit.
 */
lateinit var Recordingname: String

class RecordFragment : Fragment() {

    /**
     * Assigned only by createMediaRecorder; every pause, resume, reset and stop call sits behind
     * isRecordingStarted, so it runs only after a recorder exists.
     */
    private lateinit var mediaRecorder: AudioRecorder
    /**
     * The no-argument Handler binds to the looper of the creating thread, so stopwatch ticks run
     * there and may update views.
     */
    private var handler = Handler()
    lateinit var interstitialId: String
    lateinit var fbinterstitialId: String
    lateinit var path: String
    lateinit var adsType: String
    lateinit var prefManager: PrefManagerNew
    lateinit var fullScreenCount: String
    /**
     * Stays 0 when fullScreenCount cannot be parsed.
     */
    var fullIntCount: Int = 0
    lateinit var splashScreenCount: String
    lateinit var binding: FragmentRecordBinding
    private lateinit var runnable: Runnable
    /**
     * Counted time in milliseconds, advanced only in whole 1000 ms steps by the stopwatch; pausing
     * keeps it and resetStopwatch zeroes it.
     */
    private var timeInMillis: Long = 0

    /**
     * The two recording flags give three states: idle (false, false), recording (true, false) and
     * paused (true, true).
     */
    private var isRecordingStarted = false
    private var isRecordingPaused = false
    private var isRecordingCompleted = false
    /**
     * Guards startStopwatch so a second call cannot post a second self-repeating tick chain.
     */
    private var isStopwatchRunning = false

    private var mInterstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd? = null
    var fInterstitialAd: com.facebook.ads.InterstitialAd? = null
    lateinit var dialog: Dialog

    private val permissionUtil: PermissionUtil by lazy { PermissionUtil(requireActivity()) }

    private var STORAGE_PERMISSION = 100

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentRecordBinding.inflate(layoutInflater, container, false)
        val view = binding.root

        prefManager = context?.let { PrefManagerNew(it) }!!

        prefManager = PrefManagerNew(requireContext())
        adsType = prefManager.getStringPreferences(AppConstant.ADSTYPE).toString()
        interstitialId = prefManager.getStringPreferences(AppConstant.INTERSTITIALID).toString()
        fbinterstitialId =
            prefManager.getStringPreferences(AppConstant.FBINTERSTITIALID).toString()

        fullScreenCount = prefManager.getStringPreferences(AppConstant.FULLSCREENCOUNT).toString()
        splashScreenCount =
            prefManager.getStringPreferences(AppConstant.SPLASHSCEENCOUNT).toString()

        try {
            val nf: java.text.NumberFormat = java.text.NumberFormat.getInstance()
            // A string that does not start with a number throws ParseException, which is caught so
            // fullIntCount keeps 0; in a locale using "." as the decimal mark, "3.7" parses to a
            // Double and toInt truncates it to 3.
            fullIntCount = nf.parse(fullScreenCount).toInt()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // Builds and configures the dialog only; nothing here calls show on it.
        dialogShow()

        val timeStamp: String = java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(
            java.util.Date()
        )
        val defaultName = "My Recording"

        binding.recordingfilename.hint = Editable.Factory.getInstance().newEditable(defaultName)

        // Check permissions for recording (result not used)
        val permissionStatus = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.RECORD_AUDIO
        )

        binding.IVrecordbtn.setOnClickListener {
            // True when idle or paused; the else branch below is reached only while actively
            // recording.
            if (isRecordingPaused || !isRecordingStarted) {
                // checkPermissions already requests whatever is missing and returns false, so the
                // else branch then sends a separate request for RECORD_AUDIO alone.
                if (checkPermissions()) {
                    // Check if recording was paused and is being resumed
                    if (isRecordingPaused && isRecordingStarted) {
                        // Resume the recording
                        startStopwatch() // Resume the stopwatch
                        // Resuming reuses the same recorder, and the stopwatch continues from the
                        // kept timeInMillis.
                        mediaRecorder.resume()
                        isRecordingPaused = false
                        isRecordingStarted = true
                    } else {
                        // Start a new recording
                        createMediaRecorder()

                        // Remember the name entered for the recording
                        Recordingname = binding.recordingfilename.text.toString()

                        // Start the recording
                        if (mediaRecorder.start()) {
                            // Flags flip and the stopwatch runs only when start() reports success,
                            // so a failed start leaves the button in its start state.
                            startStopwatch()
                            isRecordingPaused = false
                            isRecordingStarted = true
                        } else return@setOnClickListener
                    }
                    binding.Tvpause.visibility = View.VISIBLE        // Change button text to "Pause"
                    binding.Tvpause.text = "Pause"
                    binding.IVrecordbtn.setImageResource(R.drawable.ic_pause)
                } else {
                    // Requesting the permission
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(Manifest.permission.RECORD_AUDIO),
                        PERMISSION_REQUEST_RECORD_AUDIO
                    )
                }
            } else {
                // Recording in progress: pause it
                stopStopwatch()
                // Stopping the stopwatch first drops the pending tick, so a partial second is not
                // counted.
                mediaRecorder.pause()
                binding.Tvpause.visibility = View.VISIBLE        // Change button text to "Resume"
                binding.IVrecordbtn.setImageResource(R.drawable.ic_tr_1_small_mic)
                binding.Tvpause.text = "Resume"
                binding.IVrecordbtn.adjustViewBounds = true
                isRecordingStarted = true
                isRecordingPaused = true
            }
        }

        binding.cancelAction.setOnClickListener {
            // Stop and cancel the recording
            if (isRecordingStarted) {
                isRecordingStarted = false
                isRecordingPaused = false

                resetStopwatch()

                // Cancel sends no "add_recording" broadcast, unlike saveAudio.
                mediaRecorder.reset(0L)
                binding.IVrecordbtn.setImageResource(R.drawable.ic_tr_1_small_mic)
                binding.Tvpause.visibility = View.GONE
            }
        }

        binding.saveAction.setOnClickListener {
            // Stop the recording and save it
           saveAudio()
        }

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving the screen drops a recording in progress as cancel does, releasing the recorder.
        stopStopwatch()
        if (isRecordingStarted) mediaRecorder.reset(0L)
    }

    private fun saveAudio() {
        if (isRecordingStarted) {
            // Flags, stopwatch and icon are cleared and the broadcast sent only when stop()
            // reports success; on failure the state stays started, yet the pause label is still
            // hidden below.
            if (mediaRecorder.stop()) {
                isRecordingStarted = false
                isRecordingPaused = false

                resetStopwatch()
                binding.IVrecordbtn.setImageResource(R.drawable.ic_tr_1_small_mic)
                // An implicit broadcast with only an action string, so any receiver registered for
                // "add_recording" gets it.
                val intent = Intent("add_recording")
                context?.sendBroadcast(intent)
                Toast.makeText(requireContext(), "Recording saved" + mediaRecorder.getFilePath(), Toast.LENGTH_SHORT).show()
            }
            binding.Tvpause.visibility = View.GONE

        }
    }

    fun dialogShow() {
        dialog = Dialog(requireContext(), R.style.RoundedCornersDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.ads_dailog)
    }

    /**
     * The first tick fires 1000 ms after starting, and each tick adds 1000 and reposts itself.
     * Pausing 2.5 s in counts 2000 ms, and after resuming the next tick, 1 s later, makes it 3000.
     */
    private fun startStopwatch() {
        if (!isStopwatchRunning) {
            runnable = object : Runnable {
                override fun run() {
                    timeInMillis += 1000
                    updateStopwatchUI()
                    handler.postDelayed(this, 1000)
                }
            }
            handler.postDelayed(runnable, 1000)
            isStopwatchRunning = true
        }
    }

    private fun stopStopwatch() {
        if (isStopwatchRunning) {
            // Because run reposts the same runnable, removing its pending post ends the whole
            // chain.
            handler.removeCallbacks(runnable)
            isStopwatchRunning = false
        }
    }

    private fun resetStopwatch() {
        stopStopwatch()
        timeInMillis = 0
        updateStopwatchUI()
    }

    private fun updateStopwatchUI() {
        // Example: 125000 ms gives 125 s, shown as 02:05; minutes are not wrapped, so 3600 s shows
        // 60:00.
        val seconds = (timeInMillis / 1000) % 60
        val minutes = (timeInMillis / 1000) / 60
        val formattedTime = String.format("%02d:%02d", minutes, seconds)
        binding.TVtimer.text = formattedTime
    }

    private fun checkPermissions(): Boolean {
        // From API 33 (TIRAMISU), media read permissions replace the broad storage ones, so the
        // requested set depends on the running SDK level.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }

        // Keeps only the permissions not yet granted; an empty result means recording may proceed.
        val missingPermissions = permissions.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }

        // Returns false right after sending the request, and nothing starts the recording when the
        // grant arrives, so the user must tap record again.
        return if (missingPermissions.isNotEmpty()) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                missingPermissions.toTypedArray(),
                STORAGE_PERMISSION
            )
            false
        } else {
            true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only PERMISSION_REQUEST_RECORD_AUDIO is handled here, and a grant triggers no action;
        // results for other codes, such as STORAGE_PERMISSION, go to super.
        when (requestCode) {
            PERMISSION_REQUEST_RECORD_AUDIO -> {
                // A cancelled request arrives with empty grantResults and is treated as a denial.
                if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    // Permission granted
                } else {
                    Log.d("5550123456", "onRequestPermissionsResult: Permission denied.")
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun createMediaRecorder() {
        val publicDirectoryPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/English to Hindi Translation/temp"
        val publicDirectory = File(publicDirectoryPath, "//")
        // mkdirs also creates missing parent folders; its result is not checked, so a failure
        // surfaces only when the recorder writes.
        if (!publicDirectory.exists()) {
            publicDirectory.mkdirs()
        }

        val directoryPath = publicDirectory.absolutePath
        // Each new recording replaces the previous AudioRecorder instance with one bound to this
        // directory.
        mediaRecorder =
            AudioRecorder(directoryPath)
    }

    companion object {
        private const val PERMISSION_READ_EXTERNAL_STORAGE = 1001
        private const val PERMISSION_REQUEST_RECORD_AUDIO = 1001
    }
}
