/*
 * Loads one series' details with "get_series_info" and turns them into a SeriesInfo. The result
 * holds plot, genre, cast, backdrop, trailer id, TMDB id and the episodes grouped by season. The
 * server may send episodes either as an object keyed by season or as an array of season arrays,
 * and both forms pass through addEpisodes. e, i and k chain the same way as in
 * SeriesByCategoryJob.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.SecureStore;

public final class SeriesInfoJob extends A3.j_2 implements G3.e_2 {
    public final XtreamApi client;
    public final int seriesId;

    public SeriesInfoJob(int seriesId, XtreamApi apiClient, y3.c_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.seriesId = seriesId;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SeriesInfoJob(this.seriesId, this.client, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SeriesInfoJob) e((Q3.v) obj, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        Map params = v3.y_2.v(new u3.f_2("series_id", String.valueOf(this.seriesId)));
        P3.f_2 pattern = XtreamApi.BASE64_PATTERN;
        XtreamApi apiClient = this.client;
        JSONObject fetchAccountInfo = XtreamApi.fetchObject(apiClient, apiClient.buildUrl("get_series_info", params));
        // A missing "info" object is replaced by an empty one, so the string lookups below return
        // their defaults instead of failing.
        JSONObject optJSONObject = fetchAccountInfo.optJSONObject("info");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        ArrayList arrayList = new ArrayList();
        JSONObject optJSONObject2 = fetchAccountInfo.optJSONObject("episodes");
        // At most one of these two values is non-null, because optJSONObject and optJSONArray
        // return null when the value has the other type.
        JSONArray optJSONArray = fetchAccountInfo.optJSONArray("episodes");
        if (optJSONObject2 != null) {
            // Episodes keyed by season number
            Iterator<String> keys = optJSONObject2.keys();
            H3.l_2.d(keys, "keys(...)");
            while (keys.hasNext()) {
                String next = keys.next();
                JSONArray optJSONArray2 = optJSONObject2.optJSONArray(next);
                H3.l_2.b(next);
                // A non-numeric season key gives season 1 to entries that lack their own "season"
                // field.
                Integer seasonNumber = P3.o_2.l0(next);
                addEpisodes(arrayList, optJSONArray2, seasonNumber != null ? seasonNumber.intValue() : 1);
            }
        } else if (optJSONArray != null) {
            // Episodes as an array of seasons, numbered from 1
            int length = optJSONArray.length();
            int index = 0;
            while (index < length) {
                JSONArray seasonArray = optJSONArray.optJSONArray(index);
                // The index is incremented before the call, so seasons are numbered from 1. For
                // example, [[a],[b,c]] puts a in season 1 and b and c in season 2, unless an entry
                // names its own season; a non-array element becomes null and addEpisodes ignores
                // it.
                index++;
                addEpisodes(arrayList, seasonArray, index);
            }
        }
        String plot = SecureStore.optString(optJSONObject, "plot");
        String genre = SecureStore.optString(optJSONObject, "genre");
        String cast = SecureStore.optString(optJSONObject, "cast");
        String backdrop = XtreamApi.firstString(apiClient, optJSONObject.opt("backdrop_path"));
        String trailer = XtreamApi.youtubeId(apiClient, SecureStore.optString(optJSONObject, "youtube_trailer"));
        G3.c_2[] selectors = {new ValueMapper(5), new ValueMapper(6)};
        Iterable sorted = v3.l_2.T(arrayList, new N1.s_2(1, selectors));
        // Grouping follows the sorted order, so episodes inside each season keep it. The TreeMap
        // below then orders the seasons by ascending number, whatever order the JSON keys came in.
        LinkedHashMap bySeason = new LinkedHashMap<>();
        for (Object episode : sorted) {
            Integer season = ((Episode) episode).season;
            Object group = bySeason.get(season);
            if (group == null) {
                group = new ArrayList<>();
                bySeason.put(season, group);
            }
            ((List) group).add(episode);
        }
        TreeMap seasons = new TreeMap<>(bySeason);
        int tmdbId = XtreamApi.tmdbId(apiClient, optJSONObject);
        return new SeriesInfo(plot, genre, cast, backdrop, seasons, trailer, tmdbId, "");
    }

    /**
     * Appends one Episode per usable entry. Entries that are not objects, or whose "id" does not
     * parse, are skipped. The season falls back to defaultSeason. The number falls back to the
     * 1-based array position, and skipped entries still count, so a third element without
     * "episode_num" gets 3. Plot, duration and image come from the nested "info" object.
     */
    public static final void addEpisodes(ArrayList arrayList, JSONArray array, int defaultSeason) {
        if (array == null) {
            return;
        }
        int length = array.length();
        for (int i2 = 0; i2 < length; i2++) {
            JSONObject optJSONObject = array.optJSONObject(i2);
            if (optJSONObject != null) {
                Integer id = P3.o_2.l0(SecureStore.optString(optJSONObject, "id"));
                if (id != null) {
                    int intValue = id.intValue();
                    JSONObject optJSONObject2 = optJSONObject.optJSONObject("info");
                    if (optJSONObject2 == null) {
                        optJSONObject2 = new JSONObject();
                    }
                    Integer season = P3.o_2.l0(SecureStore.optString(optJSONObject, "season"));
                    int intValue2 = season != null ? season.intValue() : defaultSeason;
                    Integer episodeNumber = P3.o_2.l0(SecureStore.optString(optJSONObject, "episode_num"));
                    int intValue3 = episodeNumber != null ? episodeNumber.intValue() : i2 + 1;
                    String title = SecureStore.optString(optJSONObject, "title");
                    String ext = SecureStore.optString(optJSONObject, "container_extension");
                    // An empty container extension becomes "mp4", so every Episode built here has
                    // a non-empty ext.
                    if (ext.length() == 0) {
                        ext = "mp4";
                    }
                    String plot = SecureStore.optString(optJSONObject2, "plot");
                    String duration = SecureStore.optString(optJSONObject2, "duration");
                    String image = SecureStore.optString(optJSONObject2, "movie_image");
                    arrayList.add(new Episode(intValue, intValue2, intValue3, title, ext, plot, duration, image));
                }
            }
        }
    }
}
