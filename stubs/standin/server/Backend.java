/**
 * Stand-in servers: the maker's WordPress backend (/wp-json/&lt;namespace&gt;/v1/..., mirrors under
 * /evo-app/v1/...), answering {"success":true,...} or {"success":false,"code","message","data"}.
 */
package standin.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the backend by routing each Call on its method and the path after "/v1/" to one handler.
 * A handler either returns a JSON body, which handle sends with status 200, or throws a Call.Reply
 * built by fail. State is held in concurrent maps keyed by session token, username or code, and no
 * handler writes to data.
 */
public final class Backend {
    /**
     * One shared generator backs every token and code, so session, pairing and purchase codes all
     * come from the same secure source.
     */
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Base of every absolute link the answers carry: the APK URL, support and renewal pages,
     * subtitle files and premium purchase pages.
     */
    static final String SITE = "https://tv.novahd.example";

    /**
     * Catalogue and settings JSON (brand, server, messages, resellers, accounts, stream lists, VPN
     * locations, premium servers); handlers copy parts out of it before changing them.
     */
    final JSONObject data;
    /**
     * Line store used to check credentials (check) and to look lines up by username (lines).
     */
    final Xtream xtream;
    /** The stand-in CA's certificate (PEM) that the free VPN's configs carry. */
    String ca = "";

    /** What the program sent, kept so a test can see it arrived (each entry: the form fields, host, at). */
    public final List<JSONObject> feedback = Collections.synchronizedList(new ArrayList<>());
    /**
     * Filled by keep for POST request; an entry is refused with 400 unless its title is non-empty.
     */
    public final List<JSONObject> contentRequests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Filled by keep for POST report; an entry is refused with 400 unless its kind is non-empty.
     */
    public final List<JSONObject> reports = Collections.synchronizedList(new ArrayList<>());
    /** The technician PINs tried (box/pin); every one is refused. */
    public final List<String> boxPins = Collections.synchronizedList(new ArrayList<>());
    /** Synced profile data per line: {"updated": ms, "data": text}. */
    public final Map<String, JSONObject> synced = new ConcurrentHashMap<>();
    /** Messages for one line (username -> messages), returned by "me". */
    public final Map<String, JSONArray> lineMessages = new ConcurrentHashMap<>();

    /** Settings a test may change: maintenance and the versions the config announces. */
    public volatile boolean maintenance;
    /**
     * Sent by config only while maintenance is true; otherwise the message field is an empty
     * string.
     */
    public volatile String maintenanceMessage = "Estamos em manutenção. Volte daqui a pouco.";
    /**
     * Seeded from the brand JSON by the constructor; config announces it and builds the APK link
     * from it, so latestCode 42 yields /downloads/novatv-42.apk.
     */
    public volatile int latestCode;
    public volatile String latestName;
    public volatile int minCode;
    /** The files the site publishes under /downloads/ (name -> bytes), as a test hands them. */
    public final Map<String, byte[]> downloads = new ConcurrentHashMap<>();
    /** The premium VPN activation codes a test issues; none otherwise, so no start activates one. */
    public final Set<String> premiumCodes = ConcurrentHashMap.newKeySet();

    /**
     * State behind one API token; once revoked is set, session() answers 401 for that token, and
     * the map entry itself is never removed.
     */
    static final class Session {
        final String username;
        final String deviceId;
        volatile boolean revoked;

        Session(String username, String deviceId) {
            this.username = username;
            this.deviceId = deviceId;
        }
    }

    /**
     * One pairing started by pairStart, with expires in epoch seconds; username and password stay
     * null until linkPairing fills them, which is what turns pairStatus from pending to linked.
     */
    static final class Pairing {
        final String secret;
        final long expires;
        volatile String username;
        volatile String password;

        Pairing(String secret, long expires) {
            this.secret = secret;
            this.expires = expires;
        }
    }

    /**
     * API token to session; every login adds an entry and nothing removes one, so revocation works
     * through the revoked flag only.
     */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /**
     * Shop token to account email, written by accountLogin and read by lineLogin.
     */
    private final Map<String, String> shopSessions = new ConcurrentHashMap<>();
    /**
     * Pairing code to pairing; expired entries are never removed, so pairStart keeps avoiding
     * their codes.
     */
    private final Map<String, Pairing> pairings = new ConcurrentHashMap<>();
    /**
     * MAC to the first device key registered for it; macRegister refuses any other key afterwards.
     */
    private final Map<String, String> macKeys = new ConcurrentHashMap<>();
    /** Plays reported ("movie:202" → count), as stats/trending ranks them. */
    public final Map<String, Integer> plays = new ConcurrentHashMap<>();
    /**
     * Last title reported for each "kind:id" key, shown by trending next to its count.
     */
    private final Map<String, String> playTitles = new ConcurrentHashMap<>();
    /**
     * Subtitle token to OpenSubtitles username; a download with a known token counts against that
     * account instead of the line.
     */
    private final Map<String, String> subtitleSessions = new ConcurrentHashMap<>();
    /** Subtitle downloads per line or OpenSubtitles account and day ("os:legendas:20442" → count). */
    public final Map<String, Integer> subtitleDownloads = new ConcurrentHashMap<>();
    /**
     * Download count per subtitle file id, reported by subtitlesSearch as each result's downloads.
     */
    private final Map<String, Integer> fileDownloads = new ConcurrentHashMap<>();
    /** Premium VPN accesses per line; an access is {key, name, expires, servers, linked}. */
    private final Map<String, JSONArray> premium = new ConcurrentHashMap<>();
    /**
     * Premium codes already redeemed; add returning false is how premiumActivate detects a second
     * use.
     */
    private final Set<String> usedCodes = Collections.synchronizedSet(new HashSet<>());
    /**
     * QR purchase code to its expiry in epoch seconds; nothing ever marks one paid.
     */
    private final Map<String, Long> purchases = new ConcurrentHashMap<>();
    /**
     * Renewal order counter, incremented under this object's lock, so the first order number given
     * out is 1001.
     */
    private int orders = 1000;

    /**
     * Reads the three version fields from brand; a missing or non-numeric one makes construction
     * throw JSONException.
     */
    Backend(JSONObject data, Xtream xtream) throws JSONException {
        this.data = data;
        this.xtream = xtream;
        JSONObject brand = data.getJSONObject("brand");
        latestCode = brand.getInt("latest_code");
        latestName = brand.getString("latest_name");
        minCode = brand.getInt("min_code");
    }

    /**
     * Builds the failure body; the HTTP status is repeated inside data, so error("x", "m", 404)
     * carries data.status 404.
     */
    static JSONObject error(String code, String message, int status) throws JSONException {
        return new JSONObject().put("success", false).put("code", code).put("message", message)
                .put("data", new JSONObject().put("status", status));
    }

    /**
     * Handlers throw the Reply this returns, so one statement both leaves the handler and sets the
     * status and body that reach the client.
     */
    static Call.Reply fail(int status, String code, String message) throws JSONException {
        return new Call.Reply(status, error(code, message, status));
    }

    static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", true);
    }

    /**
     * Each random byte becomes two lowercase hex digits, so token(24) gives 48 characters,
     * token(16) 32 and token(4) 8.
     */
    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static String code(int length) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < length; i++) s.append(letters.charAt(RANDOM.nextInt(letters.length())));
        return s.toString();
    }

    /**
     * Epoch seconds; every expiry and created_at here is compared or computed in this unit.
     */
    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Turns epoch seconds back into milliseconds before formatting, since Xtream.format takes
     * milliseconds.
     */
    static String date(long epochSeconds) {
        return Xtream.format("dd/MM/yyyy", epochSeconds * 1000);
    }

    /** Adds a message to one line's inbox (as the panel's operator would); returns its id. */
    public String postMessage(String username, String title, String body, boolean important) throws JSONException {
        // Ids are "l" plus 8 hex digits from token(4).
        String id = "l" + token(4);
        // computeIfAbsent creates the inbox on the first message; me returns a copy of this array.
        lineMessages.computeIfAbsent(username, k -> new JSONArray()).put(new JSONObject()
                .put("id", id).put("created_at", now()).put("title", title).put("body", body).put("important", important));
        return id;
    }

    /** Ends every session of a line, as the panel does when a line is reset. */
    public void revokeSessions(String username) {
        // Marks every session of the username, whichever login created it, so each of those tokens
        // gets session_revoked on its next call.
        for (Session s : sessions.values()) {
            if (s.username.equals(username)) s.revoked = true;
        }
    }

    /** The phone's side of pairing: links a shown code to line credentials; false if refused. */
    public boolean linkPairing(String code, String username, String password) throws JSONException {
        // The code is trimmed and upper-cased first, so " ab12cd " finds AB12CD; an unknown or
        // expired code or wrong credentials all give false.
        Pairing p = pairings.get(code.trim().toUpperCase(Locale.ROOT));
        if (p == null || p.expires < now() || xtream.check(username, password) == null) return false;
        // From here on pairStatus, given the right secret, returns these credentials.
        p.username = username;
        p.password = password;
        return true;
    }

    void handle(Call c) throws IOException, JSONException {
        // Downloads are matched before endpoint routing; the name is whatever follows the 11
        // characters of "/downloads/", so "/downloads/novatv-42.apk" looks up "novatv-42.apk".
        if (c.path.startsWith("/downloads/")) {
            byte[] file = downloads.get(c.path.substring(11));
            if (file == null) c.json(404, error("rest_no_route", "Ficheiro não encontrado.", 404));
            else c.send(200, "application/vnd.android.package-archive", file);
            return;
        }
        // Everything after the first "/v1/" is the endpoint, so "/wp-json/x/v1/me" and
        // "/evo-app/v1/me" both become "me"; a path without "/v1/" gives "" and falls to the 404
        // default.
        int v1 = c.path.indexOf("/v1/");
        String endpoint = v1 < 0 ? "" : c.path.substring(v1 + 4);
        // Subtitle files carry the file name inside the endpoint, so they cannot be an exact
        // switch key; 15 is the length of "subtitles/file/".
        if (endpoint.startsWith("subtitles/file/") && c.method.equals("GET")) {
            subtitleFile(c, endpoint.substring(15));
            return;
        }
        JSONObject answer;
        // The key joins method and endpoint with a space, e.g. "GET pair/status", so the same
        // endpoint under another method reaches the default 404.
        switch (c.method + " " + endpoint) {
            case "GET config": answer = config(c); break;
            case "POST login": answer = login(c); break;
            // Logout revokes only the calling token; other sessions of the same line stay valid.
            case "POST logout": session(c).revoked = true; answer = ok(); break;
            case "GET me": answer = me(c); break;
            case "POST pair/start": answer = pairStart(); break;
            case "GET pair/status": answer = pairStatus(c); break;
            case "POST mac/register": answer = macRegister(c); break;
            case "POST account/login": answer = accountLogin(c); break;
            case "POST account/line-login": answer = lineLogin(c); break;
            case "GET renew/start": answer = renew(c); break;
            case "POST stats/play": answer = play(c); break;
            case "GET stats/trending": answer = trending(c); break;
            case "GET tmdb/meta": answer = tmdb(c); break;
            case "POST subtitles/login": answer = subtitlesLogin(c); break;
            case "POST subtitles/download": answer = subtitlesDownload(c); break;
            case "POST subtitles/search": answer = subtitlesSearch(c); break;
            case "GET vpn": answer = vpnLocations(c); break;
            case "GET vpn/config": answer = vpnConfig(c); break;
            case "GET vpn/premium": answer = premiumInfo(c); break;
            case "POST vpn/premium/activate": answer = premiumActivate(c); break;
            case "GET vpn/premium/config": answer = premiumConfig(c); break;
            case "POST vpn/premium/unlink": answer = premiumUnlink(c); break;
            case "GET vpn/qr/start": answer = purchaseStart(c); break;
            case "GET vpn/qr/status": answer = purchaseStatus(c); break;
            case "POST feedback": answer = keep(c, feedback, "message", "empty_message", "Escreva a mensagem antes de enviar."); break;
            case "POST request": answer = keep(c, contentRequests, "title", "empty_title", "Indique o título do filme ou da série."); break;
            case "POST report": answer = keep(c, reports, "kind", "missing_kind", "Relatório sem tipo."); break;
            // GET and POST share sync, which branches on the method itself.
            case "GET sync":
            case "POST sync": answer = sync(c); break;
            case "POST box/pin": answer = boxPin(c); break;
            // Thrown rather than answered, so it leaves through the same path as every other
            // failure.
            default: throw fail(404, "rest_no_route", "Nenhuma rota corresponde ao URL e ao método do pedido.");
        }
        // Only handlers that return normally get here, which is why every success answer has
        // status 200.
        c.json(200, answer);
    }

    // --- sessions and lines ---

    Session session(Call c) throws JSONException {
        // Checks run in order: an empty header gives missing_token, an unknown token
        // invalid_token, a revoked one session_revoked, all with status 401.
        String t = c.header("X-Evo-Token");
        if (t.isEmpty()) throw fail(401, "missing_token", "Sessão em falta. Entre de novo na sua linha.");
        Session s = sessions.get(t);
        if (s == null) throw fail(401, "invalid_token", "Sessão inválida. Entre de novo na sua linha.");
        if (s.revoked) throw fail(401, "session_revoked", "A sessão foi terminada. Entre de novo na sua linha.");
        return s;
    }

    /** Refuses a line that is not active, with the code the program knows. */
    static void requireActive(Xtream.Line l) throws JSONException {
        // The four known states map to distinct codes; any other state string gives line_inactive,
        // and every refusal is 403.
        switch (l.state()) {
            case "Active": return;
            case "Expired": throw fail(403, "line_expired", "A sua linha expirou em " + date(l.expDate) + ". Renove a subscrição para continuar.");
            case "Banned": throw fail(403, "line_banned", "Esta linha foi bloqueada. Contacte o seu fornecedor.");
            case "Disabled": throw fail(403, "line_disabled", "Esta linha está desativada. Contacte o seu fornecedor.");
            default: throw fail(403, "line_inactive", "Esta linha não está ativa.");
        }
    }

    JSONObject lineJson(Xtream.Line l) throws JSONException {
        // exp_date is sent as a string of epoch seconds, and the format list is fixed to m3u8 and
        // ts for every line.
        return new JSONObject().put("username", l.username).put("status", l.state()).put("exp_date", String.valueOf(l.expDate))
                .put("max_connections", l.maxConnections).put("is_trial", l.trial)
                .put("formats", new JSONArray().put("m3u8").put("ts"));
    }

    JSONObject server() throws JSONException {
        // Re-parses the server JSON on each call, so a caller can change the returned object
        // without touching data.
        return new JSONObject(data.getJSONObject("server").toString());
    }

    /** A new session for a line: the fields both login answers carry. */
    JSONObject newSession(Xtream.Line l, String deviceId, String key) throws JSONException {
        // One 48-character token per login; key names the token field ("api_token" for login,
        // "token" for line-login), and the same line JSON is sent twice, as user_info and as line.
        String t = token(24);
        sessions.put(t, new Session(l.username, deviceId));
        return ok().put(key, t).put("user_info", lineJson(l)).put("line", lineJson(l)).put("server", server())
                .put("server_id", server().getString("id")).put("server_message_id", "")
                .put("stream_protocol", "live,live_ts,m3u8").put("stream_issues", "{}").put("message", "")
                .put("reseller_code", l.reseller).put("reseller_strict", false);
    }

    JSONObject login(Call c) throws JSONException {
        String user = c.param("username");
        String pass = c.param("password");
        if (user.isEmpty() || pass.isEmpty()) throw fail(400, "missing_fields", "Indique o utilizador e a password.");
        String serverUrl = c.param("server_url");
        if (!serverUrl.isEmpty() && !Xtream.serves(serverUrl)) {
            throw fail(502, "server_unreachable", "Não foi possível contactar o servidor " + serverUrl + ".");
        }
        Xtream.Line l = xtream.check(user, pass);
        if (l == null) throw fail(401, "invalid_credentials", "Utilizador ou password incorretos.");
        requireActive(l);
        JSONObject answer = newSession(l, c.param("device_id"), "api_token");
        if (!serverUrl.isEmpty()) {
            JSONObject ext = new JSONObject().put("id", "ext").put("name", serverUrl.replaceFirst("^[a-z]+://", "")).put("url", serverUrl);
            answer.put("server", ext).put("server_id", "ext");
        }
        return answer;
    }

    JSONObject me(Call c) throws JSONException {
        // The line must still be active; the inbox is copied through its text form, so the answer
        // never shares the stored array.
        Xtream.Line l = xtream.lines.get(session(c).username);
        requireActive(l);
        JSONArray messages = lineMessages.getOrDefault(l.username, new JSONArray());
        return ok().put("info", "Linha ativa até " + date(l.expDate) + (l.trial ? " (teste)" : "") + ".")
                .put("line", lineJson(l)).put("server", server()).put("messages", new JSONArray(messages.toString()));
    }

    // --- config and provider (reseller) ---

    JSONObject config(Call c) throws JSONException {
        // Each message's created_at is derived from days_ago, so days_ago 2 gives now() minus
        // 172800; 86400L keeps the product in long arithmetic.
        JSONObject b = data.getJSONObject("brand");
        JSONArray messages = new JSONArray();
        JSONArray m = data.getJSONArray("messages");
        for (int i = 0; i < m.length(); i++) {
            JSONObject o = m.getJSONObject(i);
            messages.put(new JSONObject().put("id", o.getString("id")).put("title", o.getString("title")).put("body", o.getString("body"))
                    .put("important", o.getBoolean("important")).put("created_at", now() - o.getInt("days_ago") * 86400L));
        }
        JSONObject app = new JSONObject();
        // All eight brand keys must exist; getString throws for a missing one, which makes the
        // whole config fail.
        for (String k : new String[]{"name", "logo", "background", "primary_color", "support_url", "renew_url", "support_text", "user_agent"}) {
            app.put(k, b.getString(k));
        }
        // device_servers always lists only Xtream.LINE_URL, and the box PIN is always reported as
        // not set.
        app.put("device_servers", new JSONArray().put(Xtream.LINE_URL))
                .put("box", new JSONObject().put("pin_set", false).put("apps", new JSONArray(b.getJSONArray("box_apps").toString())))
                .put("vpn_support_url", SITE + "/suporte/vpn").put("vpn_support_text", "Ajuda com a VPN");
        JSONObject answer = ok().put("app", app)
                .put("version", new JSONObject().put("latest_code", latestCode).put("latest_name", latestName)
                        .put("min_code", minCode).put("apk_url", SITE + "/downloads/novatv-" + latestCode + ".apk"))
                .put("maintenance", new JSONObject().put("enabled", maintenance).put("message", maintenance ? maintenanceMessage : ""))
                .put("vpn", new JSONObject().put("enabled", true))
                .put("messages", messages)
                .put("seasons", new JSONObject().put("enabled", true).put("force", "").put("off", new JSONArray()));
        // The reseller header is upper-cased and stripped to letters and digits, so "ab-12"
        // becomes "AB12"; an empty result leaves the reseller key out.
        String code = c.header("X-Evo-Reseller").toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
        if (!code.isEmpty()) answer.put("reseller", reseller(code, c.header("X-Evo-Tokens")));
        return answer;
    }

    /** The provider's card; foreign_lines names the lines of the given sessions that are not this provider's. */
    JSONObject reseller(String code, String tokens) throws JSONException {
        // Linear search by exact code; unknown or blank tokens in the comma list are skipped, and
        // each known session whose line belongs to another reseller is listed as foreign.
        JSONArray all = data.getJSONArray("resellers");
        for (int i = 0; i < all.length(); i++) {
            JSONObject r = all.getJSONObject(i);
            if (!r.getString("code").equals(code)) continue;
            JSONArray foreign = new JSONArray();
            for (String t : tokens.split(",")) {
                Session s = sessions.get(t.trim());
                if (s != null && !xtream.lines.get(s.username).reseller.equals(code)) foreign.put(s.username);
            }
            return new JSONObject().put("code", code).put("name", r.getString("name")).put("whatsapp", r.getString("whatsapp"))
                    .put("email", r.getString("email")).put("support_url", SITE + "/suporte?fornecedor=" + code)
                    .put("renew_url", SITE + "/renovar?fornecedor=" + code).put("message", r.optString("message"))
                    .put("blocked", r.getBoolean("blocked")).put("invalid", false).put("foreign_lines", foreign);
        }
        // No reseller has this code: the answer is marked invalid, not blocked, with no foreign
        // lines.
        return new JSONObject().put("code", code).put("invalid", true).put("blocked", false).put("foreign_lines", new JSONArray());
    }

    // --- pairing (QR / code from a phone) and MAC ---

    JSONObject pairStart() throws JSONException {
        // Draws again until the code is unused; expired pairings still occupy their codes because
        // they are never removed.
        String code;
        do {
            code = code(6);
        } while (pairings.containsKey(code));
        // Pairings last 600 seconds, the same figure sent as expires_in.
        Pairing p = new Pairing(token(16), now() + 600);
        pairings.put(code, p);
        return ok().put("code", code).put("secret", p.secret).put("url", "https://portal.example/pair/?code=" + code)
                .put("short_url", "").put("expires_in", 600);
    }

    JSONObject pairStatus(Call c) throws JSONException {
        // The code is looked up as sent, without the trimming linkPairing does; an unknown code
        // and a wrong secret give the same 404, and expiry is checked only after the secret
        // matches.
        Pairing p = pairings.get(c.param("code"));
        if (p == null || !p.secret.equals(c.param("secret"))) throw fail(404, "pair_invalid", "Código de emparelhamento inválido.");
        if (p.expires < now()) throw fail(410, "pair_expired", "O código expirou.");
        if (p.username == null) return ok().put("status", "pending");
        return ok().put("status", "linked").put("username", p.username).put("password", p.password);
    }

    JSONObject macRegister(Call c) throws JSONException {
        // The MAC is upper-cased first, then must be six colon-separated hex pairs:
        // "aa:bb:cc:dd:ee:ff" passes, a dash-separated form gets 400.
        String mac = c.param("mac").toUpperCase(Locale.ROOT);
        if (!mac.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}")) throw fail(400, "invalid_mac", "Endereço MAC inválido.");
        String key = c.param("key");
        if (key.isEmpty()) throw fail(400, "missing_key", "Falta a chave do dispositivo.");
        // putIfAbsent keeps the first key for a MAC: repeating it passes, a different key gets
        // 403.
        String known = macKeys.putIfAbsent(mac, key);
        if (known != null && !known.equals(key)) throw fail(403, "mac_key", "A chave do dispositivo não corresponde a este MAC.");
        // activation is paid on the portal page; it never happens here, so the MAC stays inactive
        return ok().put("mac", mac).put("status", "inactive").put("until", 0).put("price", "9,99 €")
                .put("page_url", "https://portal.example/mac/?mac=" + mac.replace(":", "")).put("lines", new JSONArray());
    }

    // --- shop (site) account ---

    JSONObject accountLogin(Call c) throws JSONException {
        // Email matches ignoring case and the password exactly, read only from the form (missing
        // counts as empty); the first matching account wins, and each of its lines is listed with
        // expiry date and expired flag.
        JSONArray accounts = data.getJSONArray("shop_accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            if (a.getString("email").equalsIgnoreCase(c.param("u")) && a.getString("password").equals(c.form.getOrDefault("p", ""))) {
                String t = token(16);
                shopSessions.put(t, a.getString("email"));
                JSONArray lines = new JSONArray();
                JSONArray names = a.getJSONArray("lines");
                for (int j = 0; j < names.length(); j++) {
                    Xtream.Line l = xtream.lines.get(names.getString(j));
                    lines.put(new JSONObject().put("key", l.username).put("label", "IPTV " + l.username).put("user", l.username)
                            .put("expires", date(l.expDate)).put("expired", l.expired()));
                }
                return ok().put("token", t).put("title", a.getString("email")).put("lines", lines);
            }
        }
        throw fail(401, "invalid_login", "Email ou password incorretos.");
    }

    JSONObject lineLogin(Call c) throws JSONException {
        // An unknown shop token gives account_expired; shop tokens never expire otherwise.
        String email = shopSessions.get(c.param("token"));
        if (email == null) throw fail(401, "account_expired", "A sessão da conta terminou. Entre de novo.");
        JSONArray accounts = data.getJSONArray("shop_accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            // Ownership is tested on the array's JSON text, looking for the quoted line name, so
            // line "ana" matches ["ana","rui"]; the line must then be active.
            if (a.getString("email").equals(email) && a.getJSONArray("lines").toString().contains("\"" + c.param("line") + "\"")) {
                Xtream.Line l = xtream.lines.get(c.param("line"));
                requireActive(l);
                return newSession(l, c.param("device_id"), "token")
                        .put("credentials", new JSONObject().put("username", l.username).put("password", l.password));
            }
        }
        throw fail(404, "invalid_line", "Esta linha não pertence à sua conta.");
    }

    // --- renewal, stats, TMDB ---

    JSONObject renew(Call c) throws JSONException {
        // A line with a reseller is told to contact it, with the reseller's whatsapp field added
        // when non-empty; reseller(…, "") yields no foreign lines, and an unknown reseller code
        // gives an empty name.
        Xtream.Line l = xtream.lines.get(session(c).username);
        if (!l.reseller.isEmpty()) {
            JSONObject r = reseller(l.reseller, "");
            return ok().put("reseller", true).put("message", "Para renovar, contacte o seu fornecedor " + r.optString("name")
                    + (r.optString("whatsapp").isEmpty() ? "." : " (WhatsApp " + r.optString("whatsapp") + ")."));
        }
        int order;
        // The lock makes the increment atomic, so two renewals never share an order number.
        synchronized (this) {
            order = ++orders;
        }
        // the payment page lies elsewhere; nothing here ever marks the order paid
        return ok().put("reseller", false).put("url", SITE + "/renovar/?linha=" + l.username + "&pedido=" + order);
    }

    /**
     * Any kind other than "series" counts as movie; the id must be all digits, and the title is
     * overwritten by the latest report.
     */
    JSONObject play(Call c) throws JSONException {
        session(c);
        String kind = c.param("kind").equals("series") ? "series" : "movie";
        String id = c.param("item_id");
        if (!id.matches("\\d+")) throw fail(400, "invalid_item", "Item inválido.");
        plays.merge(kind + ":" + id, 1, Integer::sum);
        playTitles.put(kind + ":" + id, c.param("title"));
        return ok();
    }

    JSONObject trending(Call c) throws JSONException {
        session(c);
        String kind = c.param("kind").equals("series") ? "series" : "movie";
        // The limit defaults to 40; a non-numeric limit makes parseInt throw NumberFormatException
        // instead of a fail reply.
        int limit = c.param("limit").isEmpty() ? 40 : Integer.parseInt(c.param("limit"));
        List<Map.Entry<String, Integer>> top = new ArrayList<>();
        for (Map.Entry<String, Integer> e : plays.entrySet()) {
            if (e.getKey().startsWith(kind + ":")) top.add(e);
        }
        // Highest count first, e.g. counts 3, 7, 5 give 7, 5, 3; ties keep the map's iteration
        // order, which is not defined.
        top.sort((a, b) -> b.getValue() - a.getValue());
        JSONArray items = new JSONArray();
        JSONArray results = new JSONArray();
        for (Map.Entry<String, Integer> e : top.subList(0, Math.min(limit, top.size()))) {
            // Strips "kind:" off the key, so "movie:202" yields "202", sent as a string in items
            // and as a number in results.
            String id = e.getKey().substring(kind.length() + 1);
            items.put(id);
            results.put(new JSONObject().put("item_id", Integer.parseInt(id)).put("title", playTitles.get(e.getKey())).put("plays", e.getValue()));
        }
        return ok().put("items", items).put("results", results);
    }

    JSONObject tmdb(Call c) throws JSONException {
        session(c);
        // type "tv" searches series, anything else vod_streams; the first entry matching by TMDB
        // id, or by name and optional year when no id is given, is returned.
        JSONArray list = data.getJSONArray(c.param("type").equals("tv") ? "series" : "vod_streams");
        for (int i = 0; i < list.length(); i++) {
            JSONObject o = list.getJSONObject(i);
            boolean byId = String.valueOf(o.getInt("tmdb_id")).equals(c.param("tmdb_id"));
            boolean byTitle = c.param("tmdb_id").isEmpty() && o.getString("name").equalsIgnoreCase(c.param("title"))
                    && (c.param("year").isEmpty() || c.param("year").equals(String.valueOf(o.getInt("year"))));
            if (byId || byTitle) {
                // The overview falls back to plot when tmdb_overview is absent, and rating is
                // parsed from its stored string.
                return ok().put("found", true).put("tmdb_id", o.getInt("tmdb_id")).put("title", o.getString("name"))
                        .put("overview", o.optString("tmdb_overview", o.getString("plot"))).put("genre", o.getString("genre"))
                        .put("rating", Double.parseDouble(o.getString("rating"))).put("year", o.getInt("year"));
            }
        }
        return ok().put("found", false);
    }

    // --- subtitles (OpenSubtitles through the backend) ---

    JSONObject subtitlesLogin(Call c) throws JSONException {
        // Needs an app session too; the password is read only from the form, and a match yields a
        // 32-character os_token.
        session(c);
        JSONArray accounts = data.getJSONArray("subtitle_accounts");
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject a = accounts.getJSONObject(i);
            if (a.getString("username").equals(c.param("username")) && a.getString("password").equals(c.form.getOrDefault("password", ""))) {
                String t = token(16);
                subtitleSessions.put(t, a.getString("username"));
                return ok().put("os_token", t);
            }
        }
        throw fail(401, "os_invalid", "Utilizador ou password do OpenSubtitles incorretos.");
    }

    /**
     * The subtitles of a catalogue title (Portuguese and English), file ids from the title's id;
     * a stream hash marks the first one as the exact release.
     */
    JSONObject subtitlesSearch(Call c) throws JSONException {
        // An empty title gives no results; otherwise names are matched as case-insensitive
        // substrings across live, movie and series lists.
        session(c);
        String title = c.param("title").trim();
        JSONArray results = new JSONArray();
        for (String kind : new String[] {"live_streams", "vod_streams", "series"}) {
            JSONArray list = data.getJSONArray(kind);
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                if (title.isEmpty() || !o.getString("name").toLowerCase(Locale.ROOT).contains(title.toLowerCase(Locale.ROOT))) continue;
                // Series have no stream_id, so series_id is used; with neither the id is 0.
                int id = o.optInt("stream_id", o.optInt("series_id"));
                String[] languages = {"pt", "en"};
                for (int l = 0; l < languages.length; l++) {
                    // File ids are id*10 + 1 for Portuguese and id*10 + 2 for English, so stream
                    // 202 gives 2021 and 2022; subtitleFile accepts them back.
                    String file = String.valueOf(id * 10 + l + 1);
                    int downloads = fileDownloads.getOrDefault(file, 0);
                    // A hash is appended only to the first (Portuguese) release name.
                    String release = o.getString("name") + (l == 0 && !c.param("hash").isEmpty() ? " (hash " + c.param("hash") + ")" : "");
                    results.put(new JSONObject().put("file_id", Integer.parseInt(file)).put("language", languages[l])
                            .put("release", release).put("downloads", downloads).put("hearing_impaired", false));
                }
            }
        }
        return ok().put("results", results);
    }

    /** Five downloads a day per line, twenty with a personal OpenSubtitles account. */
    JSONObject subtitlesDownload(Call c) throws JSONException {
        Session s = session(c);
        String file = c.param("file_id");
        // A file id is a positive integer without leading zeros, the same rule subtitleFile
        // applies.
        if (!file.matches("[1-9]\\d*")) throw fail(400, "invalid_file", "Legenda inválida.");
        String personal = c.param("os_token");
        // A token that is sent but unknown is a 401; without one, downloads count against the
        // line.
        String account = personal.isEmpty() ? null : subtitleSessions.get(personal);
        if (!personal.isEmpty() && account == null) throw fail(401, "os_login", "A sessão do OpenSubtitles expirou. Entre de novo.");
        // now()/86400 is the whole-day count since the epoch, so each counter covers one UTC day
        // and a new one starts at midnight UTC.
        String counter = (account == null ? "line:" + s.username : "os:" + account) + ":" + now() / 86400;
        int used = subtitleDownloads.getOrDefault(counter, 0);
        // The check is done before counting, so with the limit of 5 and 4 used the download passes
        // and remaining becomes 0; the next is refused with 429.
        if (used >= (account == null ? 5 : 20)) throw fail(429, "os_quota", "Limite diário de legendas atingido.");
        subtitleDownloads.put(counter, used + 1);
        fileDownloads.merge(file, 1, Integer::sum);
        // The link has "/v1/subtitles/file/", so handle routes it back to subtitleFile.
        return ok().put("link", SITE + "/wp-json/nova-app/v1/subtitles/file/" + file + ".srt").put("remaining", (account == null ? 5 : 20) - used - 1);
    }

    void subtitleFile(Call c, String name) throws IOException, JSONException {
        // Any positive id is served, downloaded or not: three cues, cue i running from i*4 seconds
        // to i*4+3.5, so cue 2 runs from 00:00:08,000 to 00:00:11,500.
        String id = name.replaceFirst("\\.srt$", "");
        if (!id.matches("[1-9]\\d*")) throw fail(404, "rest_no_route", "Legenda inexistente.");
        StringBuilder b = new StringBuilder();
        for (int i = 1; i <= 3; i++) {
            b.append(i).append('\n').append(String.format(Locale.ROOT, "00:00:%02d,000 --> 00:00:%02d,500\n", i * 4, i * 4 + 3))
                    .append("Legenda ").append(id).append(", linha ").append(i).append("\n\n");
        }
        c.text(200, "application/x-subrip", b.toString());
    }

    // --- VPN ---

    JSONObject vpnLocations(Call c) throws JSONException {
        // The locations are copied through their text form, as every catalogue part returned here
        // is.
        session(c);
        return ok().put("locations", new JSONArray(data.getJSONArray("vpn_locations").toString()));
    }

    JSONObject vpnConfig(Call c) throws JSONException {
        Session s = session(c);
        // Only an exact location id matches; the OpenVPN text embeds ca between the ca tags and
        // uses host "vpn-" plus the id on UDP port 1194.
        JSONArray all = data.getJSONArray("vpn_locations");
        for (int i = 0; i < all.length(); i++) {
            String id = all.getJSONObject(i).getString("id");
            if (!id.equals(c.param("location"))) continue;
            String host = "vpn-" + id + ".novahd.example";
            String ovpn = "client\ndev tun\nproto udp\nremote " + host + " 1194\nresolv-retry infinite\nnobind\npersist-key\npersist-tun\n"
                    + "cipher AES-256-GCM\nauth-user-pass\nverb 3\n<ca>\n" + ca + "</ca>\n";
            JSONObject conn = new JSONObject().put("type", "openvpn").put("host", host).put("port", 1194).put("proto", "udp");
            // The password is the first 16 hex digits of SHA-256 over "username|location", so it
            // is the same on every call for one line and location; conn is sent as a JSON string,
            // not a nested object.
            return ok().put("location", id).put("ovpn", ovpn).put("username", "vpn-" + s.username)
                    .put("password", digest(s.username + "|" + id).substring(0, 16)).put("conn", conn.toString())
                    .put("support_url", SITE + "/suporte/vpn");
        }
        throw fail(404, "invalid_location", "Localização VPN desconhecida.");
    }

    /**
     * Lowercase hex of SHA-256, always 64 characters; SHA-256 must exist on every Java platform,
     * so the catch only rewraps.
     */
    static String digest(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    JSONObject premiumInfo(Call c) throws JSONException {
        Session s = session(c);
        // A line without accesses gets a fresh empty array, and the answer carries a copy, never
        // the stored array.
        JSONArray accesses = premium.getOrDefault(s.username, new JSONArray());
        // "available" once the line holds an access; before that the app offers the purchase
        return ok().put("available", accesses.length() > 0).put("buy_url", SITE + "/vpn-premium/?linha=" + s.username)
                .put("accesses", new JSONArray(accesses.toString()));
    }

    /** Only a code a test issued opens an access, once; nothing else does. */
    JSONObject premiumActivate(Call c) throws JSONException {
        Session s = session(c);
        // The code is upper-cased before both checks, so codes a test puts into premiumCodes only
        // match when stored in upper case.
        String code = c.param("code").toUpperCase(Locale.ROOT);
        if (code.isEmpty() || !premiumCodes.contains(code)) {
            throw fail(404, "invalid_code", "Código de ativação inválido.");
        }
        // The synchronized set's add is atomic, so a code redeemed once gets 409 on any later try,
        // from any line.
        if (!usedCodes.add(code)) throw fail(409, "code_used", "Este código já foi usado.");
        JSONArray accesses = premium.computeIfAbsent(s.username, k -> new JSONArray());
        // Access keys are "acc-" plus the first 8 hex digits of the code's digest; each access
        // lasts 30 days and copies the premium server list.
        accesses.put(new JSONObject().put("key", "acc-" + digest(code).substring(0, 8)).put("name", "VPN Premium")
                .put("expires", now() + 30 * 86400L).put("servers", new JSONArray(data.getJSONArray("premium_servers").toString()))
                .put("linked", true));
        return ok().put("message", "VPN Premium ativada nesta linha.");
    }

    /**
     * Returns the stored access object itself, so callers can change it; an unknown key and an
     * expired access give the same 403.
     */
    private JSONObject access(Session s, String key) throws JSONException {
        JSONArray accesses = premium.getOrDefault(s.username, new JSONArray());
        for (int i = 0; i < accesses.length(); i++) {
            JSONObject a = accesses.getJSONObject(i);
            if (a.getString("key").equals(key) && a.getLong("expires") > now()) return a;
        }
        throw fail(403, "no_access", "Sem acesso VPN Premium ativo.");
    }

    JSONObject premiumConfig(Call c) throws JSONException {
        Session s = session(c);
        JSONObject a = access(s, c.param("access"));
        if (!a.getBoolean("linked")) throw fail(403, "not_linked", "Este aparelho foi desligado deste acesso.");
        // The server check is textual, looking for "code":"<server>" in the compact JSON text of
        // the access's servers.
        if (!a.getJSONArray("servers").toString().contains("\"code\":\"" + c.param("server") + "\"")) {
            throw fail(404, "invalid_server", "Servidor VPN desconhecido.");
        }
        String key = digest(s.username + "|" + a.getString("key"));
        String config = "[Interface]\nPrivateKey = " + Base64.getEncoder().encodeToString(hex(key)) + "\n"
                + "Address = 10.66." + Integer.parseInt(key.substring(0, 2), 16) + "." + (Integer.parseInt(key.substring(2, 4), 16) % 253 + 2) + "/32\n\n"
                + "[Peer]\nPublicKey = " + Base64.getEncoder().encodeToString(hex(digest(c.param("server")))) + "\n"
                + "Endpoint = wg-" + c.param("server") + ".novahd.example:51820\nAllowedIPs = 0.0.0.0/0, ::/0\nPersistentKeepalive = 25\n";
        return ok().put("config", config);
    }

    /**
     * Reads two hex digits per byte; the cast wraps values over 127 (for "ff" the byte is -1), and
     * an odd final digit is dropped.
     */
    private static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    JSONObject premiumUnlink(Call c) throws JSONException {
        // Changes the stored access, so premiumConfig refuses it from then on with not_linked;
        // nothing here sets linked back to true.
        access(session(c), c.param("access")).put("linked", false);
        return ok();
    }

    /** Buying by QR: the code stays unpaid until it expires. */
    JSONObject purchaseStart(Call c) throws JSONException {
        Session s = session(c);
        // The 8-character code lives 600 seconds; purchaseStatus reports it pending until then and
        // expired after.
        String code = code(8);
        purchases.put(code, now() + 600);
        return ok().put("code", code).put("url", SITE + "/vpn-premium/comprar/?c=" + code + "&linha=" + s.username);
    }

    JSONObject purchaseStatus(Call c) throws JSONException {
        session(c);
        // Looked up exactly as sent; an unknown code gives 404.
        Long expires = purchases.get(c.param("code"));
        if (expires == null) throw fail(404, "invalid_code", "Pedido de compra desconhecido.");
        return ok().put("status", expires < now() ? "expired" : "pending");
    }

    // --- things the program sends: feedback, requests, reports, sync; box PIN ---

    JSONObject keep(Call c, List<JSONObject> into, String required, String code, String message) throws JSONException {
        // Only the required field is checked; the whole form is copied into the entry with host
        // and at added, and the id is the list size, so the first entry gets 1.
        if (c.param(required).isEmpty()) throw fail(400, code, message);
        JSONObject entry = new JSONObject(c.form).put("host", c.host).put("at", now());
        into.add(entry);
        return ok().put("id", into.size()).put("message", "Obrigado! Recebemos o seu envio.");
    }

    /** Newer copy wins: a POST older than the stored copy gets the stored one back (saved false). */
    JSONObject sync(Call c) throws JSONException {
        // GET returns updated 0 and empty data when nothing is stored; POST needs updated to parse
        // as a long, otherwise 400.
        String user = session(c).username;
        JSONObject stored = synced.get(user);
        if (c.method.equals("GET")) {
            return ok().put("updated", stored == null ? 0 : stored.getLong("updated")).put("data", stored == null ? "" : stored.getString("data"));
        }
        long updated;
        try {
            updated = Long.parseLong(c.param("updated"));
        } catch (NumberFormatException e) {
            throw fail(400, "invalid_updated", "Data de alteração inválida.");
        }
        // Comparing and storing under one lock keeps two POSTs from both passing the check; with
        // 5000 stored, a POST of 4000 gets the stored copy back, while 5000 or more is saved.
        synchronized (synced) {
            stored = synced.get(user);
            if (stored != null && stored.getLong("updated") > updated) {
                return ok().put("saved", false).put("updated", stored.getLong("updated")).put("data", stored.getString("data"));
            }
            synced.put(user, new JSONObject().put("updated", updated).put("data", c.param("data")));
        }
        return ok().put("saved", true).put("updated", updated);
    }

    /** The technician PIN is a licence-like check: this server never grants it. */
    JSONObject boxPin(Call c) throws JSONException {
        // An empty PIN gives 400; any other PIN is recorded and always refused with 403.
        if (c.param("pin").isEmpty()) throw fail(400, "missing_pin", "Indique o PIN.");
        boxPins.add(c.param("pin"));
        throw fail(403, "invalid_pin", "PIN de técnico incorreto.");
    }
}
