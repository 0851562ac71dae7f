/* The stand-in server (stubs/), on 127.0.0.1 with the JDK's own HTTP server, for the servers the
 * app talks to and that can't be reached here:
 *   POST /api/baseapidetails  the ads-config API of ApiNew/Retrofit.kt (form field packagename)
 *   GET  /m?sl=&tl=&q=        the translation page NishTranslationParser reads, translated with
 *                             the stand-in glossary
 *   GET  /markers             the markers JSON JsonTextParserSTOR fetches
 *   GET  /privacy-policy, /more-apps  the pages the config names
 * start() points the app's URL settings (system properties) at it. */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StandInServer {
    private static String base;

    private StandInServer() {}

    /** Starts the server once, on a free port, and points the URL settings at it; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (base == null) {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/api/baseapidetails", StandInServer::config);
            server.createContext("/m", StandInServer::page);
            server.createContext("/markers", ex -> send(ex, "application/json",
                    "{\"lang1\":\"class=\\\"result-container\\\">\",\"lang2\":\"class=\\\"o1\\\">\"}"));
            server.createContext("/privacy-policy", ex -> send(ex, "text/html", "<html><body>Privacy policy</body></html>"));
            server.createContext("/more-apps", ex -> send(ex, "text/html", "<html><body>More apps</body></html>"));
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty("translator.api.url", base + "api/");
        System.setProperty("translator.page.url", base + "m");
        System.setProperty("translator.markers.url", base + "markers");
        System.setProperty("translator.ping.host", "127.0.0.1");
        return base;
    }

    private static void config(HttpExchange ex) throws IOException {
        String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String packagename = query(form).get("packagename");
        if (!"POST".equals(ex.getRequestMethod()) || packagename == null) {
            ex.sendResponseHeaders(400, -1);
            ex.close();
            return;
        }
        send(ex, "application/json", "{\"response\":{\"status\":\"1\",\"message\":\"success\",\"Packagename\":{"
                + "\"packagename\":\"" + packagename + "\",\"appname\":\"Translator\","
                + "\"splashscreenfullscreen\":\"1\",\"fullscreencount\":\"3\",\"adstype\":\"1\","
                + "\"gBanner\":\"standin-banner\",\"gNative\":\"standin-native\",\"gInterstital\":\"standin-interstitial\","
                + "\"gRewarded\":\"standin-rewarded\",\"gAppOpen\":\"standin-appopen\",\"fBanner\":\"standin-fbanner\","
                + "\"fNative\":\"standin-fnative\",\"fInterstital\":\"standin-finterstitial\","
                + "\"privacyPolicy\":\"" + base + "privacy-policy\",\"moreApps\":\"" + base + "more-apps\"}}}");
    }

    /** The page shape the parser expects: the translation in the result container, no t0/o1 markers. */
    private static void page(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String text = Glossary.translate(q.getOrDefault("q", ""), q.get("sl"), q.get("tl"));
        send(ex, "text/html; charset=UTF-8", "<!DOCTYPE html>\n<html><head><title>Translate</title></head><body>\n"
                + "<div class=\"result-container\">" + text.replace("<", "&lt;").replace('\n', ' ') + "</div>\n</body></html>\n");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
