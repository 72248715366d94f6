/** Stand-in servers: the IPTV line's Xtream-style panel (player_api.php and the stream paths). */
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Xtream {
    public static final String LINE_HOST = "line.novahd.example";
    public static final String LINE_URL = "http://" + LINE_HOST;
    /** A client that asked for a stream within this many ms holds one connection. */
    static final long CONNECTION_MS = 60_000L;

    /** One IPTV line (account) of the panel. */
    public static final class Line {
        public final String username;
        public final String password;
        public final String reseller;
        public final boolean trial;
        public final long createdAt;
        public volatile String status;
        /** Expiry in epoch seconds. */
        public volatile long expDate;
        public volatile int maxConnections;
        /** The players' identifications (User-Agent) this line's panel lets in; empty lets all in. */
        public final String userAgents;

        Line(JSONObject o, long now) throws JSONException {
            username = o.getString("username");
            password = o.getString("password");
            reseller = o.optString("reseller");
            trial = o.optInt("is_trial") == 1;
            createdAt = now - 90 * 86400L;
            status = o.getString("status");
            expDate = now + o.getLong("exp_days") * 86400L;
            maxConnections = o.getInt("max_connections");
            userAgents = o.optString("user_agents");
        }

        public boolean expired() {
            return expDate < System.currentTimeMillis() / 1000;
        }

        /** "Active", or what stops the line (Expired, Disabled, Banned ...). */
        public String state() {
            return status.equals("Active") && expired() ? "Expired" : status;
        }
    }

    final JSONObject data;
    public final Map<String, Line> lines = new LinkedHashMap<>();
    /** How many times each player_api action was asked (the account page as ""). */
    public final Map<String, Integer> requests = new ConcurrentHashMap<>();
    /** username -> (client -> time of its last stream request). */
    private final Map<String, Map<String, Long>> clients = new ConcurrentHashMap<>();
    /** Per line and client, the call whose stream is its latest: an older call's end doesn't free it. */
    private final Map<String, Call> streaming = new ConcurrentHashMap<>();

    Xtream(JSONObject data) throws JSONException {
        this.data = data;
        long now = System.currentTimeMillis() / 1000;
        JSONArray a = data.getJSONArray("lines");
        for (int i = 0; i < a.length(); i++) {
            Line l = new Line(a.getJSONObject(i), now);
            lines.put(l.username, l);
        }
    }

    /** The line these credentials open, or null. */
    public Line check(String username, String password) throws JSONException {
        Line l = lines.get(username);
        return l != null && l.password.equals(password) ? l : null;
    }

    /** True when the URL names this panel (the line's host name or this machine). */
    static boolean serves(String url) {
        String host = url.replaceFirst("^[a-z]+://", "").replaceFirst("[:/?].*$", "").toLowerCase(Locale.ROOT);
        return host.equals(LINE_HOST) || host.equals("127.0.0.1") || host.equals("localhost");
    }

    /** Ends the streams being sent, as a provider's restart does. */
    public void endStreams() {
        for (Call c : streaming.values()) c.ended = true;
    }

    public int activeConnections(String username) {
        Map<String, Long> m = clients.get(username);
        if (m == null) return 0;
        long since = System.currentTimeMillis() - CONNECTION_MS;
        m.values().removeIf(t -> t < since);
        return m.size();
    }

    JSONObject userInfo(Line l) throws JSONException {
        return new JSONObject()
                .put("username", l.username)
                .put("password", l.password)
                .put("message", "Bem-vindo à NovaTV")
                .put("auth", 1)
                .put("status", l.state())
                .put("exp_date", String.valueOf(l.expDate))
                .put("is_trial", l.trial ? "1" : "0")
                .put("active_cons", String.valueOf(activeConnections(l.username)))
                .put("created_at", String.valueOf(l.createdAt))
                .put("max_connections", String.valueOf(l.maxConnections))
                .put("allowed_output_formats", new JSONArray().put("m3u8").put("ts"));
    }

    private static JSONObject serverInfo(Call c) throws JSONException {
        long now = System.currentTimeMillis();
        return new JSONObject()
                .put("url", c.host.isEmpty() ? LINE_HOST : c.host)
                .put("port", "80")
                .put("https_port", "443")
                .put("server_protocol", "http")
                .put("rtmp_port", "8880")
                .put("timezone", TimeZone.getDefault().getID())
                .put("timestamp_now", now / 1000)
                .put("time_now", format("yyyy-MM-dd HH:mm:ss", now));
    }

    void handle(Call c) throws IOException, JSONException {
        if (c.path.equals("/player_api.php")) {
            Line l = check(c.param("username"), c.param("password"));
            // a panel that lets in only some players refuses the others' identification
            if (l != null && !l.userAgents.isEmpty() && !l.userAgents.contains("\"" + c.header("User-Agent") + "\"")) {
                c.json(403, new JSONObject().put("error", "player not allowed"));
                return;
            }
            c.json(200, api(c));
        } else {
            stream(c);
        }
    }

    private Object api(Call c) throws JSONException {
        Line l = check(c.param("username"), c.param("password"));
        if (l == null) {
            return new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        }
        String action = c.param("action");
        requests.merge(action, 1, Integer::sum);
        // a line that is not active gets its account page whatever it asks for
        if (action.isEmpty() || !l.state().equals("Active")) {
            return new JSONObject().put("user_info", userInfo(l)).put("server_info", serverInfo(c));
        }
        String category = c.param("category_id");
        switch (action) {
            case "get_live_categories":
                return categories("live_categories");
            case "get_vod_categories":
                return categories("vod_categories");
            case "get_series_categories":
                return categories("series_categories");
            case "get_live_streams":
                return items("live_streams", category, this::liveItem);
            case "get_vod_streams":
                return items("vod_streams", category, this::vodItem);
            case "get_series":
                return items("series", category, this::seriesItem);
            case "get_vod_info":
                return vodInfo(find("vod_streams", "stream_id", c.param("vod_id")));
            case "get_series_info":
                return seriesInfo(find("series", "series_id", c.param("series_id")));
            case "get_short_epg":
            case "get_simple_data_table": {
                JSONObject ch = find("live_streams", "stream_id", c.param("stream_id"));
                boolean table = action.equals("get_simple_data_table");
                int limit = c.param("limit").isEmpty() ? (table ? Integer.MAX_VALUE : 4) : Integer.parseInt(c.param("limit"));
                return new JSONObject().put("epg_listings", ch == null ? new JSONArray() : epg(ch, table, limit));
            }
            default:
                return new JSONArray();
        }
    }

    private JSONArray categories(String key) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray a = data.getJSONArray(key);
        for (int i = 0; i < a.length(); i++) {
            out.put(new JSONObject(a.getJSONObject(i).toString()).put("parent_id", 0));
        }
        return out;
    }

    interface Item {
        JSONObject of(JSONObject o, int index) throws JSONException;
    }

    private JSONArray items(String key, String category, Item item) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray a = data.getJSONArray(key);
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.getJSONObject(i);
            if (category.isEmpty() || category.equals(o.getString("category_id"))) {
                out.put(item.of(o, i));
            }
        }
        return out;
    }

    private JSONObject find(String key, String idName, String id) throws JSONException {
        JSONArray a = data.getJSONArray(key);
        for (int i = 0; i < a.length(); i++) {
            if (String.valueOf(a.getJSONObject(i).getInt(idName)).equals(id)) return a.getJSONObject(i);
        }
        return null;
    }

    private static long addedAt(JSONObject o) throws JSONException {
        return System.currentTimeMillis() / 1000 - o.optInt("added_days") * 86400L;
    }

    private static String art(String kind, int id) {
        return "https://tv.novahd.example/media/" + kind + "/" + id + ".jpg";
    }

    private JSONObject liveItem(JSONObject o, int index) throws JSONException {
        int id = o.getInt("stream_id");
        int archive = o.optInt("archive_days");
        return new JSONObject()
                .put("num", o.getInt("num"))
                .put("name", o.getString("name"))
                .put("stream_type", o.optBoolean("radio") ? "radio_streams" : "live")
                .put("stream_id", id)
                .put("stream_icon", art("logos", id))
                .put("epg_channel_id", o.optString("epg"))
                .put("added", String.valueOf(addedAt(o)))
                .put("is_adult", o.getString("category_id").equals("5") ? "1" : "0")
                .put("category_id", o.getString("category_id"))
                .put("category_ids", new JSONArray().put(Integer.parseInt(o.getString("category_id"))))
                .put("custom_sid", "")
                .put("tv_archive", archive > 0 ? 1 : 0)
                .put("direct_source", "")
                .put("tv_archive_duration", String.valueOf(archive));
    }

    private JSONObject vodItem(JSONObject o, int index) throws JSONException {
        int id = o.getInt("stream_id");
        return new JSONObject()
                .put("num", index + 1)
                .put("name", o.getString("name"))
                .put("stream_type", "movie")
                .put("stream_id", id)
                .put("stream_icon", art("posters", id))
                .put("rating", o.getString("rating"))
                .put("rating_5based", Double.parseDouble(o.getString("rating")) / 2)
                .put("added", String.valueOf(addedAt(o)))
                .put("category_id", o.getString("category_id"))
                .put("container_extension", o.getString("ext"))
                .put("year", String.valueOf(o.getInt("year")))
                .put("tmdb", String.valueOf(o.getInt("tmdb_id")))
                .put("custom_sid", "")
                .put("direct_source", "");
    }

    private JSONObject seriesItem(JSONObject o, int index) throws JSONException {
        int id = o.getInt("series_id");
        return new JSONObject()
                .put("num", index + 1)
                .put("name", o.getString("name"))
                .put("series_id", id)
                .put("cover", art("series", id))
                .put("plot", o.getString("plot"))
                .put("cast", o.getString("cast"))
                .put("genre", o.getString("genre"))
                .put("releaseDate", o.getInt("year") + "-01-01")
                .put("last_modified", String.valueOf(addedAt(o)))
                .put("rating", o.getString("rating"))
                .put("backdrop_path", new JSONArray().put(art("backdrops", id)))
                .put("youtube_trailer", o.optString("trailer"))
                .put("tmdb", String.valueOf(o.getInt("tmdb_id")))
                .put("category_id", o.getString("category_id"));
    }

    private static String duration(int seconds) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private Object vodInfo(JSONObject o) throws JSONException {
        if (o == null) return new JSONObject().put("info", new JSONArray()).put("movie_data", new JSONArray());
        int id = o.getInt("stream_id");
        JSONObject info = new JSONObject()
                .put("name", o.getString("name"))
                .put("movie_image", art("posters", id))
                .put("backdrop_path", new JSONArray().put(art("backdrops", id)))
                .put("tmdb_id", String.valueOf(o.getInt("tmdb_id")))
                .put("youtube_trailer", o.optString("trailer"))
                .put("genre", o.getString("genre"))
                .put("plot", o.getString("plot"))
                .put("cast", o.getString("cast"))
                .put("actors", o.getString("cast"))
                .put("director", o.getString("director"))
                .put("releasedate", o.getInt("year") + "-01-01")
                .put("duration_secs", o.getInt("duration"))
                .put("duration", duration(o.getInt("duration")))
                .put("rating", o.getString("rating"));
        JSONObject movie = vodItem(o, 0);
        movie.remove("num");
        return new JSONObject().put("info", info).put("movie_data", movie);
    }

    /** Episode ids: series id, season and episode number, e.g. 301, season 2, episode 1 gives 30121. */
    static int episodeId(int seriesId, int season, int episode) {
        return seriesId * 100 + season * 10 + episode;
    }

    private Object seriesInfo(JSONObject o) throws JSONException {
        if (o == null) return new JSONObject().put("seasons", new JSONArray()).put("info", new JSONArray()).put("episodes", new JSONArray());
        int id = o.getInt("series_id");
        JSONObject info = seriesItem(o, 0);
        info.remove("num");
        info.put("tmdb_id", String.valueOf(o.getInt("tmdb_id")));
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        JSONArray s = o.getJSONArray("seasons");
        for (int n = 1; n <= s.length(); n++) {
            JSONArray eps = s.getJSONArray(n - 1);
            JSONArray list = new JSONArray();
            for (int e = 1; e <= eps.length(); e++) {
                JSONArray ep = eps.getJSONArray(e - 1);
                list.put(new JSONObject()
                        .put("id", String.valueOf(episodeId(id, n, e)))
                        .put("episode_num", e)
                        .put("title", o.getString("name") + " - S" + String.format(Locale.ROOT, "%02dE%02d", n, e) + " - " + ep.getString(0))
                        .put("container_extension", "mp4")
                        .put("season", n)
                        .put("added", String.valueOf(addedAt(o)))
                        .put("custom_sid", "")
                        .put("direct_source", "")
                        .put("info", new JSONObject()
                                .put("plot", ep.getString(2))
                                .put("duration_secs", ep.getInt(1))
                                .put("duration", duration(ep.getInt(1)))
                                .put("movie_image", art("episodes", episodeId(id, n, e)))));
            }
            seasons.put(new JSONObject().put("season_number", n).put("name", "Temporada " + n)
                    .put("episode_count", eps.length()).put("cover", art("series", id)));
            episodes.put(String.valueOf(n), list);
        }
        return new JSONObject().put("seasons", seasons).put("info", info).put("episodes", episodes);
    }

    /**
     * A channel's programmes repeat in a fixed cycle counted from the epoch, so any moment has the
     * same programme on every call. The short EPG runs from the current programme; the table
     * covers the archive days (at least one) before today until the end of tomorrow.
     */
    JSONArray epg(JSONObject ch, boolean table, int limit) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray progs = ch.getJSONArray("programmes");
        long cycle = 0;
        for (int i = 0; i < progs.length(); i++) cycle += progs.getJSONArray(i).getInt(2) * 60L;
        if (cycle == 0) return out;
        long now = System.currentTimeMillis() / 1000;
        int archive = ch.optInt("archive_days");
        long from = now;
        long to = Long.MAX_VALUE;
        if (table) {
            long midnight = startOfDay(now);
            from = midnight - Math.max(1, archive) * 86400L;
            to = midnight + 2 * 86400L;
        }
        long start = Math.floorDiv(from, cycle) * cycle;
        for (int i = 0; out.length() < limit && start < to; i = (i + 1) % progs.length()) {
            JSONArray p = progs.getJSONArray(i);
            long stop = start + p.getInt(2) * 60L;
            if (stop > from) {
                boolean archived = archive > 0 && stop <= now && start >= now - archive * 86400L;
                JSONObject e = new JSONObject()
                        .put("id", String.valueOf(start / 60))
                        .put("epg_id", String.valueOf(ch.getInt("stream_id")))
                        .put("title", base64(p.getString(0)))
                        .put("lang", "pt")
                        .put("start", format("yyyy-MM-dd HH:mm:ss", start * 1000))
                        .put("end", format("yyyy-MM-dd HH:mm:ss", stop * 1000))
                        .put("description", base64(p.getString(1)))
                        .put("channel_id", ch.optString("epg"))
                        .put("start_timestamp", String.valueOf(start))
                        .put("stop_timestamp", String.valueOf(stop));
                if (table) {
                    e.put("now_playing", start <= now && now < stop ? 1 : 0).put("has_archive", archived ? 1 : 0);
                }
                out.put(e);
            }
            start = stop;
        }
        return out;
    }

    private static long startOfDay(long epochSeconds) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            return f.parse(f.format(epochSeconds * 1000)).getTime() / 1000;
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(millis);
    }

    /**
     * /live|movie|series/user/pass/id.ext and /timeshift/user/pass/minutes/yyyy-MM-dd:HH-mm/id.ext:
     * credentials, line state, connection limit and the item are checked, then a small media
     * body made from the item's id is sent (HLS playlist for .m3u8, TS packets for live and catch-up (its length in X-Content-Duration), a file
     * that honours byte ranges for films and episodes, its length in X-Content-Duration).
     */
    private void stream(Call c) throws IOException, JSONException {
        if (StandInServers.failStreams.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
            c.text(500, "text/plain", "Stream unavailable");
            return;
        }
        List<String> s = c.segments;
        String kind = s.get(0);
        boolean timeshift = kind.equals("timeshift");
        if (s.size() != (timeshift ? 6 : 4)) {
            c.text(404, "text/plain", "Not Found");
            return;
        }
        Line l = check(s.get(1), s.get(2));
        if (l == null) {
            c.text(401, "text/plain", "Unauthorized");
            return;
        }
        if (!l.state().equals("Active")) {
            c.text(403, "text/plain", "Line " + l.state());
            return;
        }
        String file = s.get(s.size() - 1);
        int dot = file.lastIndexOf('.');
        String ext = dot < 0 ? "ts" : file.substring(dot + 1);
        int id;
        try {
            id = Integer.parseInt(dot < 0 ? file : file.substring(0, dot));
        } catch (NumberFormatException e) {
            c.text(404, "text/plain", "Not Found");
            return;
        }
        JSONObject item = kind.equals("movie") ? find("vod_streams", "stream_id", String.valueOf(id))
                : kind.equals("series") ? episode(id) : find("live_streams", "stream_id", String.valueOf(id));
        if (item == null || timeshift && !inArchive(item, s.get(3), s.get(4))) {
            c.text(404, "text/plain", "Not Found");
            return;
        }
        Map<String, Long> mine = clients.computeIfAbsent(l.username, k -> new ConcurrentHashMap<>());
        String client = c.client();
        synchronized (mine) {
            if (!mine.containsKey(client) && activeConnections(l.username) >= l.maxConnections) {
                c.text(403, "text/plain", "Max connections reached");
                return;
            }
            mine.put(client, System.currentTimeMillis());
            streaming.put(l.username + client, c);
        }
        if (ext.equals("m3u8")) {
            long seq = System.currentTimeMillis() / 10_000;
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:" + seq + "\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",LANGUAGE=\"ua\",NAME=\"Українська\"\n"
                    + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"audio\",LANGUAGE=\"pt-BR\",NAME=\"Português (Brasil)\"\n");
            for (int i = 0; i < 3; i++) b.append("#EXTINF:10.0,\n").append(id).append(".ts\n");
            c.text(200, "application/vnd.apple.mpegurl", b.toString());
        } else if (kind.equals("live") || timeshift) {
            // MPEG-TS packets: PAT and PMT first (video, audio por/eng, DVB subtitles por), then
            // sync byte, PID from the id, continuity counter, payload. Live is an endless stream
            // (the line's connection counts while it is open); catch-up is 1000 packets.
            byte[] psi = psi();
            boolean live = kind.equals("live");
            if (timeshift) {
                c.ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(Integer.parseInt(s.get(3)) * 60)); // the programme's length
            }
            try {
                c.media(ext.equals("ts") ? "video/mp2t" : "application/octet-stream", live ? -1L : 188_000L, pos -> {
                    int at = (int) (pos % 188);
                    long packet = pos / 188;
                    if (live && pos % 1_048_576 == 0 && streaming.get(l.username + client) == c) mine.put(client, System.currentTimeMillis());
                    return pos < psi.length ? psi[(int) pos] : (byte) (at == 0 ? 0x47 : at == 1 ? 0x40 | (id >> 8 & 0x1f) : at == 2 ? id : at == 3 ? 0x10 | (packet & 0xf) : packet * 7 + at * id);
                });
            } finally {
                if (live) free(mine, l.username, client, c);
            }
        } else {
            byte[] head = (ext.equals("mkv") ? "\u001aE\u00df\u00a3" : "\u0000\u0000\u0000\u0018ftypisom\u0000\u0000\u0002\u0000isomiso2")
                    .getBytes(StandardCharsets.ISO_8859_1);
            // the item's length, as a player reads it from the file (the stand-in player reads this header)
            int seconds = kind.equals("movie") ? item.getInt("duration")
                    : item.getJSONArray("seasons").getJSONArray(id / 10 % 10 - 1).getJSONArray(id % 10 - 1).getInt(1);
            c.ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(seconds));
            try {
                c.media(ext.equals("mkv") ? "video/x-matroska" : "video/mp4", 262_144L + id % 7 * 4096L,
                        pos -> pos < head.length ? head[(int) pos] : (byte) ((pos * 2654435761L + id) >> 13));
            } finally {
                free(mine, l.username, client, c); // a film's or an episode's download counts while it is sent
            }
        }
    }

    /** The client's connection freed when call c is its latest stream (an older one's end frees nothing). */
    private void free(Map<String, Long> mine, String username, String client, Call c) {
        synchronized (mine) {
            if (streaming.remove(username + client, c)) mine.remove(client);
        }
    }

    /** A live stream's first two TS packets: the PAT (program 1 at PID 0x1000) and its PMT. */
    private static byte[] psi() {
        int[] pat = {0x00, 0xB0, 13, 0, 1, 0xC1, 0, 0, 0, 1, 0xF0, 0x00, 0, 0, 0, 0};
        int[] pmt = {0x02, 0xB0, 0, 0, 1, 0xC1, 0, 0, 0xE1, 0x00, 0xF0, 0,
                0x1B, 0xE1, 0x00, 0xF0, 0,
                0x0F, 0xE1, 0x01, 0xF0, 6, 0x0A, 4, 'p', 'o', 'r', 0,
                0x0F, 0xE1, 0x02, 0xF0, 6, 0x0A, 4, 'e', 'n', 'g', 0,
                0x06, 0xE1, 0x03, 0xF0, 10, 0x59, 8, 'p', 'o', 'r', 0x10, 0, 1, 0, 1, 0, 0, 0, 0};
        pmt[2] = pmt.length - 3;
        byte[] b = new byte[376];
        java.util.Arrays.fill(b, (byte) 0xFF);
        int[][] sections = {pat, pmt};
        for (int p = 0; p < 2; p++) {
            int at = p * 188;
            b[at] = 0x47;
            b[at + 1] = (byte) (p == 0 ? 0x40 : 0x50);
            b[at + 2] = 0;
            b[at + 3] = 0x10;
            b[at + 4] = 0;
            for (int i = 0; i < sections[p].length; i++) b[at + 5 + i] = (byte) sections[p][i];
        }
        return b;
    }

    private JSONObject episode(int id) throws JSONException {
        JSONObject series = find("series", "series_id", String.valueOf(id / 100));
        if (series == null) return null;
        JSONArray seasons = series.getJSONArray("seasons");
        int season = id / 10 % 10;
        int episode = id % 10;
        return season >= 1 && season <= seasons.length() && episode >= 1 && episode <= seasons.getJSONArray(season - 1).length() ? series : null;
    }

    /** A catch-up request must start within the channel's archive days and end by now. */
    private static boolean inArchive(JSONObject ch, String minutes, String start) {
        try {
            long from = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.ROOT).parse(start).getTime() / 1000;
            long now = System.currentTimeMillis() / 1000;
            int days = ch.optInt("archive_days");
            return days > 0 && from >= now - days * 86400L && from + Long.parseLong(minutes) * 60 <= now + 60;
        } catch (ParseException | NumberFormatException e) {
            return false;
        }
    }
}
