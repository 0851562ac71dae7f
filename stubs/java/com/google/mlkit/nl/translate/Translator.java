/* Stand-in for ML Kit (on-device translation): a translator for one language pair. */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;

public interface Translator extends java.io.Closeable {
    Task<Void> downloadModelIfNeeded();

    Task<String> translate(String text);

    @Override void close();
}
