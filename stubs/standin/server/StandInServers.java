/**
 * Stand-in servers for the outside hosts the program talks to: the IPTV line (Xtream), the maker's
 * backend (/wp-json/...), connectivity probes and speed-test files, all on 127.0.0.1. A test may
 * switch them off-line ({@link #offline}), as when there is no internet.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Base64;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class StandInServers {
    /** Password of stubs/standin/server.p12 and trust.p12. */
    public static final String STORE_PASSWORD = "standin";
    private static StandInServers running;
    /** Tests alone set this: every request is then dropped unanswered, as when there is no internet. */
    public static volatile boolean offline;
    /** Tests alone set this: every answer then waits so many milliseconds, as on a slow network. */
    public static volatile long slowMs;
    /** Tests alone set this: so many of the next streams asked of the line's server answer 500, as a stream a player can't open. */
    public static final java.util.concurrent.atomic.AtomicInteger failStreams = new java.util.concurrent.atomic.AtomicInteger();
    /** Tests alone set this: the backend's requests to these host names answer 503, as a mirror that is down. */
    public static final java.util.Set<String> downHosts = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public final File dir;
    public final Xtream xtream;
    public final Backend backend;
    public final int httpPort;
    public final int httpsPort;
    public final int socksPort;
    private final HttpServer http;
    private final HttpsServer https;
    private final ServerSocket socks;

    /**
     * Brings all servers up once (later calls return the same ones). The data and key stores are
     * read from -Dstandin.dir (default stubs/standin, the project directory being the working one).
     */
    public static synchronized StandInServers start() {
        try {
            if (running == null) {
                running = new StandInServers(new File(System.getProperty("standin.dir", "stubs/standin")));
            }
            running.route();
            return running;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in servers did not start: " + e, e);
        }
    }

    private StandInServers(File dir) throws Exception {
        this.dir = dir;
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(dir, "catalog.json").toPath()), "UTF-8"));
        xtream = new Xtream(data);
        backend = new Backend(data, xtream);
        backend.ca = pem(new File(dir, "trust.p12"));
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 50);
        https = HttpsServer.create(new InetSocketAddress(loopback, 0), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(tls(new File(dir, "server.p12"))));
        for (HttpServer s : new HttpServer[]{http, https}) {
            s.createContext("/", this::handle);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in server");
                t.setDaemon(true);
                return t;
            }));
            s.start();
        }
        httpPort = http.getAddress().getPort();
        httpsPort = https.getAddress().getPort();
        ServerSocket relay = new ServerSocket();
        try {
            relay.bind(new InetSocketAddress(loopback, Integer.getInteger("socksProxyPort", 1080)));
        } catch (BindException busy) {
            // another run holds the port: take a free one, route() points the setting at it
            relay.bind(new InetSocketAddress(loopback, 0));
        }
        socks = relay;
        socksPort = relay.getLocalPort();
        daemon(new Socks(relay, httpPort, httpsPort));
    }

    /**
     * Points the SOCKS setting at this relay: the same port the command line gave, unless that
     * one was busy. (The hosts file and the trust store must be given on the command line.)
     */
    private void route() {
        System.setProperty("socksProxyHost", "127.0.0.1");
        System.setProperty("socksProxyPort", String.valueOf(socksPort));
    }

    /** Base URL of the IPTV line, as the backend's config hands it to the program. */
    public String lineUrl() {
        return Xtream.LINE_URL;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.https.stop(0);
            try {
                running.socks.close();
            } catch (IOException ignored) {
            }
            running = null;
        }
    }

    private static SSLContext tls(File store) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, STORE_PASSWORD.toCharArray());
        // the first provider at this moment (Conscrypt under Robolectric, else the JDK's)
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        // sets up the engine's classes now, before a provider inserted later could disturb them
        context.createSSLEngine();
        return context;
    }

    /** The stand-in CA's certificate, from the trust store, in PEM. */
    private static String pem(File store) throws Exception {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            trust.load(in, STORE_PASSWORD.toCharArray());
        }
        byte[] der = trust.getCertificate(trust.aliases().nextElement()).getEncoded();
        return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(der)
                + "\n-----END CERTIFICATE-----\n";
    }

    static void daemon(Runnable r) {
        Thread t = new Thread(r, "stand-in relay");
        t.setDaemon(true);
        t.start();
    }

    private static final Pattern FILE_SIZE = Pattern.compile("(\\d+)([KMG])B", Pattern.CASE_INSENSITIVE);

    private void handle(HttpExchange ex) throws IOException {
        if (offline) {
            ex.close();
            return;
        }
        if (slowMs > 0) {
            try {
                Thread.sleep(slowMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Call c = new Call(ex);
        try {
            String p = c.path;
            if (p.equals("/player_api.php") || p.matches("/(live|movie|series|timeshift)/.+")) {
                xtream.handle(c);
            } else if (p.startsWith("/wp-json/") || p.startsWith("/evo-app/") || p.startsWith("/downloads/")) {
                if (downHosts.contains(c.host)) c.json(503, Backend.error("unavailable", "Serviço indisponível.", 503));
                else backend.handle(c);
            } else if (p.equals("/generate_204")) {
                c.send(204, null, null);
            } else if (c.host.equals("captive.apple.com")) {
                c.text(200, "text/html", "<HTML><HEAD><TITLE>Success</TITLE></HEAD><BODY>Success</BODY></HTML>");
            } else if (p.equals("/__down") || FILE_SIZE.matcher(p).find()) {
                c.media("application/octet-stream", speedFileSize(c), pos -> (byte) (pos * 31 >> 3));
            } else {
                c.json(404, Backend.error("rest_no_route", "Nenhuma rota corresponde ao URL e ao método do pedido.", 404));
            }
        } catch (Call.Reply r) {
            c.json(r.status, r.body);
        } catch (Exception e) {
            c.text(500, "text/plain", "stand-in server error: " + e);
        }
    }

    /** "__down?bytes=N" gives N bytes; a file name like 100Mb.dat or 50MB.zip gives that many MiB. */
    private static long speedFileSize(Call c) {
        if (c.path.equals("/__down")) {
            return Math.max(0, Long.parseLong(c.query.getOrDefault("bytes", "0")));
        }
        Matcher m = FILE_SIZE.matcher(c.path);
        m.find();
        int shift = "KMG".indexOf(Character.toUpperCase(m.group(2).charAt(0))) * 10 + 10;
        return Long.parseLong(m.group(1)) << shift;
    }
}
