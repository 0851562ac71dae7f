/* Stand-in for ML Kit (on-device translation): translators that work word by word from the
 * stand-in glossary; getting the pair's models records them as downloaded. */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import standin.Glossary;

public final class Translation {
    private Translation() {}

    public static Translator getClient(TranslatorOptions options) {
        return new Translator() {
            @Override
            public Task<Void> downloadModelIfNeeded() {
                RemoteModelManager manager = RemoteModelManager.getInstance();
                DownloadConditions conditions = new DownloadConditions.Builder().build();
                manager.download(new TranslateRemoteModel.Builder(options.getSourceLanguage()).build(), conditions);
                return manager.download(new TranslateRemoteModel.Builder(options.getTargetLanguage()).build(), conditions);
            }

            // Translates word by word from the glossary, not with ML Kit's on-device model, and
            // the task is already finished when returned.
            @Override
            public Task<String> translate(String text) {
                return Tasks.forResult(Glossary.translate(text, options.getSourceLanguage(), options.getTargetLanguage()));
            }

            @Override
            public void close() {}
        };
    }
}
