/*
 * Tests the camera-to-translation path: tapping the camera tile on MainActivity, picking and
 * cropping a photo, having the recognised text open Activity_All_Langauge_translate_image, then
 * translating and speaking it. setup starts StandInServer and stores an ads type before
 * MainActivity is built, so every test works on a freshly created home screen. pickAndCrop drives
 * the pick and crop results through Robolectric's shadow activity, and translateRecognised builds
 * on it by first handing TextRecognizer the blocks to return. The other tests cover a camera_text
 * extra given directly, a failed crop, a recogniser with nothing handed over, and a refused camera
 * permission.
 */
package com.raldafen.traanslationrty

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageActivity
import com.google.android.gms.vision.text.TextRecognizer
import com.raldafen.traanslationrty.ApiNew.AppConstant
import com.raldafen.traanslationrty.ApiNew.PrefManagerNew
import com.raldafen.traanslationrty.nishactivity.Activity_All_Langauge_translate_image
import com.raldafen.traanslationrty.nishactivity.MainActivity
import java.io.File
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class PhotoTranslationTest {
    /**
     * Home screen rebuilt before each test; every helper below clicks on it and reads the
     * activities it starts.
     */
    private lateinit var home: MainActivity

    @Before
    fun host() {
        StandInServer.start()
        deviceHost()
        // Stored before the activity is built, so any read of ADSTYPE during setup already sees
        // "1".
        PrefManagerNew(RuntimeEnvironment.getApplication()).setStringPreferences(AppConstant.ADSTYPE, "1")
        home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun tapCamera() {
        // Advances the main-looper clock by 1.1 s so tasks posted with delays up to that length
        // have run before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        home.findViewById<View>(R.id.tv_camera).performClick()
    }

    /** Picks a photo and lets the crop step answer; returns the screen the recognised text opens. */
    private fun pickAndCrop(): Intent? {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tapCamera()
        // Takes the chooser request the camera tap started; it must carry the pick-image request
        // code, otherwise the result delivered below would not be matched to it.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE, pick.requestCode)
        val photo = File(home.cacheDir, "photo.png")
        // Writes a real 40x20 PNG into the cache folder so the crop activity has an image it can
        // decode.
        photo.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answering the pick with the file Uri makes the home screen start the crop request read
        // on the next line.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val cropRequest = shadowOf(home).nextStartedActivityForResult
        // Clears the pending starts so the nextStartedActivity read at the end only sees what the
        // crop result opened; if nothing was opened it returns null.
        shadowOf(home).clearNextStartedActivities()
        // Runs the real CropImageActivity on the request; its own result code and result intent
        // are then fed back to the home screen.
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, cropRequest.intent).setup().get()
        shadowOf(home).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        return shadowOf(home).nextStartedActivity
    }

    private fun translateRecognised(blocks: Array<String>, from: Int, to: Int): String {
        // The blocks handed over are expected back in the "val" extra, each followed by a newline:
        // ["hello friend", "good night"] gives "hello friend\ngood night\n".
        TextRecognizer.handOver(*blocks)
        val opened = pickAndCrop()!!
        assertEquals(Activity_All_Langauge_translate_image::class.java.name, opened.component!!.className)
        assertEquals(blocks.joinToString("") { "$it\n" }, opened.getStringExtra("val"))
        val screen = Robolectric.buildActivity(Activity_All_Langauge_translate_image::class.java, opened).setup().get()
        // The screen fills TextNativeNish asynchronously; the block maps an empty value to null,
        // so the steps below start only once it holds text.
        waitFor { screen.TextNativeNish.ifEmpty { null } }
        // The input box shows the extra unchanged, trailing newlines included.
        assertEquals(opened.getStringExtra("val"), screen.findViewById<EditText>(R.id.from_text_to_translateNish).text.toString())
        screen.findViewById<android.widget.Spinner>(R.id.from_spinnerNish).setSelection(from)
        screen.findViewById<android.widget.Spinner>(R.id.to_spinnerNish).setSelection(to)
        // Lets the spinners' selection callbacks run before the translate click, so the chosen
        // pair is the one used.
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<View>(R.id.translateButtonNish).performClick()
        val result = screen.findViewById<TextView>(R.id.translated_textNish)
        // The empty result maps to null, so the wait ends only when a translation appears; it is
        // trimmed so surrounding whitespace does not count.
        return waitFor { result.text.toString().ifEmpty { null } }.trim()
    }

    @Test
    fun recognisedTextReachesTheImageScreenAndIsTranslated() {
        // Positions 0 and 1 are passed straight to the spinners; the expected result has one word
        // per input word, four in and four out.
        assertEquals("नमस्ते दोस्त अच्छा रात", translateRecognised(arrayOf("hello friend", "good night"), 0, 1))
        val names = home.resources.getStringArray(R.array.LanguageNameList).toList()
        // Spanish is found by name in LanguageNameList rather than by a fixed position, and the
        // result is lowercased so only the words are compared.
        assertEquals("el manzana rojo grande casa",
            translateRecognised(arrayOf("the apple red", "big house"), 0, names.indexOf("Spanish")).lowercase())
    }

    @Test
    fun cameraTextStaysAndIsSpokenInTheChosenLanguageAlsoAfterClear() {
        // Builds the image screen directly with a camer_text extra, skipping the camera, pick and
        // crop steps.
        val opened = Intent(home, Activity_All_Langauge_translate_image::class.java).putExtra("camer_text", "hello friend")
        val screen = Robolectric.buildActivity(Activity_All_Langauge_translate_image::class.java, opened).setup().get()
        waitFor { screen.TextNativeNish.ifEmpty { null } }
        val input = screen.findViewById<EditText>(R.id.from_text_to_translateNish)
        assertEquals("hello friend", input.text.toString())
        val result = screen.findViewById<TextView>(R.id.translated_textNish)
        // Two rounds check that clearing and retyping still gives the same translation and speech
        // the second time.
        for (round in 1..2) {
            screen.findViewById<View>(R.id.translateButtonNish).performClick()
            assertEquals("नमस्ते दोस्त", waitFor { result.text.toString().ifEmpty { null } })
            // The speech engine is captured before the speak click; it must still be open
            // afterwards, including in the round that follows a clear.
            val voice = ShadowTextToSpeech.getLastTextToSpeechInstance()
            screen.findViewById<View>(R.id.to_lang_speakNish).performClick()
            assertFalse(shadowOf(voice).isShutdown)
            assertEquals("नमस्ते दोस्त", shadowOf(voice).lastSpokenText)
            assertEquals(Locale.forLanguageTag("hi"), shadowOf(voice).currentLanguage)
            screen.findViewById<View>(R.id.lang_clearNish).performClick()
            // Clearing empties the input, so the text is typed again for the next round.
            input.setText("hello friend")
        }
    }

    @Test
    fun aFailedCropOrAnUnreadyRecogniserRecognisesNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tapCamera()
        val pick = shadowOf(home).nextStartedActivityForResult
        // Points at a file that does not exist; the crop result is then delivered by hand with the
        // error code instead of running the crop activity.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///none.png")))
        val cropRequest = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).clearNextStartedActivities()
        shadowOf(home).receiveResult(cropRequest.intent, CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_ERROR, IllegalStateException("bad image")))
        // The toast is "Cropping failed: " followed by the exception's toString.
        assertEquals("Cropping failed: java.lang.IllegalStateException: bad image", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)

        // With nothing handed over, the whole pick-and-crop path opens no screen, and the latest
        // toast must read exactly the expected string.
        TextRecognizer.takeBack()
        assertNull(pickAndCrop())
        assertEquals("/:", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedCameraPermissionOpensTheAppSettings() {
        // No permission is granted in this test, so the tap must ask for CAMERA.
        tapCamera()
        val asked = shadowOf(home).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0])
        // -1 is PackageManager.PERMISSION_DENIED, which leads to the app-details settings screen
        // and a toast.
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(home).nextStartedActivity.action)
        assertEquals("Allow Permissions First.", ShadowToast.getTextOfLatestToast())
    }
}
