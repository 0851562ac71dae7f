/*
 * Hosts a two-tab screen. A ViewPager holds a Record page and a Listen page, and its tabs are kept
 * in step with the pages. A MediaPlayer is created in onCreate, started in onResume and released
 * in onDestroy, and this order matters because the lateinit player must exist before onResume
 * runs. Back navigation always opens MainActivity and closes this screen.
 */
package com.raldafen.traanslationrty.nishactivity

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.raldafen.traanslationrty.Adapter.ViewPagerAdapter
import com.raldafen.traanslationrty.Fragement.ListenFragment
import com.raldafen.traanslationrty.Fragement.RecordFragment
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.nishutils.OnbackPressed
import com.google.android.material.tabs.TabLayout

class RecordingActiviy : AppCompatActivity(), OnbackPressed {
    private lateinit var pager: ViewPager
    private lateinit var tab: TabLayout


    var ivBackNish: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recording)




        ivBackNish = findViewById(R.id.ivBackNish)
        // The back icon goes through the overridden onBackPressed below, not the default finish.
        ivBackNish!!.setOnClickListener { onBackPressed() }




        mediaPlayer = MediaPlayer()

        pager = findViewById(R.id.viewPager)
        tab = findViewById(R.id.tabs)
        // The order of the addFragment calls fixes the page order: Record is page 0 and Listen is
        // page 1.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(RecordFragment(),"Record")
        adapter.addFragment(ListenFragment(),"Listen")

        pager.adapter = adapter
        // This is called after the adapter is set, so the tabs are built from the adapter's pages.
        tab.setupWithViewPager(pager)
    }
    override fun onBackPressed() {
        val intent = Intent(applicationContext,MainActivity::class.java)
        startActivity(intent)
        finish()
    }
    lateinit var mediaPlayer:MediaPlayer

    override fun onResume() {
        super.onResume()
        mediaPlayer.start()
        // The template calls start() a second time. Because start returns nothing, the log line
        // reads "onResume: kotlin.Unit".
        Log.d("TAG", "onResume: ${mediaPlayer.start()}")
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release, the player must not be used again.
        mediaPlayer.release()
    }

}
