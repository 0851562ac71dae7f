/*
 * Fetches a translation page for a text and a language pair, cuts two pieces of text out of its
 * HTML and joins them with "+". Both public methods have the same body: each builds the query URL,
 * downloads it through pageEncoding, and finds the pieces by searching for the caller's start and
 * end markers. A failure while building or fetching returns the exception's text, or "1" if
 * encoding the target language fails.
 */
package com.raldafen.traanslationrty.nishother;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class NishTranslationParser {

    public String TranslationDictionary(String langFrom, String langTo, String OrigText, String start, String end) {
        try {
            String charset = "UTF-8";
            String langToTrans = URLEncoder.encode(langTo, charset);
            try {
                // The translator.page.url system property can replace the base URL; sl, tl and q
                // carry the source language, target language and text, each URL-encoded as UTF-8.
                String Url = String.format(System.getProperty("translator.page.url", "https://translate.google.com/m") + "?sl=%s&tl=%s&q=%s",
                        URLEncoder.encode(langFrom, charset),
                        langToTrans,
                        URLEncoder.encode(OrigText, charset));

                String page = pageEncoding(Url);
                String beginning, result1, result2, maintext, dtext, arr[];
                String bmean = "class=\"result-container\">";
                String otext = start;
                // The first piece is the text right after the first occurrence of start, up to the
                // next "<". If start is missing, indexOf returns -1, so reading begins at index
                // start.length() - 1; with a 5-character marker that is index 4.
                arr = page.substring(page.indexOf(otext) + otext.length()).split("<");
                result1 = arr[0];

                // When the first piece reads "html>", the start marker gave no usable text. The
                // first piece is then taken instead from just after the result-container class
                // attribute.
                if (result1.equals("html>")) {
                    maintext = page.substring(page.indexOf(bmean) + bmean.length());
                    dtext = maintext.split("<")[0];
                    // The second piece is cut the same way after the end marker; for pieces "hola"
                    // and "hello" the method returns "hola+hello".
                    result2 = page.substring((page.indexOf(end) + end.length())).split("<")[0];
                    return dtext + "+" + result2;
                } else {
                    result2 = page.substring((page.indexOf(end) + end.length())).split("<")[0];
                    beginning = result1 + "+" + result2;
                    return beginning;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Callers receive the exception text in place of a translation and must tell the
                // two apart themselves.
                return e.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "1";
        }
    }

    /**
     * Same steps and results as TranslationDictionary.
     */
    public String translationgetNish(String langFrom, String langTo, String OrigText, String start, String end) {
        try {
            String charset = "UTF-8";
            String langToTrans = URLEncoder.encode(langTo, charset);
            try {
                String Url = String.format(System.getProperty("translator.page.url", "https://translate.google.com/m") + "?sl=%s&tl=%s&q=%s",
                        URLEncoder.encode(langFrom, charset),
                        langToTrans,
                        URLEncoder.encode(OrigText, charset));

                String page = pageEncoding(Url);
                String beginning, result1, result2, maintext, dtext, arr[];
                String bmean = "class=\"result-container\">";
                String otext = start;
                arr = page.substring(page.indexOf(otext) + otext.length()).split("<");
                result1 = arr[0];

                if (result1.equals("html>")) {
                    maintext = page.substring(page.indexOf(bmean) + bmean.length());
                    dtext = maintext.split("<")[0];
                    result2 = page.substring((page.indexOf(end) + end.length())).split("<")[0];
                    return dtext + "+" + result2;
                } else {
                    result2 = page.substring((page.indexOf(end) + end.length())).split("<")[0];
                    beginning = result1 + "+" + result2;
                    return beginning;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return e.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "1";
        }
    }

    /**
     * Sends a browser-like User-Agent header and reads the whole response as UTF-8. Lines are
     * appended without separators, so the marker searches run on HTML with its newlines removed.
     */
    private String pageEncoding(String url) throws Exception {
        URL website = new URL(url);
        URLConnection connection = website.openConnection();
        connection.setRequestProperty("Accept-Charset", "UTF-8");
        connection.addRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30)");
        BufferedReader br = new BufferedReader(new InputStreamReader(
                connection.getInputStream(), StandardCharsets.UTF_8));
        StringBuilder response = new StringBuilder();
        String inputLine;
        while ((inputLine = br.readLine()) != null)
            response.append(inputLine);
        br.close();
        return response.toString();
    }


}
