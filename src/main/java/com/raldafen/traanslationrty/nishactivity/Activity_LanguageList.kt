/*
 * Lists every language the translate view model offers, lets the user download or delete each
 * language's model, and picks a language for the dictionary screen. onCreate builds a parallel
 * list of download flags, one per language and all false. Each emission of availableModels
 * replaces the RecyclerView adapter with a new one built from the languages, those flags and the
 * emitted models, then hides the progress bar. Clicks come back through onItemClick keyed by view
 * id. A name tap writes the choice to NishSharedPrefHelper and SharedPreferences and pushes it
 * into Activity_Dictionary's static view model before finishing, so that view model must already
 * exist.
 */
package com.raldafen.traanslationrty.nishactivity

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.model.checkDownloadOrNot
import com.raldafen.traanslationrty.nishcommon.NishSharedPrefHelper
import com.raldafen.traanslationrty.nishfncadapter.HET_1_LanguageAdapter
import com.raldafen.traanslationrty.nishother.NishAppUtils
import com.raldafen.traanslationrty.nishviewmodel.HET_1_TranslateViewModel

class Activity_LanguageList : AppCompatActivity(), HET_1_LanguageAdapter.ItemClickListener {


    /**
     * It is set to an empty list in onCreate and is not read anywhere else in this class.
     */
    private var languageDownloadListNish: List<String>? = null

    private var viewModelSTEDNish: HET_1_TranslateViewModel? = null

    /**
     * This list is index-aligned with availableLanguages, so entry i is the download flag for
     * language i.
     */
    var mdownloadNish: ArrayList<checkDownloadOrNot.download>? = null

    /**
     * These hold the last chosen source and target language names as strings.
     */
    var Selectfrom: String = ""
    var Selectto: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language_list__het_1)

        NishAppUtils.backGroundColor(this@Activity_LanguageList)
        languageDownloadListNish = ArrayList()
        mdownloadNish = ArrayList()
        val titleView = findViewById<TextView>(R.id.tvTitleNish)
        titleView.text = resources.getText(R.string.all_language_translator)
        val ivBack = findViewById<ImageView>(R.id.ivBackNish)


        // initialize view model object
        viewModelSTEDNish = ViewModelProvider(this).get(HET_1_TranslateViewModel::class.java)
        // add all status in ArrayList for download or not
        for (i in viewModelSTEDNish!!.availableLanguages.indices) {
            val downloadNish = checkDownloadOrNot.download()
            downloadNish.isDownload = false
            mdownloadNish!!.add(downloadNish)
        }
        // observe downloaded models
        viewModelSTEDNish!!.availableModels.observe(this) { translateRemoteModels ->
            val languageRecycler = findViewById<RecyclerView>(R.id.rcvLanguage)
            val pbStatus = findViewById<ProgressBar>(R.id.pbNish)
            languageRecycler.layoutManager = LinearLayoutManager(this@Activity_LanguageList)
            languageRecycler.adapter = HET_1_LanguageAdapter(this@Activity_LanguageList,
                viewModelSTEDNish!!.availableLanguages, mdownloadNish,
                this@Activity_LanguageList, translateRemoteModels
            )
            pbStatus.visibility = View.GONE
        }
        ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * The position is an index into availableLanguages; the view id tells which control in the row
     * was tapped.
     */
    override fun onItemClick(position: Int, view: View) {

        when (view.id) {
            R.id.ivDownloadNish -> if (viewModelSTEDNish != null) {
                viewModelSTEDNish!!.downloadLanguage(viewModelSTEDNish!!.availableLanguages[position])
            }


            R.id.ivDeleteNish -> showAlertNish(position)

            R.id.tvLanguageNameNish -> {
                val sharedPrefsSTED = getSharedPreferences(
                    "MySharedPref", MODE_PRIVATE
                )
                val editor = sharedPrefsSTED.edit()
                // The !! makes this throw if the caller started the activity without a "come_from"
                // extra. Any value other than "first_language" is treated as a target-language
                // pick.
                val openLang = intent.getStringExtra("come_from")!!
                if (openLang=="first_language") {
                    // Setting isChangeNish to 1 signals Activity_Dictionary that the language pair
                    // changed.
                    Activity_Dictionary.isChangeNish=1
                    NishSharedPrefHelper.getInstance().save("first_selected_language_position", position)
                    NishSharedPrefHelper.getInstance().save(
                        "first_selected_language",
                        viewModelSTEDNish!!.availableLanguages[position].toString()
                    )

                    // Both languages are re-read from the stored positions, with 0 as the default.
                    // For example, tapping position 3 as the first language with no second
                    // position saved sets source to availableLanguages[3] and target to
                    // availableLanguages[0].
                    Activity_Dictionary.viewModelSTEDNish!!.sourceLang.value =
                        viewModelSTEDNish!!.availableLanguages[NishSharedPrefHelper.getInstance().get(
                            "first_selected_language_position",
                            0
                        ) as Int]
                    Activity_Dictionary.viewModelSTEDNish!!.targetLang.value =
                        viewModelSTEDNish!!.availableLanguages[NishSharedPrefHelper.getInstance().get(
                            "second_selected_language_position",
                            0
                        ) as Int]


                    Selectfrom = viewModelSTEDNish!!.availableLanguages[NishSharedPrefHelper.getInstance().get(
                        "first_selected_language_position",
                        0
                    ) as Int].toString()
                    // The source language name goes to "MySharedPref" under "fromlang", separate
                    // from the NishSharedPrefHelper keys above.
                    editor.putString("fromlang", Selectfrom)
                    editor.apply()
                }
                else{
                    val sharedPrefsSTED = getSharedPreferences(
                            "MySharedPref", MODE_PRIVATE
                    )
                    val editor = sharedPrefsSTED.edit()
                    Activity_Dictionary.isChangeNish=1

                    // This mirrors the source branch but stores the position and name under the
                    // second_ keys, and the name under "langto".
                    NishSharedPrefHelper.getInstance().save("second_selected_language_position", position)
                    NishSharedPrefHelper.getInstance().save(
                            "second_selected_language",
                            viewModelSTEDNish!!.availableLanguages[position].toString()
                    )

                    Activity_Dictionary.viewModelSTEDNish!!.sourceLang.value =
                            viewModelSTEDNish!!.availableLanguages[NishSharedPrefHelper.getInstance().get(
                                    "first_selected_language_position",
                                    0
                            ) as Int]
                    Activity_Dictionary.viewModelSTEDNish!!.targetLang.value =
                            viewModelSTEDNish!!.availableLanguages[NishSharedPrefHelper.getInstance().get(
                                    "second_selected_language_position",
                                    0
                            ) as Int]


                    Log.e("position1",position.toString())

                    Selectto = viewModelSTEDNish!!.availableLanguages[NishSharedPrefHelper.getInstance().get(
                            "second_selected_language_position",
                            0
                    ) as Int].toString()
                    editor.putString("langto", Selectto)
                    editor.apply()

                    Log.d(
                            "TAG",
                            "onItemClick: $Selectto"
                    )
                }

                // The screen closes after any name tap, so returning to the caller shows the new
                // pair right away.
                finish()


            }
        }
    }

    /**
     * Deletion is confirmed first. setCancelable(false) stops back presses and outside taps from
     * dismissing the dialog, so only Ok or Cancel closes it.
     */
    private fun showAlertNish(position: Int) {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setMessage("Are you sure? You want to delete?")
                .setCancelable(false)
                .setPositiveButton("Ok") { dialog, id ->
                    if (viewModelSTEDNish != null) {
                        // Ok deletes the model for the language at the tapped position.
                        viewModelSTEDNish!!.deleteLanguage(viewModelSTEDNish!!.availableLanguages[position])
                    }
                }
                .setNegativeButton(
                        "Cancel"
                ) { dialog, id -> // If user click no
                    // then dialog box is canceled.
                    dialog.cancel()
                }
        val alert = alertDialogBuilder.create()
        alert.setTitle("Language")
        alert.show()
    }


}
