/*
 * Drives on-device translation with ML Kit and exposes its inputs and results as LiveData for the
 * UI. The source text, source language and target language are sources of one MediatorLiveData. A
 * change to any of them calls translateNish, whose completion listener wraps the outcome in
 * ResultOrError and refreshes the sorted list of downloaded models. Translator clients come from a
 * three-entry LruCache keyed by TranslatorOptions, which closes clients as they are evicted or
 * cleared in onCleared. downloadLanguage and deleteLanguage change the stored models through
 * RemoteModelManager and then refresh the same list.
 */
package com.raldafen.traanslationrty.nishviewmodel

import android.app.Application
import android.util.LruCache
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import java.util.Locale

class HET_1_TranslateViewModel(application: Application) : AndroidViewModel(application)
{
    val sourceText: MutableLiveData<String>
    val availableModels: MutableLiveData<List<String>>
    private val modelManagerNish: RemoteModelManager
    val translatedText: MediatorLiveData<ResultOrError>
     var sourceLang: MutableLiveData<Language>
    val targetLang: MutableLiveData<Language>
    /**
     * Built once from every language that ML Kit translation reports.
     */
    val availableLanguages: List<Language> = TranslateLanguage.getAllLanguages().map { Language(it) }

    // Create an translation client, or get an existing cached one if it exists.

    //Translators be cached and reused for future operations on the same language pairs.
    private val translatorsNish: LruCache<TranslatorOptions, Translator> = object : LruCache<TranslatorOptions, Translator>(NUM_TRANSLATORSNish) {
        // Called by get on a cache miss, so the first lookup for a language pair creates its
        // client and later lookups with an equal options object reuse it.
        override fun create(options: TranslatorOptions): Translator? {
            return Translation.getClient(options)

        }

        // Runs for each entry that leaves the cache, such as eviction when a fourth language pair
        // is requested or evictAll in onCleared, so every dropped client is closed.
        override fun entryRemoved(evicted: Boolean, key: TranslatorOptions, oldValue: Translator, newValue: Translator?) {
            oldValue.close()
        }
    }

    private fun getModel(languageCode: String): TranslateRemoteModel {
        return TranslateRemoteModel.Builder(languageCode).build()
    }

    // Updates the list of downloaded models available for local translation.
    private fun fetchDownloadedModelsNish() {
        // Only success updates the list, so on failure availableModels keeps its previous value;
        // models are sorted by language code, for example fr, de, en becomes de, en, fr.
        modelManagerNish.getDownloadedModels(TranslateRemoteModel::class.java).addOnSuccessListener { remoteModels: Set<TranslateRemoteModel> ->
            val output: MutableList<String> =
                remoteModels.sortedWith { o1: TranslateRemoteModel, o2: TranslateRemoteModel -> compareValues(o1.language, o2.language) }.map { it.language  }.toMutableList()
            availableModels.value = output
        }
    }

    internal fun downloadLanguage(language: Language) {
        // The !! throws NullPointerException when the code is not a language that ML Kit
        // translation supports.
        val sourceLangTag: String = TranslateLanguage.fromLanguageTag(language.code)!!
        val itbroncook = TranslateRemoteModel.Builder("$sourceLangTag").build()
        // Default DownloadConditions add no network or charging limits; the list is refreshed
        // whether the download succeeds or fails.
        modelManagerNish.download(itbroncook, DownloadConditions.Builder().build()).addOnCompleteListener { task: Task<Void?> ->
            fetchDownloadedModelsNish()
        }
    }

    internal fun deleteLanguage(language: Language) {
        val sourceLangTag: String = TranslateLanguage.fromLanguageTag(language.code)!!
        val remoteNonModel = getModel(sourceLangTag)
        // Refreshes on completion regardless of outcome, so a failed delete still re-reads the
        // current models.
        modelManagerNish.deleteDownloadedModel(remoteNonModel)
                .addOnCompleteListener { task: Task<Void?> ->
                    fetchDownloadedModelsNish() }
    }

    /**
     * Equality and hashCode use only the code, while ordering uses the display name in the
     * device's default locale, so sorted lists follow the names the user reads.
     */
    class Language(val code: String) : Comparable<Language>
    {
        private val displayName: String
            get() = Locale(code).displayName

        override fun equals(other: Any?): Boolean {
            if (other === this) {
                return true
            }
            if (other !is Language) {
                return false
            }
            return other.code == code
        }

        /**
         * For code fr on a device set to English this gives "fr - French".
         */
        override fun toString(): String {
            return """$code - $displayName"""
        }

        override fun compareTo(other: Language): Int {
            return displayName.compareTo(other.displayName)
        }

        override fun hashCode(): Int {
            return code.hashCode()
        }

    }

    /**
     * The completion listener in init sets either result or error, never both.
     */
    inner class ResultOrError (var result: String?, var error: Exception?)


    // Translates the current source text from the source to the target language.
    fun translateNish(): Task<String> {

        /**
         * A missing text or language yields a successful empty result rather than an error while
         * the inputs are still being chosen.
         */
        val source: String = sourceText.value ?: return Tasks.forResult("")
        val sourceLanguage: Language = sourceLang.value?: return Tasks.forResult("")

        val targetLanguage: Language = targetLang.value?: return Tasks.forResult("")
        /**
         * Empty text is returned as is, without creating a translator or downloading a model.
         */
        if (source.isEmpty()) {
            return Tasks.forResult(source)
        }
        /**
         * Throws NullPointerException synchronously, not as a failed Task, if either code is
         * unsupported.
         */
        val sourceLangTagNish: String = TranslateLanguage.fromLanguageTag(sourceLanguage.code)!!
        val targetLangTagNish: String = TranslateLanguage.fromLanguageTag(targetLanguage.code)!!


        val options =
                TranslatorOptions.Builder()
                        .setSourceLanguage(sourceLangTagNish)
                        .setTargetLanguage(targetLangTagNish)
                        .build()

        // The `get` method retrieves an existing translator from the LruCache, or creates a new one
        // if one doesn't already exist.
        return translatorsNish[options].downloadModelIfNeeded().continueWithTask { task: Task<Void?> ->
            if (task.isSuccessful) {
                // translate runs only after the model download has finished; the client is fetched
                // again from the cache by the same options key.
                return@continueWithTask translatorsNish[options].translate(source)
            } else {
                val e = task.exception
                // A failed download becomes a failed Task, using a plain Exception when ML Kit
                // supplied none, so the listener always receives a non-null error.
                return@continueWithTask Tasks.forException(
                        e ?: Exception() )
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        // evictAll calls entryRemoved for each cached client, closing all of them when the
        // ViewModel is destroyed.
        translatorsNish.evictAll()
    }

    companion object {
        /**
         * At most three language pairs keep an open client at the same time.
         */
        private  const val NUM_TRANSLATORSNish = 3
    }

    /**
     * Initializers and init blocks run in source order, so translatorsNish and availableLanguages
     * already exist here; the LiveData fields must be assigned before addSource uses them below.
     */
    init {
        modelManagerNish = RemoteModelManager.getInstance()
        sourceLang = MutableLiveData()
        targetLang = MutableLiveData()
        sourceText = MutableLiveData()
        translatedText = MediatorLiveData()
        availableModels = MutableLiveData()



        val translationCompleteListener =
                OnCompleteListener<String> { task: Task<String?> ->
                    if (task.isSuccessful) {
                        translatedText.value = ResultOrError(task.result, null)
                    } else {
                        translatedText.value = ResultOrError(null, task.exception)
                    }
                    // Refreshes the downloaded models after every translation, successful or not,
                    // because downloadModelIfNeeded may have added one.
                    fetchDownloadedModelsNish()
                }

        // Requests translation to start when the source text, source language, or target language are changed
        translatedText.addSource(sourceText) { s: String? -> translateNish().addOnCompleteListener(translationCompleteListener) }
        // One observer is shared by both language sources, since either change needs the same
        // retranslation.
        val languageSelectedlistener= Observer<Language> { translateNish().addOnCompleteListener(translationCompleteListener) }
        // MediatorLiveData observes its sources only while it has an active observer, so
        // translations start only once the UI observes translatedText.
        translatedText.addSource(sourceLang, languageSelectedlistener)
        translatedText.addSource(targetLang, languageSelectedlistener)
        // Update the list of downloaded models as more become available.
        fetchDownloadedModelsNish()

    }
}
