/*
 * Tests the recorder screen: recording with pause and resume, listing saved files on the second
 * ViewPager page, playing, renaming, sharing, deleting, and the cases where a recording cannot
 * start, where it is left mid-recording, and where permission is refused. Recordings are read
 * straight from the public Downloads folder, and a "temp" folder next to it holds the one being
 * recorded. The helpers record and menu drive the screen by clicks, and menu invokes the popup's
 * item listener directly with the item id. ShadowMediaPlayer needs media info, either per file or
 * from a provider, before a file can be played.
 */
package com.raldafen.traanslationrty

import android.Manifest
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.raldafen.traanslationrty.nishactivity.MainActivity
import com.raldafen.traanslationrty.nishactivity.RecordingActiviy
import java.io.File
import java.io.IOException
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class RecorderTest {
    /**
     * Folder the saved files are counted in; its parent also holds the "temp" folder used while
     * recording.
     */
    private val recordings = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "English to Hindi Translation/Recordings"
    )

    @Before
    fun host() = deviceHost()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Grants audio recording and media-read permissions so the record button records instead of
     * asking.
     */
    private fun allowRecording() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES
    )

    /**
     * One call gives one finished file: start, pause, resume, then save, with the pause label
     * checked in between; it is called twice below to get two files.
     */
    private fun record(screen: RecordingActiviy) {
        // Advances the clock 2 s before the first tap so tasks the screen posted with delays have
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        screen.findViewById<View>(R.id.IVrecordbtn).performClick()   // start
        screen.findViewById<View>(R.id.IVrecordbtn).performClick()   // pause
        assertEquals("Resume", screen.findViewById<TextView>(R.id.Tvpause).text.toString())
        screen.findViewById<View>(R.id.IVrecordbtn).performClick()   // resume
        screen.findViewById<View>(R.id.save_action).performClick()
        idle()
    }

    /**
     * Lays the list out so the holder at the position exists, then calls the popup's click
     * listener with the item looked up by id instead of clicking the popup view.
     */
    private fun menu(list: RecyclerView, position: Int, item: Int) {
        layOut(list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.Iv_recorded_menu).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
    }

    @Test
    fun recordingsAreMadeListedPlayedRenamedAndDeleted() {
        allowRecording()
        val screen = Robolectric.buildActivity(RecordingActiviy::class.java).setup().get()
        layOut(screen.window.decorView)
        idle()
        record(screen)
        record(screen)
        assertEquals(2, recordings.listFiles()!!.size)

        // Page 1 of the ViewPager holds the list of saved recordings.
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerDownloadList)
        layOut(list)
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        val firstFile = first.findViewById<TextView>(R.id.recordingName).text.toString()
        // Registers a 3000 ms duration with no preparation delay for the first file; without media
        // info ShadowMediaPlayer cannot prepare that data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(recordings, firstFile).absolutePath), ShadowMediaPlayer.MediaInfo(3000, 0))
        first.performClick()
        assertEquals(firstFile, screen.findViewById<TextView>(R.id.player_title).text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.pause_button).visibility)

        menu(list, 0, R.id.rename)
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.edtName).setText("Lecture")
        rename.findViewById<View>(R.id.txtSave).performClick()
        idle()
        // The new name gets the .mp3 extension.
        assertTrue(File(recordings, "Lecture.mp3").exists())

        // The file to delete is the one not renamed; its adapter position is taken from the
        // listFiles order, so this step relies on the list showing files in that order.
        val other = recordings.listFiles()!!.map { it.name }.sorted().first { it != "Lecture.mp3" }
        val position = recordings.listFiles()!!.indexOfFirst { it.name == other }
        menu(list, position, R.id.delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.DeleteButton).performClick()
        idle()
        assertEquals(listOf("Lecture.mp3"), recordings.listFiles()!!.map { it.name })
        layOut(list)
        assertEquals(1, list.adapter!!.itemCount)

        // Back from the recorder opens MainActivity.
        screen.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun aLongListIsSharedFromItsEndAndSteppedThroughPastUnreadableAndDeletedFiles() {
        // Thirty files Rec_10 to Rec_39 are written directly, so this test needs no recording
        // permission; two-digit numbers sort by name the same way as by number.
        recordings.mkdirs()
        (10 until 40).forEach { File(recordings, "Rec_$it.m4a").writeText("audio") }
        val listed = recordings.listFiles()!!
        // The provider gives every data source 3000 ms, so any listed file can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        // Only the second file fails to open, yet stepping next from the first must still show its
        // name as the title.
        ShadowMediaPlayer.addException(DataSource.toDataSource(listed[1].absolutePath), IOException("unreadable"))
        // Makes the package manager report one more installed package before the screen is built;
        // the share step later runs with it present.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val screen = Robolectric.buildActivity(RecordingActiviy::class.java).setup().get()
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerDownloadList)
        val title = screen.findViewById<TextView>(R.id.player_title)
        layOut(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        screen.findViewById<View>(R.id.next_btn).performClick()
        assertEquals(listed[1].name, title.text.toString())

        // Scrolls to the last of the 30 items so its holder exists for the menu.
        list.scrollToPosition(29)
        menu(list, 29, R.id.share)
        val shared = shadowOf(screen).nextStartedActivity.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared file goes out as a content Uri, not a file path.
        assertEquals("content", shared.scheme)

        // Plays the last item, deletes it while it is current, then steps next; 29 files must
        // remain.
        list.findViewHolderForAdapterPosition(29)!!.itemView.performClick()
        menu(list, 29, R.id.delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.DeleteButton).performClick()
        idle()
        screen.findViewById<View>(R.id.next_btn).performClick()
        assertEquals(29, recordings.listFiles()!!.size)
    }

    @Test
    fun aRecordingThatCannotStartLeavesTheButtonAndTimerAtRest() {
        allowRecording()
        // A plain file named temp takes the place of the temp folder, so recording cannot start.
        File(recordings.parentFile, "temp").apply { parentFile!!.mkdirs() }.writeText("not a folder")
        val screen = Robolectric.buildActivity(RecordingActiviy::class.java).setup().get()
        layOut(screen.window.decorView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        screen.findViewById<View>(R.id.IVrecordbtn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After 3 s the pause label stays hidden and the timer stays at 00:00.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.Tvpause).visibility)
        assertEquals("00:00", screen.findViewById<TextView>(R.id.TVtimer).text.toString())
    }

    @Test
    fun leavingWhileRecordingDropsTheRecordingAndStopsListening() {
        allowRecording()
        val opened = Robolectric.buildActivity(RecordingActiviy::class.java).setup()
        layOut(opened.get().window.decorView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        opened.get().findViewById<View>(R.id.IVrecordbtn).performClick()
        val temp = File(recordings.parentFile, "temp")
        // While recording, exactly one file sits in temp; destroying the screen must remove it and
        // unregister the "add_recording" receiver.
        assertEquals(1, temp.listFiles()!!.size)
        opened.pause().stop().destroy()
        assertEquals(0, temp.listFiles()!!.size)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.none { it.intentFilter.hasAction("add_recording") })
    }

    @Test
    fun refusedRecordPermissionRecordsNothing() {
        // No permission is granted, so the record tap must request RECORD_AUDIO and write nothing.
        val screen = Robolectric.buildActivity(RecordingActiviy::class.java).setup().get()
        layOut(screen.window.decorView)
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        screen.findViewById<View>(R.id.IVrecordbtn).performClick()
        assertTrue(shadowOf(screen).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.RECORD_AUDIO))
        assertFalse(recordings.exists() && recordings.listFiles()!!.isNotEmpty())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.Tvpause).visibility)

        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        screen.findViewById<View>(R.id.next_btn).performClick()
        // With no recordings listed, next only shows a toast.
        assertEquals("Please Record Your Voice", ShadowToast.getTextOfLatestToast())
    }
}
