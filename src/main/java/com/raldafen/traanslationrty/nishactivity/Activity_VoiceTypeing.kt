/*
 * Collects dictated text in one EditText. The speak button starts the system speech recognizer for
 * a result, and onActivityResult appends the first match it returns. Three more buttons copy the
 * whole text to the clipboard, send it through a share chooser, or empty it. The field is looked
 * up once in onCreate, and the click handlers and onActivityResult all use it afterwards.
 */
package com.raldafen.traanslationrty.nishactivity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.raldafen.traanslationrty.R
import com.raldafen.traanslationrty.nishother.NishAppUtils

/**
 * Speech to text: each recognised phrase is added to the text, which can be copied, shared or
 * cleared.
 */
class Activity_VoiceTypeing : AppCompatActivity() {
    /**
     * Request code that onActivityResult checks, so results meant for anything else started from
     * this screen are ignored.
     */
    private val REQUEST_SPEECH = 100
    private lateinit var txtTextNish: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_typeing)
        NishAppUtils.backGroundColor(this)
        txtTextNish = findViewById(R.id.txtTextNish)

        findViewById<Button>(R.id.btnSpeakNish).setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt))
            // startActivityForResult throws when no installed activity handles the recognizer
            // intent. The catch turns that into a short toast instead of a crash.
            try {
                startActivityForResult(intent, REQUEST_SPEECH)
            } catch (e: Exception) {
                Toast.makeText(this, R.string.speech_not_supported, Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<Button>(R.id.copyNish).setOnClickListener {
            (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("Copied", txtTextNish.text.toString()))
            Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.shareNish).setOnClickListener {
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, txtTextNish.text.toString())
            startActivity(Intent.createChooser(share, "Share with"))
        }
        findViewById<Button>(R.id.clearNish).setOnClickListener { txtTextNish.setText("") }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first candidate in EXTRA_RESULTS is used. A missing intent, a missing list or
        // an empty list all give null here.
        val spoken = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        // Cancelled results (resultCode other than RESULT_OK) and blank phrases leave the text
        // unchanged.
        if (requestCode == REQUEST_SPEECH && resultCode == RESULT_OK && !spoken.isNullOrBlank()) {
            // A space separates phrases except at the start. On an empty field "hello" gives
            // "hello"; a later "world" then gives "hello world".
            txtTextNish.append(if (txtTextNish.text.isEmpty()) spoken else " $spoken")
        }
    }
}
