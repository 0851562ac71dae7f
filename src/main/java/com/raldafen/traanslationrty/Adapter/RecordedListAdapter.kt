/*
 * Shows an array of files as RecyclerView rows, each with the file's name, its size in kilobytes
 * and its last-modified date and time. The host supplies two listeners, one for row taps and one
 * for menu taps, and each receives the row position. The files array is read on every bind and on
 * every count, so reassigning it changes what is shown.
 */
package com.raldafen.traanslationrty.Adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raldafen.traanslationrty.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class RecordedListAdapter(
    var context: Activity,
    private val recyclerViewItemClickListener: RecyclerViewItemClickListener,
    private var optionsMenuClickListener: OptionsMenuClickListener,
    var files: Array<File>
    ) :
        RecyclerView.Adapter<RecordedListAdapter.ViewHolder>() {

        /**
         * Called with the holder's current adapter position when a whole row is tapped.
         */
        interface RecyclerViewItemClickListener {
            fun onRecyclerViewItemClicked(position: Int)
        }

        /**
         * Called with the position the row was last bound at when its menu view is tapped.
         */
        interface OptionsMenuClickListener {
            fun onOptionsMenuClicked(position: Int)
        }

        /**
         * Looks up the six row views once for each inflated row and makes the whole row clickable.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            View.OnClickListener {
            var recordingName: TextView
            var recording_duration: TextView
            var recording_date: TextView
            var recording_size: TextView
            var Iv_recorded_menu: TextView
            var rl_audio_file: RelativeLayout

            init {
                recordingName = itemView.findViewById(R.id.recordingName)
                recording_duration = itemView.findViewById(R.id.recording_duration)
                recording_date = itemView.findViewById(R.id.recording_date)
                recording_size = itemView.findViewById(R.id.recording_size)
                Iv_recorded_menu = itemView.findViewById(R.id.Iv_recorded_menu)
                rl_audio_file = itemView.findViewById(R.id.rl_audio_file)
                itemView.setOnClickListener(this)
            }

            override fun onClick(view: View) {
                val position = adapterPosition
                // The position is NO_POSITION while the row is being removed or is not bound, so
                // such clicks are dropped.
                if (position != RecyclerView.NO_POSITION) {
                    recyclerViewItemClickListener.onRecyclerViewItemClicked(position)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Passing false lets RecyclerView attach the row itself while the row still gets the
            // parent's layout params.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.recorded_list, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            holder.recordingName.text = files[position].name
            // Integer division truncates: a 1500-byte file shows 1 KB, and any file under 1024
            // bytes shows 0 KB.
            holder.recording_size.text= files[position].length().div(1024).toString() + " KB"
            // Both formats use the default locale and are rebuilt on every bind. The month is
            // spelled out, and the time is 12-hour with an AM/PM marker.
            val dateFormat = SimpleDateFormat("dd-MMMM-yyyy")
            val timeFormat = SimpleDateFormat("hh:mm a")
            val date: Date = Date(files[position].lastModified())
            holder.recording_date.text = dateFormat.format(date) +", "+timeFormat.format(date)
            // Captures the position passed to this bind, while row clicks read adapterPosition at
            // the moment of the click.
            holder.Iv_recorded_menu.setOnClickListener {
                optionsMenuClickListener.onOptionsMenuClicked(position)
            }


        }

        override fun getItemCount(): Int {
            return files.size
        }
    }
