/*
 * Binds a list of languages into rows that show a name, a selected mark and download, delete and
 * progress controls. Each row's state comes from three sources: whether its code is in
 * languageDownloadListNish, the two selected-language preferences, and the isDownload flag at the
 * same index in mdownloadNish. Taps on the name, download and delete views all go to
 * ItemClickListener with the row position and the tapped view. A download tap also sets the flag
 * and rebinds the row.
 */
package com.raldafen.traanslationrty.nishfncadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.model.checkDownloadOrNot
import com.raldafen.traanslationrty.nishcommon.NishPrefConstant
import com.raldafen.traanslationrty.nishcommon.NishSharedPrefHelper
import com.raldafen.traanslationrty.nishviewmodel.HET_1_TranslateViewModel

class HET_1_LanguageAdapter :
    RecyclerView.Adapter<HET_1_LanguageAdapter.ViewHolder> {
    val contextNish: Context

    private var languageDownloadListNish: List<String>
    var mdownloadNish: List<checkDownloadOrNot.download>? = null
    private val listDataNish: List<HET_1_TranslateViewModel.Language>
    private val onItemClickListenerNish: ItemClickListener

    constructor(
        contextNish: Context,
        listDataNish: List<HET_1_TranslateViewModel.Language>,
        mdownloadNish: List<checkDownloadOrNot.download>?,
        onItemClickListenerNish: ItemClickListener,
        languageDownloadListNish: List<String>
    ) {
        this.contextNish = contextNish
        this.listDataNish = listDataNish
        this.mdownloadNish = mdownloadNish
        this.onItemClickListenerNish = onItemClickListenerNish
        this.languageDownloadListNish = languageDownloadListNish
    }

    interface ItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    override fun getItemCount(): Int {
        return listDataNish.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_language_het_1, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        // A downloaded code shows delete instead of download. The progress bar visibility set in
        // either branch is overridden by the isDownload check below.
        if (languageDownloadListNish.contains(listDataNish[position].code)) {
            holder.ivDownload.visibility = View.INVISIBLE
            holder.ivDelete.visibility = View.VISIBLE
            holder.pb.visibility = View.GONE
            // Clearing the flag here means a row whose download has finished stops showing
            // progress on this bind and on later binds.
            mdownloadNish!![position].isDownload = false
        } else {
            holder.ivDownload.visibility = View.VISIBLE
            holder.ivDelete.visibility = View.INVISIBLE
            holder.pb.visibility = View.VISIBLE
        }

        // Stored preference values are compared with Language.toString, the same text shown as the
        // row's name, so both sides must use that format.
        if (NishSharedPrefHelper.getInstance().get(NishPrefConstant.First_SelectedLanguageNish, "") == listDataNish[position].toString() ||
            NishSharedPrefHelper.getInstance().get(NishPrefConstant.Second_SelectedLanguageNish, "") == listDataNish[position].toString()
        ) {
            holder.ivSelected.visibility = View.VISIBLE
        } else {
            holder.ivSelected.visibility = View.INVISIBLE
        }
        holder.tvLanguageName.text = listDataNish[position].toString()
        holder.tvLanguageName.setOnClickListener {
            onItemClickListenerNish.onItemClick(position, holder.tvLanguageName)
        }

        // Needs mdownloadNish to be non-null and at least as long as listDataNish, with a non-null
        // flag at this index; otherwise the bind throws.
        var download = mdownloadNish!![position].isDownload!!
        if (download == true) {
            holder.pb.visibility = View.VISIBLE
        } else {
            holder.pb.visibility = View.GONE
        }

        // Setting the flag and then calling notifyItemChanged rebinds the row, which shows the
        // progress bar unless the code is already downloaded.
        holder.ivDownload.setOnClickListener { v ->
            onItemClickListenerNish.onItemClick(position, holder.ivDownload)
            mdownloadNish!![position].isDownload = true
            notifyItemChanged(position)
        }

        holder.ivDelete.setOnClickListener { v ->
            onItemClickListenerNish.onItemClick(position, holder.ivDelete)
            // No rebind follows, so the cleared flag only shows when the row is next bound.
            mdownloadNish!![position].isDownload = false

        }


        // The tag lets code that holds only the item view read the position it was bound at.
        holder.itemView.tag = position
    }

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val tvLanguageName: TextView
        val ivDownload: ImageView
        val ivSelected: ImageView
        val ivDelete: ImageView
        val pb: ProgressBar

        init {
            tvLanguageName = itemView.findViewById(R.id.tvLanguageNameNish)
            ivDownload = itemView.findViewById(R.id.ivDownloadNish)
            ivSelected = itemView.findViewById(R.id.ivSelectedNish)
            ivDelete = itemView.findViewById(R.id.ivDeleteNish)
            pb = itemView.findViewById(R.id.pbNish)
        }
    }
}
