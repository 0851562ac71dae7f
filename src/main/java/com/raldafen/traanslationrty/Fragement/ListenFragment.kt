/*
 * Lists the audio files in a fixed recordings folder under public Downloads, plays them one at a
 * time through a single MediaPlayer, and offers share, delete and rename from a popup menu on each
 * row. onCreateView loads the folder, registers three broadcast receivers and builds the list
 * through callDataAdapter. A row click, next or previous sets position and loads that file into
 * the player. A Runnable on the main-thread handler then keeps the seek bar and time label current
 * every 200 ms while sound plays. Delete and rename change the folder and send a broadcast, and
 * the matching receiver rebuilds files and the adapter; position is shared with files but is not
 * reset when files is replaced.
 */
package com.raldafen.traanslationrty.Fragement

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.raldafen.traanslationrty.Adapter.RecordedListAdapter
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.databinding.FragmentListenBinding

import java.io.File
import java.io.IOException

/**
 * Both listener interfaces are implemented here, so adapter row clicks and seek bar drags arrive
 * in this fragment.
 */
class ListenFragment : Fragment(), RecordedListAdapter.RecyclerViewItemClickListener,
    SeekBar.OnSeekBarChangeListener {
    lateinit var binding: FragmentListenBinding
    lateinit var recordedListAdapter: RecordedListAdapter
    private lateinit var inputMethodManager: InputMethodManager
    var isWhatsAppInstalled = false
    var isWhatsAppBusinessInstalled = false
    lateinit var mediaPlayer: MediaPlayer
    lateinit var directory: File
    private lateinit var seekBar: SeekBar
    /**
     * Index into files of the recording last loaded; row clicks set it, and forwardAudio and
     * previousAudio move it by one.
     */
    private var position = 0
    private var runnable: Runnable? = null
    var onplay = false
    /**
     * Bound to the main looper, so updateSeekBarTask runs on the UI thread and may touch views.
     */
    private val handler = Handler(Looper.getMainLooper())
    var length = 0
    /**
     * Stays empty until the folder is listed; callDataAdapter replaces the whole array, and the
     * list, next and previous all use its order as listFiles returned it.
     */
    var files: Array<File> = emptyArray()
    private val type = ""
    /**
     * Must be set by a row click, forwardAudio or previousAudio before playAudioFilePath reads it.
     */
    private lateinit var audioFilePath: String

    /**
     * The same folder string is rebuilt in callDataAdapter and in the share and rename actions, so
     * all of them must stay equal.
     */
    val path =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            .toString() + "/English to Hindi Translation/Recordings/"

    /**
     * Reposts itself every 200 ms only while the player is playing; once playback pauses or ends
     * it writes the time once and stops, so playback code must call updateSeekBar to start it
     * again.
     */
    private val updateSeekBarTask: Runnable = object : Runnable {
        override fun run() {
            if (mediaPlayer.isPlaying) {
                // If any call here throws, the exception is logged and the loop ends, since the
                // catch does not repost.
                try {
                    val currentPosition: Int = mediaPlayer.currentPosition
                    val duration: Int = mediaPlayer.duration
                    seekBar.setMax(duration)
                    seekBar.setProgress(currentPosition)
                    binding.playerProgressCurrent.text = getFormattedDuration(mediaPlayer.currentPosition)
                    // Schedule the next update
                    handler.postDelayed(this, 200) // 200 ms
                } catch (e: Exception) {
                    Log.d("9824522931", "run: $e")
                }
            } else {
                // When playback is paused, this leaves the label on the paused time, for example
                // 00:42, instead of leaving it a little behind.
                binding.playerProgressCurrent.text = getFormattedDuration(mediaPlayer.currentPosition)
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before callDataAdapter and the listeners below use it.
        binding = FragmentListenBinding.inflate(layoutInflater, container, false)
        val view: View = binding.root
        inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Both checks run once per view creation; share picks its target from these flags, so an
        // app installed later is only seen after the view is rebuilt.
        isWhatsAppInstalled = appInstalledOrNot("com.whatsapp")
        isWhatsAppBusinessInstalled = appInstalledOrNot("com.whatsapp.w4b")
        // A fresh player for each view, because onDestroyView releases the previous one.
        mediaPlayer = MediaPlayer()
        binding.playButton.visibility = View.VISIBLE
        binding.playerTitle.text = ""
        Log.d("Files", "Path: $path")
        directory = File(path)
        // If the folder is missing, files stays empty and next or previous asks for a recording.
        if (directory.exists()) {
            files = (directory.listFiles())
        }
        // Each receiver reruns callDataAdapter. They are registered on every onCreateView and
        // unregistered in onDestroyView.
        val deleteFilter = IntentFilter("delete_recoding")
        // Registration here and unregistration in onDestroyView must stay paired, or a receiver
        // would be registered twice or unregistered while missing.
        requireContext().registerReceiver(deleteReceiver, deleteFilter, Context.RECEIVER_EXPORTED)
        val renameFilter = IntentFilter("rename_Recording")
        requireContext().registerReceiver(renameReceiver, renameFilter, Context.RECEIVER_EXPORTED)
        val addFilter = IntentFilter("add_recording")
        requireContext().registerReceiver(addReceiver, addFilter, Context.RECEIVER_EXPORTED)
        callDataAdapter()
        seekBar = view.findViewById(R.id.player_progressbar)
        binding.playerProgressbar.setOnSeekBarChangeListener(this)

        // Starts the update loop; if nothing is playing yet it writes the label once and stops.
        handler.postDelayed(updateSeekBarTask, 200)
        binding.playButton.setOnClickListener {
            playaudio()
        }
        binding.pauseButton.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                binding.pauseButton.visibility = View.GONE
                binding.playButton.visibility = View.VISIBLE
                mediaPlayer.pause()
            }
        }

        binding.nextBtn.setOnClickListener { forwardAudio() }
        binding.previousBtn.setOnClickListener { previousAudio() }

        if (mediaPlayer.isPlaying) {
            binding.playerProgressMax.text = mediaPlayer.duration.toString()
        }
        return view
    }

    /**
     * Each receiver only reruns callDataAdapter; the three differ only in the action each is
     * registered for.
     */
    var deleteReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            callDataAdapter()
        }
    }
    var addReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            callDataAdapter()
        }
    }
    var renameReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            callDataAdapter()
        }
    }
    /**
     * The title text serves as the sign that a file is loaded: callDataAdapter clears it when the
     * folder is empty, and a row click, next or previous sets it.
     */
    private fun playaudio() {
        if (binding.playerTitle.text.isEmpty()) {
            Toast.makeText(context, "First Select Audio File", Toast.LENGTH_SHORT).show()
        } else {
            // Check if the MediaPlayer is not playing
            if (!mediaPlayer.isPlaying) {
                binding.playButton.visibility = View.GONE
                binding.pauseButton.visibility = View.VISIBLE
                mediaPlayer.start()
                // Restarts the 200 ms loop, which ended when playback paused.
                updateSeekBar()
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot see, which becomes
     * false.
     */
    private fun appInstalledOrNot(packageName: String): Boolean {
        val packageManager = requireContext().packageManager
        return try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
    /**
     * Also called directly before the delete and rename dialogs so playback stops while they are
     * open; removing the pending task ends the seek bar loop.
     */
    override fun onPause() {
        super.onPause()
        mediaPlayer.pause()
        binding.playButton.visibility = View.VISIBLE
        binding.pauseButton.visibility = View.GONE
        // Stop the updateSeekBar task
        handler.removeCallbacks(updateSeekBarTask)
    }

    /**
     * Only resets the buttons to Play; playback is not resumed, so the user must press Play again.
     */
    override fun onResume() {
        super.onResume()
        binding.playButton.visibility = View.VISIBLE
        binding.pauseButton.visibility = View.GONE

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After release this player cannot be used again; the next onCreateView makes a new one.
        mediaPlayer.release()
        requireContext().unregisterReceiver(deleteReceiver)
        requireContext().unregisterReceiver(renameReceiver)
        requireContext().unregisterReceiver(addReceiver)
    }

    /**
     * Rereads the folder and builds a new adapter each time, so after a delete, rename or add the
     * list shows exactly what is on disk.
     */
    fun callDataAdapter() {
        val downloadPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/English to Hindi Translation/Recordings/"
        Log.d("Files", "Path: $downloadPath")
        directory = File(downloadPath)
        if (directory.exists()) {
            try {
                files = (directory.listFiles())
                // An empty folder clears the title, so playaudio then refuses to play, and resets
                // the seek bar and labels.
                if (files.isEmpty()) {
                    binding.norecordings.visibility = View.VISIBLE
                    binding.recyclerDownloadList.visibility = View.GONE
                    binding.playerTitle.text = ""
                    seekBar.progress = 0
                    binding.playerProgressMax.text = ""
                    binding.playerProgressCurrent.text = getFormattedDuration(0)
                } else {
                    binding.norecordings.visibility = View.GONE
                    binding.recyclerDownloadList.visibility = View.VISIBLE
                    val optionsMenuClickListener: RecordedListAdapter.OptionsMenuClickListener =
                        object : RecordedListAdapter.OptionsMenuClickListener {
                            override fun onOptionsMenuClicked(position: Int) {
                                performOptionsMenuClick(position)
                            }
                        }
                    // The fragment is passed as the row click listener, and the adapter receives
                    // the same files array that position indexes.
                    recordedListAdapter = RecordedListAdapter(
                        requireActivity(),
                        this,
                        optionsMenuClickListener,
                        files
                    )
                    binding.recyclerDownloadList.layoutManager = LinearLayoutManager(context)
                    binding.recyclerDownloadList.adapter = recordedListAdapter
                }
            } catch (e: java.lang.Exception) {
                binding.recyclerDownloadList.visibility = View.GONE
                e.printStackTrace()
                Log.d("Files", Unit.toString())
            }
        } else {
            binding.recyclerDownloadList.visibility = View.GONE
            Log.d("Files", "Directory: " + directory.name)
        }
    }

    /**
     * The popup is anchored to the row's view, so the row at position must be laid out, or the
     * non-null assertions throw.
     */
    private fun performOptionsMenuClick(position: Int) {
        val popupMenu = PopupMenu(
            requireContext(),
            binding.recyclerDownloadList.layoutManager!!.findViewByPosition(position)!!
        )
        popupMenu.gravity = Gravity.END
        popupMenu.inflate(R.menu.recorded_list_menu)
        popupMenu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem?): Boolean {
                return when (item?.getItemId()) {
                    R.id.share -> {
                        // Folder plus the file name at position; this must point at the same file
                        // the row shows.
                        val downloadPath = Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS
                        ).toString() + "/English to Hindi Translation/Recordings/" + files[position].name

                        // WhatsApp is preferred when both it and the business app are installed;
                        // with neither, only a toast appears.
                        if (isWhatsAppInstalled) {
                            // getUriForFile returns a content URI only for a file under a path set
                            // up for this authority, and throws otherwise.
                            val uri: Uri = FileProvider.getUriForFile(requireContext(), "com.raldafen.traanslationrty.fileprovider", File(downloadPath))
                            val share: Intent = Intent(Intent.ACTION_SEND)
                            share.setType("audio/*")
                            share.putExtra(Intent.EXTRA_STREAM, uri)
                            // Without this flag the receiving app could not open the content URI.
                            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            share.setPackage("com.whatsapp")
                            startActivity(share)
                        } else if (isWhatsAppBusinessInstalled) {
                            val uri: Uri = FileProvider.getUriForFile(requireContext(), "com.raldafen.traanslationrty.fileprovider", File(downloadPath))
                            val share: Intent = Intent(Intent.ACTION_SEND)
                            share.setType("audio/*")
                            share.putExtra(Intent.EXTRA_STREAM, uri)
                            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            share.setPackage("com.whatsapp.w4b")
                            startActivity(share)
                        } else {
                            Toast.makeText(context, "PLz Install WhatsApp First!", Toast.LENGTH_SHORT)
                                .show()
                        }

                        true
                    }

                    R.id.delete -> {
                        val dialog = Dialog(requireContext(), R.style.RoundedCornersDialog)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(true)
                        dialog.setContentView(R.layout.deletedialog)
                        val deletebtn = dialog
                            .findViewById<TextView>(R.id.DeleteButton)
                        val cancel =
                            dialog.findViewById<TextView>(R.id.cancelButton)
                        onPause()
                        // With an empty array no button listeners are set, so the dialog only
                        // closes by cancelling it.
                        if (files.isEmpty()) {
                            Toast.makeText(context, "Please Select Audio File", Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            deletebtn.setOnClickListener {
                                // The result of delete is not checked; the broadcast is sent
                                // either way and the list is reloaded from disk.
                                files[position].delete()
                                dialog.dismiss()
                                // The action text must match the delete filter registered in
                                // onCreateView exactly, or the list is not refreshed.
                                val intent = Intent("delete_recoding")
                                context?.sendBroadcast(intent)

                            }
                            cancel.setOnClickListener {
                                onResume()
                                dialog.dismiss()
                            }
                        }
                        dialog.show()
                        true
                    }

                    R.id.rename -> {
                        val dialog = Dialog(requireContext(), R.style.RoundedCornersDialog)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(true)
                        dialog.setContentView(R.layout.rename_dialog_layout)
                        val edtName =
                            dialog.findViewById<EditText>(R.id.edtName)
                        val txtCancel =
                            dialog.findViewById<TextView>(R.id.txtCancel)
                        val txtSave = dialog.findViewById<TextView>(R.id.txtSave)
                        val fileName = files[position].name
                        // Cuts at the first dot, so "my.take.mp3" is shown as "my".
                        val nameWithoutExtension = fileName.substringBefore(".")
                        edtName.setText(nameWithoutExtension)

                        onPause()
                        txtCancel.setOnClickListener {
                            onResume()
                            dialog.dismiss()
                        }

                        txtSave.setOnClickListener(View.OnClickListener {
                            val downloadPath =
                                Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_DOWNLOADS
                                )
                                    .toString() + "/English to Hindi Translation/Recordings/"
                            val oldFile =
                                File(downloadPath, files[position].name)
                            // isBlank is also true for an empty name, so the length test adds no
                            // case.
                            if (edtName.getText()
                                    .isBlank() || edtName.getText().length == 0
                            ) {
                                Toast.makeText(
                                    context,
                                    "Please enter your recording  name.",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            } else {
                                // The new name always gets ".mp3", whatever the original extension
                                // was; a name another recording already has is refused, since the
                                // rename would replace that recording.
                                val newFile =
                                    File(downloadPath, "" + edtName.getText() + ".mp3")
                                // File equality compares paths, so saving the unchanged name
                                // passes: old "a.mp3" and input "a" give an equal file, and the
                                // rename does nothing.
                                if (newFile.exists() && newFile != oldFile) {
                                    Toast.makeText(context, "A recording with this name already exists.", Toast.LENGTH_SHORT).show()
                                    return@OnClickListener
                                }
                                // The result of renameTo is not checked; the refresh broadcast is
                                // sent either way.
                                oldFile.renameTo(newFile)
                                val intent = Intent("rename_Recording")
                                context?.sendBroadcast(intent)
                                dialog.dismiss()
                            }
                        })
                        dialog.show()
                        true
                    }

                    else -> false
                }
            }
        })
        popupMenu.show()
    }

    override fun onRecyclerViewItemClicked(position: Int) {
        binding.pauseButton.visibility = View.VISIBLE
        binding.playButton.visibility = View.GONE
        // Path and title are taken from the same index, so the label always names the file being
        // played.
        audioFilePath = files[position].absolutePath.toString()
        binding.playerTitle.text = files[position].name.toString()

        this.position = position

        playRecording(audioFilePath)
    }

    /**
     * reset returns the player to the idle state so a new data source can be set; prepare loads
     * the file synchronously before start.
     */
    private fun playRecording(filePath: String) {
        try {
            seekBar.progress = 0
            mediaPlayer.reset()
            mediaPlayer.setDataSource(filePath)
            mediaPlayer.prepare()
            mediaPlayer.start()
            binding.playerProgressMax.text = getFormattedDuration(mediaPlayer.duration)
            // Duration is in milliseconds, so seek bar progress and the player position share one
            // scale.
            seekBar.max = mediaPlayer.duration
            // When playback completes, switch the button back to "Play" state
            mediaPlayer.setOnCompletionListener {
                binding.pauseButton.visibility = View.GONE
                binding.playButton.visibility = View.VISIBLE
            }

            updateSeekBar()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Stops at the end rather than wrapping: with three files and position 2, 2 + 1 < 3 fails and
     * nothing happens.
     */
    private fun forwardAudio() {
        if (files.isEmpty()) {
            Toast.makeText(context, "Please Record Your Voice", Toast.LENGTH_SHORT).show()
            binding.playerTitle.text = ""
        } else if (files.isNotEmpty() && position + 1 < files.size) {
            position += 1
            audioFilePath = files[position].absolutePath.toString()
            binding.playerTitle.text = files[position].name.toString()
            binding.playButton.visibility = View.GONE
            binding.pauseButton.visibility = View.VISIBLE
            seekBar.setProgress(0)
            playAudioFilePath()
        }
    }

    /**
     * Plays audioFilePath from the start for next and previous. As in playRecording, an unreadable
     * file is only reported. No completion listener is set here, but one set earlier on this same
     * player stays in place across reset.
     */
    private fun playAudioFilePath() {
        try {
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioFilePath)
            mediaPlayer.prepare()
            mediaPlayer.start()
            // updateSeekBar runs right after start, so isPlaying is true and the loop restarts.
            updateSeekBar()
            binding.playerProgressMax.text = getFormattedDuration(mediaPlayer.duration)
            seekBar.max = mediaPlayer.duration
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun previousAudio() {
        if (files.isEmpty()) {
            Toast.makeText(context, "Please Record Your Voice", Toast.LENGTH_SHORT).show()
            binding.playerTitle.text = ""
        } else {
            // At the first file nothing happens; otherwise the title, path and position all move
            // back by one.
            if (position != 0) {
                audioFilePath = files[position - 1].absolutePath.toString()
                binding.playerTitle.text = files[position - 1]
                    .name.toString()
                binding.playButton.visibility = View.GONE
                binding.pauseButton.visibility = View.VISIBLE
                position -= 1
                seekBar.setProgress(0)
                playAudioFilePath()
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * Only drags by the user seek; progress set by the update loop has fromUser false, which stops
     * a seek loop.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) { // Check if the change is initiated by the user
            // The label shows the position from before the seek; the next loop run shows the new
            // one.
            binding.playerProgressCurrent.text = getFormattedDuration(mediaPlayer.currentPosition)
            mediaPlayer.seekTo(progress) // Seek to the new position in milliseconds
        }
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * Does nothing unless sound is playing; otherwise it sets the bar's range and position right
     * away and posts the task for later updates.
     */
    private fun updateSeekBar() {
        if (mediaPlayer.isPlaying) {
            seekBar.progress = mediaPlayer.currentPosition
            // Schedule the next update
            handler.postDelayed(updateSeekBarTask, 200) // 200 ms
            val currentPosition: Int = mediaPlayer.currentPosition
            val duration: String = getFormattedDuration(currentPosition)
            Log.d("9824522931", "updateSeekBar: " + getFormattedDuration(currentPosition))
            val totalDuration: Int = mediaPlayer.duration
            seekBar.max = totalDuration
            seekBar.progress = currentPosition
            binding.playerProgressCurrent.text = getFormattedDuration(mediaPlayer.currentPosition)
            // Overwrites the label set just above with the same value taken a moment earlier.
            binding.playerProgressCurrent.text = duration
        }
    }

    /**
     * Integer division drops partial seconds: 125,400 ms gives 125 s, that is "02:05". Minutes
     * have no upper limit, so 3,725,000 ms gives "62:05".
     */
    private fun getFormattedDuration(durationInMillis: Int): String {
        val totalSeconds = durationInMillis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }
}
