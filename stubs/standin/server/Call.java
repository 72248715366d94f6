/** Stand-in servers: one HTTP exchange, its parameters and its reply. */
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

final class Call {
    final HttpExchange ex;
    final String method;
    final String host;
    /** Path segments, each percent-decoded on its own (a '/' inside a password stays in its segment). */
    final List<String> segments = new ArrayList<>();
    final String path;
    final Map<String, String> query;
    final Map<String, String> form;
    /** Set while a stream is sent: it ends there (Xtream.endStreams). */
    volatile boolean ended;

    /** A finished answer thrown from deep inside a handler. */
    static final class Reply extends RuntimeException {
        final int status;
        final JSONObject body;

        Reply(int status, JSONObject body) {
            super(body.optString("code"), null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    Call(HttpExchange ex) throws IOException {
        this.ex = ex;
        method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String h = ex.getRequestHeaders().getFirst("Host");
        host = h == null ? "" : h.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        String raw = ex.getRequestURI().getRawPath();
        StringBuilder p = new StringBuilder();
        for (String s : raw.split("/")) {
            if (s.isEmpty()) continue;
            segments.add(decode(s.replace("+", "%2B")));
            p.append('/').append(segments.get(segments.size() - 1));
        }
        path = raw.endsWith("/") ? p + "/" : p.length() == 0 ? "/" : p.toString();
        query = parse(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] body = ex.getRequestBody().readAllBytes();
        form = type != null && type.startsWith("application/x-www-form-urlencoded")
                ? parse(new String(body, StandardCharsets.UTF_8)) : new LinkedHashMap<>();
    }

    static Map<String, String> parse(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            m.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
        }
        return m;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A parameter from the form, else the query; "" when absent. */
    String param(String name) {
        String v = form.get(name);
        if (v == null) v = query.get(name);
        return v == null ? "" : v.trim();
    }

    String header(String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v.trim();
    }

    /** The caller as a panel sees it: address and player identification. */
    String client() {
        return ex.getRemoteAddress().getAddress().getHostAddress() + "|" + header("User-Agent");
    }

    void json(int status, Object body) throws IOException {
        send(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    void text(int status, String type, String body) throws IOException {
        send(status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    void send(int status, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        boolean empty = body == null || body.length == 0 || status == 204 || method.equals("HEAD");
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /**
     * Answers a byte source of the given length, honouring a single "Range: bytes=a-b"; a length
     * under 0 is a live stream: no ranges, sent until the client closes.
     */
    void media(String type, long length, Source source) throws IOException {
        long from = 0, to = length < 0 ? Long.MAX_VALUE - 1 : length - 1;
        int status = 200;
        String range = length < 0 ? "" : header("Range");
        if (range.startsWith("bytes=") && !range.contains(",")) {
            String[] ab = range.substring(6).split("-", -1);
            if (ab[0].isEmpty()) {
                from = Math.max(0, length - Long.parseLong(ab[1]));
            } else {
                from = Long.parseLong(ab[0]);
                if (!ab[1].isEmpty()) to = Math.min(to, Long.parseLong(ab[1]));
            }
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + length);
                send(416, null, null);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + length);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", length < 0 ? "none" : "bytes");
        long count = to - from + 1;
        ex.sendResponseHeaders(status, method.equals("HEAD") ? -1 : length < 0 ? 0 : count);
        if (!method.equals("HEAD")) {
            try (OutputStream out = ex.getResponseBody()) {
                byte[] buf = new byte[65536];
                for (long pos = from; pos <= to && !ended; ) {
                    int n = (int) Math.min(buf.length, to - pos + 1);
                    for (int i = 0; i < n; i++) buf[i] = source.at(pos + i);
                    out.write(buf, 0, n);
                    pos += n;
                }
            } catch (IOException closedByClient) {
                // a player or speed test may stop reading early
            }
        }
        ex.close();
    }

    interface Source {
        byte at(long position);
    }
}
