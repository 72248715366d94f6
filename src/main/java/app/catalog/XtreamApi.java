/*
 * Talks to an Xtream-style player API: it builds authenticated query URLs from the base address,
 * user name and password, fetches JSON arrays or objects through the shared API client, and forms
 * direct playback URLs for live, movie, series and timeshift streams. List fetches go through a
 * per-account file cache under the static cacheDir, which is reused for six hours. fetchList
 * streams a download straight to that file while publishing progress, then parses it item by item
 * with readItems, falling back to parsing the whole file. While cacheDir is null every fetch goes
 * to the network. Checked exceptions pass through unchanged via rethrow.
 */
package app.catalog;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import func.FieldGetter;
import util.JsonUtils;
import strings.StringConcat;

public final class XtreamApi {
    // Cached responses are reused for six hours.
    private static final long CACHE_TTL_MS = 21600000L;

    public static File cacheDir;
    /**
     * Matches one or more characters of the standard Base64 alphabet followed by at most two '='
     * pads; decodeIfBase64 checks separately that the length is a multiple of four, since the
     * pattern alone accepts any length.
     */
    public static final P3.f_2 BASE64_PATTERN = new P3.f_2("^[A-Za-z0-9+/]+={0,2}$");
    public final String username;
    public final String password;
    /**
     * Set from the constructor's base through P3.h_2.Q0 with '/'; every URL builder appends a path
     * starting with '/' to it.
     */
    public final String baseUrl;

    public XtreamApi(String base, String user, String pass) {
        this.username = user;
        this.password = pass;
        this.baseUrl = P3.h_2.Q0(base, '/');
    }

    /**
     * Passes s through P3.o_2.g0 with ',' and '.' and then P3.n_2.b0. A null, zero or negative
     * value yields an empty string; otherwise the value is formatted with one decimal in the US
     * locale, so the separator is always a dot, e.g. 8.0 gives "8.0".
     */
    public static final String formatRating(XtreamApi api, String s) {
        Double value = P3.n_2.b0(P3.o_2.g0(s, ',', '.'));
        return value != null && !(value.doubleValue() <= 0.0)
                ? String.format(Locale.US, "%.1f", value) : "";
    }

    // Returns the decoded text when s is Base64 of readable text, otherwise s itself.
    public static final String decodeIfBase64(XtreamApi api, String s) {
        // Only non-empty strings whose length is a multiple of four can be padded Base64. A
        // 10-character string returns unchanged, while a 12-character one goes on to the pattern
        // test.
        if (s.length() != 0 && s.length() % 4 == 0) {
            P3.f_2 pattern = BASE64_PATTERN;
            if (pattern.k.matcher(s).matches()) {
                try {
                    // Flag 0 is Base64.DEFAULT; malformed input raises IllegalArgumentException,
                    // which is caught below so the original text is kept.
                    byte[] bytes = Base64.decode(s, 0);
                    String decoded = P3.h_2.O0(new String(bytes, P3.a_2.a)).toString();
                    for (int i = 0; i < decoded.length(); i++) {
                        char ch = decoded.charAt(i);
                        // U+FFFD, which String decoding puts in place of undecodable bytes, or any
                        // control character other than newline means the bytes were not readable
                        // text. In that case the input is returned as it was, so ordinary words
                        // that happen to fit the Base64 alphabet are not replaced with binary.
                        if (ch == '\ufffd' || Character.isISOControl(ch) && ch != '\n') {
                            return s;
                        }
                    }
                    s = decoded;
                } catch (IllegalArgumentException e) {
                    // not valid Base64, keep the original text
                }
            }
        }
        return s;
    }

    /**
     * Takes the first element of a JSON array via optString, or a plain string, and passes it
     * through P3.h_2.O0. An empty array, any other type or null yields an empty string.
     */
    public static final String firstString(XtreamApi api, Object value) {
        String result = "";
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (array.length() > 0) {
                String first = array.optString(0);
                result = P3.h_2.O0(first).toString();
            }
        } else if (value instanceof String) {
            result = P3.h_2.O0((String) value).toString();
        }
        return result;
    }

    /**
     * Returns the mapped items for url, using the cache file when it is fresh and parseable;
     * otherwise it downloads the body straight into that file and parses it from disk. Without
     * cacheDir or cacheName, the request goes through fetchArray and parseItems with no file
     * written.
     */
    public static final List fetchList(XtreamApi api, Z3.s_2 url, String cacheName, kotlin.jvm.functions.Function2 mapper) {
        try {
            File dir = cacheDir;
            File file;
            if (dir == null || cacheName == null) {
                file = null;
            } else {
                // The file name joins the hex hash of cacheKey() with cacheName, so different
                // servers or users in one cache directory get separate files. fetchArray builds
                // the same name, so the two methods read each other's files.
                file = new File(dir, "xt_" + Integer.toHexString(api.cacheKey().hashCode()) + "_" + cacheName + ".json");
            }
            if (file == null) {
                return parseItems(api.fetchArray(url, cacheName), mapper);
            }
            // Fresh means modified less than six hours ago. A fresh file that fails to parse is
            // deleted and refetched; a stale one is simply overwritten below.
            if (file.exists() && System.currentTimeMillis() - file.lastModified() < CACHE_TTL_MS) {
                List list = readCachedList(file, mapper);
                if (list != null) {
                    return list;
                }
                file.delete();
            }
            Z3.w_2 client = NetworkHelper.getApiClient();
            B1.c_2 builder = new B1.c_2();
            builder.k = url;
            builder.v();
            Z3.B_2 response = client.b(builder.n()).f();
            Z3.C_2 body;
            try {
                // A non-success status raises IOException carrying the status code; the outer
                // catch closes the response through z1.c_2.h before the exception propagates.
                if (!response.b()) {
                    throw new IOException("HTTP " + response.n);
                }
                body = response.q;
                if (body != null) {
                    // The body length from body.b() drives the percentages; when it is zero or
                    // negative, the copy still runs but no progress is published.
                    long total = body.b();
                    // refCount is raised under the UsageCounter lock, and release() runs in the
                    // finally below, so each started download is matched by one release even
                    // when copying fails.
                    synchronized (UsageCounter.instance) {
                        UsageCounter.refCount++;
                    }
                    try {
                        try {
                            InputStream stream = body.e().C();
                            try {
                                // Opening a FileOutputStream truncates any stale file at the same
                                // path, so the old cache is replaced in place.
                                BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file), 8192);
                                try {
                                    byte[] buffer = new byte[65536];
                                    int lastPercent = -1;
                                    long written = 0L;
                                    while (true) {
                                        int read = stream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        out.write(buffer, 0, read);
                                        written += (long) read;
                                        if (total > 0L) {
                                            // Percent is computed in long arithmetic before the
                                            // cast. For example, 3,000,000 of 12,000,000 bytes
                                            // gives 25; the fraction is then published only once
                                            // until the value reaches 26.
                                            int percent = (int) (100 * written / total);
                                            // publish progress only when the whole percentage changes
                                            if (percent != lastPercent) {
                                                Float fraction = P3.i_2.t((float) written / total, 0.0F, 1.0F);
                                                UsageCounter.state.setValue(fraction);
                                                lastPercent = percent;
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    z1.c_2.h(out, t);
                                    throw t;
                                }
                                z1.c_2.h(out, null);
                            } catch (Throwable t) {
                                z1.c_2.h(stream, t);
                                throw t;
                            }
                            z1.c_2.h(stream, null);
                        } catch (Exception e) {
                            // drop the partial download
                            file.delete();
                            throw e;
                        }
                    } finally {
                        UsageCounter.instance.release();
                    }
                }
            } catch (Throwable t) {
                z1.c_2.h(response, t);
                throw t;
            }
            z1.c_2.h(response, null);
            // With no body nothing is written, and v3.t_2.k is returned without reading the cache
            // file.
            if (body == null) {
                return v3.t_2.k;
            }
            // The freshly written file is parsed with the streaming reader rather than held as one
            // string. If even that fails, the file is removed so the next call downloads again.
            List list = readCachedList(file, mapper);
            if (list == null) {
                file.delete();
                list = v3.t_2.k;
            }
            return list;
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as IOException leave a method that declares
            // none, so callers see them as they were thrown.
            throw rethrow(t);
        }
    }

    /**
     * Fetches url and parses the body as a JSON object when P3.o_2.j0 accepts it with "{";
     * otherwise it returns an empty JSONObject. A missing body counts as empty text. Nothing here
     * is cached.
     */
    public static final JSONObject fetchObject(XtreamApi api, Z3.s_2 url) {
        try {
            Z3.w_2 client = NetworkHelper.getApiClient();
            B1.c_2 builder = new B1.c_2();
            builder.k = url;
            builder.v();
            Z3.B_2 response = client.b(builder.n()).f();
            JSONObject object;
            try {
                if (!response.b()) {
                    throw new IOException("HTTP " + response.n);
                }
                Z3.C_2 body = response.q;
                String text;
                if (body != null) {
                    text = body.f();
                } else {
                    text = null;
                }
                String trimmed = P3.h_2.O0(text == null ? "" : text).toString();
                object = P3.o_2.j0(trimmed, "{", false) ? new JSONObject(trimmed) : new JSONObject();
            } catch (Throwable t) {
                z1.c_2.h(response, t);
                throw t;
            }
            z1.c_2.h(response, null);
            return object;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads "tmdb_id", falling back to "tmdb" when that text is empty, and parses it through
     * P3.o_2.l0. A missing or unparseable id gives 0, so 0 stands for no id.
     */
    public static final int tmdbId(XtreamApi api, JSONObject object) {
        String id = JsonUtils.optText(object, "tmdb_id");
        Integer integer = P3.o_2.l0(id.length() == 0 ? JsonUtils.optText(object, "tmdb") : id);
        return integer != null ? integer.intValue() : 0;
    }

    // Extracts the 11-character video id from a YouTube link or a bare id.
    public static final String youtubeId(XtreamApi api, String s) {
        String trimmed = P3.h_2.O0(s).toString();
        String id = "";
        if (trimmed.length() != 0) {
            // Looks anywhere in the text for 11 id characters after v=, youtu.be/, embed/ or
            // shorts/ and returns capture group 1. For a watch link with further parameters after
            // the id, only those 11 characters come back.
            A.o0_2 match = P3.f_2.a(new P3.f_2("(?:v=|youtu\\.be/|embed/|shorts/)([A-Za-z0-9_-]{11})"), trimmed);
            if (match != null) {
                id = (String) ((P3.e_2) match.E()).get(1);
            } else {
                // Without a link match, the whole text must itself be exactly 11 id characters;
                // anything else, including empty input, gives an empty string.
                Pattern pattern = Pattern.compile("^[A-Za-z0-9_-]{11}$");
                id = !pattern.matcher(trimmed).matches() ? "" : trimmed;
            }
        }
        return id;
    }

    /**
     * Maps each element that is a JSON object, passing its index and a FieldGetter built with 6
     * and the object to mapper.i. Non-object elements and null results are dropped, but the index
     * counts every array position, unlike readItems.
     */
    public static ArrayList parseItems(JSONArray array, kotlin.jvm.functions.Function2 mapper) {
        M3.b_2 range = P3.i_2.Z(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((M3.c_2) iterator).m) {
            int index = ((M3.c_2) iterator).a();
            JSONObject object = array.optJSONObject(index);
            Object item;
            if (object == null) {
                item = null;
            } else {
                item = mapper.invoke(index, new FieldGetter(6, object));
            }
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    // Streams the cached file; falls back to parsing it as a whole, null when unreadable.
    public static ArrayList readCachedList(File file, kotlin.jvm.functions.Function2 mapper) {
        try {
            try {
                // The reader and JsonReader are closed through z1.c_2.h on both normal and failing
                // paths; any Exception during streaming abandons it in favour of the fallback
                // below.
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), P3.a_2.a), 8192);
                ArrayList list;
                try {
                    JsonReader jsonReader = new JsonReader(reader);
                    try {
                        list = readItems(jsonReader, mapper);
                    } catch (Throwable t) {
                        z1.c_2.h(jsonReader, t);
                        throw t;
                    }
                    z1.c_2.h(jsonReader, null);
                } catch (Throwable t) {
                    z1.c_2.h(reader, t);
                    throw t;
                }
                z1.c_2.h(reader, null);
                return list;
            } catch (Exception e) {
                // fall through to whole-file parsing
            }
            try {
                // The fallback reads the whole file via E3.a_2.J and accepts only text that
                // P3.o_2.j0 matches with "[". Any other text, or a parse error, returns null,
                // which callers treat as a cache miss and delete the file.
                String text = P3.h_2.O0(E3.a_2.J(file)).toString();
                if (P3.o_2.j0(text, "[", false)) {
                    return parseItems(new JSONArray(text), mapper);
                }
            } catch (Exception e) {
                // unreadable cache
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads a top-level array leniently into one flat String map per object. Nulls and nested
     * arrays or objects become empty strings, booleans become "true" or "false", and numbers and
     * strings come from nextString. Each map is handed to mapper.i inside a FieldGetter built with
     * 5.
     */
    public static ArrayList readItems(JsonReader reader, kotlin.jvm.functions.Function2 mapper) throws IOException {
        ArrayList list = new ArrayList<>();
        reader.setLenient(true);
        reader.beginArray();
        int index = 0;
        while (reader.hasNext()) {
            // Non-object elements are skipped without advancing index, so the indexes passed to
            // the mapper count objects only.
            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                reader.skipValue();
                continue;
            }
            HashMap map = new HashMap<>(32);
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                JsonToken token = reader.peek();
                String value = "";
                if (token == JsonToken.NULL) {
                    reader.nextNull();
                } else if (token == JsonToken.BOOLEAN) {
                    value = reader.nextBoolean() ? "true" : "false";
                } else if (token == JsonToken.BEGIN_ARRAY || token == JsonToken.BEGIN_OBJECT) {
                    // nested values are not kept
                    reader.skipValue();
                } else {
                    String text = reader.nextString();
                    value = P3.h_2.O0(text).toString();
                }
                // A repeated key keeps its last value, since put replaces the earlier one.
                map.put(name, value);
            }
            reader.endObject();
            Object item = mapper.invoke(index, new FieldGetter(5, map));
            if (item != null) {
                list.add(item);
            }
            index++;
        }
        reader.endArray();
        return list;
    }

    /**
     * Builds baseUrl/player_api.php with username, password and action as query parameters, then
     * adds each entry of params in iteration order. Keys and values must be Strings, or the casts
     * below throw ClassCastException.
     */
    public final Z3.s_2 buildUrl(String action, Map params) {
        String url = baseUrl + "/player_api.php";
        Z3.r_2 builder = new Z3.r_2();
        builder.f(null, url);
        Z3.r_2 urlBuilder = builder.c().f();
        urlBuilder.b("username", username);
        urlBuilder.b("password", password);
        urlBuilder.b("action", action);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            urlBuilder.b((String) entry.getKey(), (String) entry.getValue());
        }
        return urlBuilder.c();
    }

    /**
     * Produces base/timeshift/user/pass/minutes/start/streamId.extension, taking start from the
     * entry's text when it is long enough.
     */
    public final String timeshiftUrl(int streamId, EpgEntry entry, String extension) {
        String startText = entry.startRaw;
        long startTime = entry.start;
        String start;
        if (startText.length() >= 16) {
            // "yyyy-MM-dd HH:mm" becomes "yyyy-MM-dd:HH-mm"
            String prefix = startText.substring(0, 16);
            String withColon = P3.o_2.g0(prefix, ' ', ':');
            Pattern pattern = Pattern.compile("(\\d{2}):(\\d{2})$");
            start = pattern.matcher(withColon).replaceAll("$1-$2");
        } else {
            // When the start text is shorter than 16 characters, startTime is treated as epoch
            // seconds and formatted in the device's default time zone, since no zone is set on the
            // formatter.
            start = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(new Date(1000 * startTime));
        }
        // Duration rounds up to whole minutes and is at least 1. A 3,601-second programme gives
        // (3601 + 59) / 60 = 61, and a stop at or before the start gives 1.
        long minutes = Math.max(1L, (entry.end - startTime + 59) / 60);
        // Credentials are encoded with Uri.encode, so characters such as '/' cannot split the path
        // segments.
        String user = Uri.encode(username);
        String pass = Uri.encode(password);
        return StringConcat.build(new StringBuilder().append(this.baseUrl).append("/timeshift/").append(user).append("/").append(pass)
                .append("/").append(minutes).append("/").append(start).append("/").append(streamId), ".", extension);
    }

    public final Object fetchAsync(String action, A3.c_2 continuation) {
        // Runs a FetchActionTask for action through Q3.x_2.B with X3.d_2.m and the caller's
        // continuation, returning whatever that call returns.
        return Q3.x_2.B(X3.d_2.m, new CategoryListLoader(action, this, null), continuation);
    }

    public final String seriesUrl(int id, String extension) {
        String user = Uri.encode(username);
        String pass = Uri.encode(password);
        // An empty extension falls back to mp4, so id 42 with "" gives
        // base/series/user/pass/42.mp4.
        String ext = extension.length() == 0 ? "mp4" : extension;
        return baseUrl + "/series/" + user + "/" + pass + "/" + id + "." + ext;
    }

    /**
     * Returns the array for url, reusing a fresh cache file only when its text passes P3.o_2.j0
     * with "[". A cache file that throws while being read or parsed is deleted; one that fails the
     * "[" check is refetched and overwritten.
     */
    public final JSONArray fetchArray(Z3.s_2 url, String cacheName) {
        try {
            File dir = cacheDir;
            File file;
            if (cacheName != null && dir != null) {
                file = new File(dir, "xt_" + Integer.toHexString(cacheKey().hashCode()) + "_" + cacheName + ".json");
            } else {
                file = null;
            }
            if (file != null && file.exists() && System.currentTimeMillis() - file.lastModified() < CACHE_TTL_MS) {
                try {
                    String cached = E3.a_2.J(file);
                    if (P3.o_2.j0(cached, "[", false)) {
                        return new JSONArray(cached);
                    }
                } catch (Exception e) {
                    file.delete();
                }
            }
            Z3.w_2 client = NetworkHelper.getApiClient();
            B1.c_2 builder = new B1.c_2();
            builder.k = url;
            builder.v();
            Z3.B_2 response = client.b(builder.n()).f();
            JSONArray array;
            try {
                if (!response.b()) {
                    throw new IOException("HTTP " + response.n);
                }
                Z3.C_2 body = response.q;
                String text;
                if (body != null) {
                    text = body.f();
                } else {
                    text = null;
                }
                String trimmed = P3.h_2.O0(text == null ? "" : text).toString();
                // A response not accepted as array text gives an empty JSONArray and is not
                // written, so an earlier cache file stays as it was.
                if (!P3.o_2.j0(trimmed, "[", false)) {
                    array = new JSONArray();
                } else {
                    if (file != null) {
                        try {
                            // The cache is written before new JSONArray parses the text, and a
                            // write failure only skips caching; the parsed array is still
                            // returned.
                            E3.a_2.L(file, trimmed);
                        } catch (Exception e) {
                            // caching is best effort
                        }
                    }
                    array = new JSONArray(trimmed);
                }
            } catch (Throwable t) {
                z1.c_2.h(response, t);
                throw t;
            }
            z1.c_2.h(response, null);
            return array;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only baseUrl and username form the key, so different passwords for the same user share cache
     * files.
     */
    public final String cacheKey() {
        return baseUrl + "|" + username;
    }

    public final String liveUrl(int id, String extension) {
        String user = Uri.encode(username);
        String pass = Uri.encode(password);
        // The extension is used as given, with no mp4 default unlike movieUrl and seriesUrl.
        return baseUrl + "/live/" + user + "/" + pass + "/" + id + "." + extension;
    }

    public final String movieUrl(int id, String extension) {
        String user = Uri.encode(username);
        String pass = Uri.encode(password);
        // Same fallback as seriesUrl: an empty extension becomes mp4.
        String ext = extension.length() == 0 ? "mp4" : extension;
        return baseUrl + "/movie/" + user + "/" + pass + "/" + id + "." + ext;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the declared RuntimeException return never happens; callers write throw rethrow(t) only
        // so the method ends there.
        throw (T) thrown;
    }
}
