/*
 * Probes run one at a time on the playback thread in queue order, and each answer is posted back
 * to the player's handler with its token.
 */
package G1;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (R8 name). Its playback thread
 * loads nothing but the stream's answer: it asks the URL once over HTTP and reads duration,
 * liveness and tracks from the reply (HLS playlist tags, a TS stream's PMT, or the X-Content-Duration header).
 */
public final class M_2 implements Handler.Callback {
    static final int MSG_LOAD = 1000;
    public final B1.C_2 r;
    final G_2 player;

    M_2(G_2 player) {
        this.player = player;
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.r = new B1.C_2(new Handler(thread.getLooper(), this));
    }

    /** resolveSubsequentPeriod: the window of the first later period of oldTimeline still in newTimeline, or -1. */
    public static int R(y1.Q_2 window, Object period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid, y1.S_2 oldTimeline, y1.S_2 newTimeline) {
        int index = oldTimeline.b(oldPeriodUid);
        // Walks later items in plain order and ignores repeatMode and shuffleModeEnabled, which
        // the library follows, so repeat-all never wraps to earlier items.
        for (int i = index + 1; index >= 0 && i < oldTimeline.o(); i++) {
            int newIndex = newTimeline.b(oldTimeline.m(i, window, 0L).a);
            if (newIndex != -1) {
                return newIndex;
            }
        }
        return -1;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_LOAD) {
            int token = msg.arg1;
            Result result = probe((y1.y_2) ((Object[]) msg.obj)[0]);
            player.handler.post(() -> player.onLoaded(token, result));
        }
        // 20 (remove media sources) and 31 (audio attributes) need no work: nothing is rendered.
        return true;
    }

    void load(y1.y_2 item, int token) {
        r.a.obtainMessage(MSG_LOAD, token, 0, new Object[]{item}).sendToTarget();
    }

    void release() {
        drop();
        // Returns at once and lets an already queued probe finish, whereas the library's release
        // waits for its playback thread.
        r.a.getLooper().quitSafely();
    }

    private HttpURLConnection stream;

    /** Keeps reading a live stream's connection, as a player does while it plays, until drop(). */
    void hold(HttpURLConnection connection) {
        drop();
        stream = connection;
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream()) {
                while (in.read(buffer) >= 0) {
                    Thread.sleep(100);
                }
            } catch (Exception closed) {
                // dropped: the connection is closed
            }
        }, "ExoPlayer:Loader");
        reader.setDaemon(true);
        reader.start();
    }

    /** Closes the live stream's connection, if one is held. */
    void drop() {
        if (stream != null) {
            stream.disconnect();
        }
        stream = null;
    }

    /** What the stream's answer told: an error, or duration, liveness and track groups. */
    public static final class Result {
        public y1.G_2 error;
        public long durationMs = -9223372036854775807L;
        public boolean live;
        /** a live stream's open connection, which the player keeps reading while it plays */
        public HttpURLConnection stream;
        public final List<y1.T_2> groups = new ArrayList<>();
    }

    static Result probe(y1.y_2 item) {
        Result result = probe(item.c == null ? null : item.c.a, item.c == null ? null : item.c.b);
        if (result.error == null && item.c.e != null) {
            for (Object subtitle : item.c.e) {
                y1.x_2 config = (y1.x_2) subtitle;
                result.groups.add(group(result, 3, config.b, config.c));
            }
        }
        return result;
    }

    /** Asks the URL once over HTTP; mimeHint may name an HLS playlist. */
    public static Result probe(Uri uri, String mimeHint) {
        Result result = new Result();
        try {
            // A URI whose scheme does not start with http, such as file or content, fails as file
            // not found (2005), though the library plays such URIs.
            if (uri == null || uri.getScheme() == null || !uri.getScheme().startsWith("http")) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    result.error = new y1.G_2("Response code: " + code, new D1.u_2(code, connection.getResponseMessage()), 2004);
                    return result;
                }
                String type = connection.getContentType() == null ? "" : connection.getContentType().toLowerCase(java.util.Locale.ROOT);
                boolean hls = type.contains("mpegurl") || uri.getPath() != null && uri.getPath().endsWith(".m3u8")
                        || mimeHint != null && mimeHint.toLowerCase(java.util.Locale.ROOT).contains("mpegurl");
                if (hls) {
                    readPlaylist(result, read(connection.getInputStream()), uri);
                } else {
                    String seconds = connection.getHeaderField("X-Content-Duration");
                    if (seconds != null) {
                        // Without the header the reply counts as live, and its connection stays
                        // open for hold(); a value of 12.5 gives 12500 ms.
                        result.durationMs = (long) (Double.parseDouble(seconds.trim()) * 1000);
                    }
                    result.live = seconds == null;
                    result.stream = result.live ? connection : null;
                    String mime = type.isEmpty() ? "video/mp2t" : type.split(";")[0].trim();
                    if (!mime.equals("video/mp2t") || !readProgram(result, connection.getInputStream())) {
                        result.groups.add(group(result, 2, mime, null));
                    }
                }
            } finally {
                if (result.stream == null) {
                    connection.disconnect();
                }
            }
        } catch (Exception e) {
            int code = e instanceof java.io.FileNotFoundException ? 2005 : 2001;
            result.error = new y1.G_2("Source error", e, code);
        }
        return result;
    }

    static void readPlaylist(Result result, String text, Uri uri) throws Exception {
        String variant = null;
        boolean ended = false;
        double seconds = 0;
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-MEDIA:")) {
                String kind = attribute(line, "TYPE");
                int type = "AUDIO".equals(kind) ? 1 : "SUBTITLES".equals(kind) ? 3 : 0;
                if (type != 0) {
                    result.groups.add(group(result, type, type == 1 ? "audio/mp4a-latm" : "text/vtt", attribute(line, "LANGUAGE")));
                }
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                // Each variant becomes its own one-format video group, whereas the library puts
                // the variants in one adaptive group; only the first variant is fetched for
                // liveness and duration.
                result.groups.add(group(result, 2, "video/avc", null));
                if (variant == null && i + 1 < lines.length) {
                    variant = lines[i + 1].trim();
                }
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                seconds += Double.parseDouble(value.contains(",") ? value.substring(0, value.indexOf(',')) : value);
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        if (variant != null && !variant.isEmpty()) {
            URL media = new URL(new URL(uri.toString()), variant);
            HttpURLConnection connection = (HttpURLConnection) media.openConnection();
            try {
                Result inner = new Result();
                readPlaylist(inner, read(connection.getInputStream()), Uri.parse(media.toString()));
                result.live = inner.live;
                result.durationMs = inner.durationMs;
            } finally {
                connection.disconnect();
            }
            return;
        }
        if (result.groups.isEmpty()) {
            result.groups.add(group(result, 2, "video/mp2t", null));
        }
        result.live = !ended;
        if (ended) {
            result.durationMs = (long) (seconds * 1000);
        }
    }

    /** MPEG-TS: the streams the first PMT names (video, audio, DVB subtitles) and their languages. */
    static boolean readProgram(Result result, InputStream in) throws Exception {
        byte[] b = new byte[188];
        for (int n = 0; n < 8 && in.readNBytes(b, 0, 188) == 188 && b[0] == 0x47; n++) {
            int at = 5 + (b[4] & 0xff);
            if ((b[1] & 0x40) == 0 || b[at] != 0x02) {
                continue;
            }
            int end = at + 3 + ((b[at + 1] & 0x0f) << 8 | b[at + 2] & 0xff) - 4;
            for (int es = at + 12 + ((b[at + 10] & 0x0f) << 8 | b[at + 11] & 0xff); es + 5 <= end; ) {
                int streamType = b[es] & 0xff;
                int infoEnd = es + 5 + ((b[es + 3] & 0x0f) << 8 | b[es + 4] & 0xff);
                String language = null;
                boolean subtitles = false;
                for (int d = es + 5; d + 2 <= infoEnd; d += 2 + (b[d + 1] & 0xff)) {
                    if (b[d] == 0x0a || b[d] == 0x59) {
                        language = new String(b, d + 2, 3, java.nio.charset.StandardCharsets.ISO_8859_1);
                        subtitles |= b[d] == 0x59;
                    }
                }
                if (subtitles) {
                    result.groups.add(group(result, 3, "application/dvbsubs", language));
                } else if (streamType == 0x03 || streamType == 0x04 || streamType == 0x0f || streamType == 0x81) {
                    result.groups.add(group(result, 1, "audio/mp4a-latm", language));
                } else if (streamType == 0x02 || streamType == 0x1b || streamType == 0x24) {
                    result.groups.add(group(result, 2, "video/avc", null));
                }
                es = infoEnd;
            }
            return true;
        }
        return false;
    }

    /** A track group of one format, whose id is its place among the stream's tracks. */
    static y1.T_2 group(Result result, int type, String mime, String language) {
        List<y1.o_2> formats = new ArrayList<>();
        formats.add(new y1.o_2(String.valueOf(result.groups.size()), mime, 0, 0, -1f, language));
        return new y1.T_2(type, formats);
    }

    static String attribute(String line, String name) {
        int at = line.indexOf(name + "=");
        if (at < 0) {
            return null;
        }
        String rest = line.substring(at + name.length() + 1);
        if (rest.startsWith("\"")) {
            return rest.substring(1, rest.indexOf('"', 1));
        }
        int comma = rest.indexOf(',');
        return comma < 0 ? rest : rest.substring(0, comma);
    }

    static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0 && out.size() < (1 << 20)) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
