/*
 * Stand-in for the two verse APIs that QuranDisplayCard reads, servers that can't be had here:
 * the chapter API, GET http://quranapi.azurewebsites.net/api/chapter/{n}?lang=en answering
 * [{"Verses":[{"Text":..,"VerseId":..},...]}], on 127.0.0.1:80, and the text API,
 * GET https://quran-text-api.example/{n} answering {"data":[verse,...]}, on 127.0.0.1:443.
 * The verses come from stubs/verses.tsv (chapter, verse, Arabic text, English translation); a
 * chapter it lacks answers 404. stubs/hosts maps both host names to 127.0.0.1 for the test JVM;
 * the TLS key is the one the build makes, target/stub-tls.p12, which the JVM also trusts
 * (javax.net.ssl.trustStore and javax.net.ssl.trustStorePassword name it). Under Robolectric the
 * JDK's TLS breaks once Conscrypt is installed: the tests set conscryptMode=OFF.
 */
package verseapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class VerseApiServer {
    private final Map<String, List<String[]>> chapters = new HashMap<>();
    private final HttpServer chapterApi;
    private final HttpsServer textApi;

    private VerseApiServer() throws Exception {
        for (String line : Files.readAllLines(Paths.get("stubs/verses.tsv"), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#")) {
                String[] f = line.split("\t");
                chapters.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f);
            }
        }
        chapterApi = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        chapterApi.createContext("/api/chapter/", answer("/api/chapter/", true));
        textApi = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        textApi.setHttpsConfigurator(new HttpsConfigurator(tls()));
        textApi.createContext("/", answer("/", false));
        chapterApi.start();
        textApi.start();
    }

    public static VerseApiServer start() throws Exception {
        return new VerseApiServer();
    }

    public void stop() {
        chapterApi.stop(0);
        textApi.stop(0);
    }

    /** Answers {prefix}{n} from chapter n's verses, in the chapter API's shape or the text API's. */
    private HttpHandler answer(final String prefix, final boolean chapterShape) {
        return new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                List<String[]> verses = chapters.get(exchange.getRequestURI().getPath().substring(prefix.length()));
                StringBuilder json = new StringBuilder(chapterShape ? "[{\"Verses\":[" : "{\"data\":[");
                for (int i = 0; verses != null && i < verses.size(); i++) {
                    String[] v = verses.get(i);
                    json.append(i == 0 ? "" : ",");
                    json.append(chapterShape ? "{\"Text\":" + quote(v[3]) + ",\"VerseId\":" + v[1] + "}" : quote(v[2]));
                }
                json.append(chapterShape ? "]}]" : "]}");
                byte[] body = (verses == null ? "{\"error\":\"no such chapter\"}" : json.toString()).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(verses == null ? 404 : 200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        };
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static SSLContext tls() throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }
}
