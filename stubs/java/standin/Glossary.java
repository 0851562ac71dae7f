/* Part of the stand-ins (stubs/): the small word glossary (resources/standin/glossary.tsv) that the
 * ML Kit translator stand-in and the stand-in translation page both translate with, word by word.
 * Words it does not know stay as they are. */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Glossary {
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}]+");
    private static List<String> languages;
    private static final List<String[]> rows = new ArrayList<>();

    private Glossary() {}

    public static synchronized List<String> languages() {
        if (languages == null) load();
        return languages;
    }

    public static String translate(String text, String from, String to) {
        int source = languages().indexOf(from);
        int target = languages().indexOf(to);
        if (source < 0 || target < 0) return text;
        Matcher m = WORD.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String word = m.group();
            String found = word;
            for (String[] row : rows) {
                if (row[source].equalsIgnoreCase(word)) {
                    found = row[target];
                    if (Character.isUpperCase(word.charAt(0)) && word.length() > 1) {
                        found = found.substring(0, 1).toUpperCase(Locale.ROOT) + found.substring(1);
                    }
                    break;
                }
            }
            m.appendReplacement(out, Matcher.quoteReplacement(found));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static void load() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Glossary.class.getResourceAsStream("/standin/glossary.tsv"), StandardCharsets.UTF_8))) {
            languages = Arrays.asList(in.readLine().split("\t"));
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isEmpty()) rows.add(line.split("\t"));
            }
        } catch (IOException e) {
            throw new IllegalStateException("glossary unreadable", e);
        }
    }
}
