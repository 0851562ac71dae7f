/* Stand-in for ML Kit (on-device translation): the languages it translates are those of the
 * stand-in glossary. */
package com.google.mlkit.nl.translate;

import java.util.ArrayList;
import java.util.List;
import standin.Glossary;

public final class TranslateLanguage {
    private TranslateLanguage() {}

    public static List<String> getAllLanguages() { return new ArrayList<>(Glossary.languages()); }

    public static String fromLanguageTag(String tag) {
        return Glossary.languages().contains(tag) ? tag : null;
    }
}
