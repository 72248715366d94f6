/*
 * Loads details for one VOD item through XtreamApi's get_vod_info call and packs them into a
 * MovieInfo. k reads the info and movie_data objects and takes most fields from info, trying a
 * second key whenever the first gives an empty string. It takes the container extension from
 * movie_data and turns the trailer text into an id with youtubeId.
 */
package app.catalog;

import java.util.Map;

import org.json.JSONObject;

import util.JsonUtils;

public final class VodInfoLoader extends A3.j_2 implements G3.e_2 {
    public final XtreamApi api;
    public final int vodId;

    public VodInfoLoader(int vodId, XtreamApi api, y3.c_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.vodId = vodId;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new VodInfoLoader(this.vodId, this.api, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((VodInfoLoader) e((Q3.v) scope, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        Map params = v3.y_2.v(new u3.f_2("vod_id", String.valueOf(this.vodId)));
        XtreamApi xtreamApi = this.api;
        JSONObject response = XtreamApi.fetchObject(xtreamApi, xtreamApi.buildUrl("get_vod_info", params));
        JSONObject info = response.optJSONObject("info");
        // A missing block becomes an empty object, so every later lookup still has an object to
        // read from.
        if (info == null) {
            info = new JSONObject();
        }
        JSONObject movieData = response.optJSONObject("movie_data");
        if (movieData == null) {
            movieData = new JSONObject();
        }
        String plot = JsonUtils.optText(info, "plot");
        if (plot.length() == 0) {
            plot = JsonUtils.optText(info, "description");
        }
        String genre = JsonUtils.optText(info, "genre");
        String cast = JsonUtils.optText(info, "cast");
        if (cast.length() == 0) {
            cast = JsonUtils.optText(info, "actors");
        }
        String director = JsonUtils.optText(info, "director");
        String releaseDate = JsonUtils.optText(info, "releasedate");
        if (releaseDate.length() == 0) {
            releaseDate = JsonUtils.optText(info, "release_date");
        }
        String duration = JsonUtils.optText(info, "duration");
        // backdrop_path is read as a raw value with opt and reduced to text by firstString;
        // movie_image is used when that text is empty.
        String backdrop = XtreamApi.firstString(xtreamApi, info.opt("backdrop_path"));
        if (backdrop.length() == 0) {
            backdrop = JsonUtils.optText(info, "movie_image");
        }
        // Only movie_data is consulted for the extension, so a response without that block gives
        // whatever optText returns for an empty object.
        String containerExtension = JsonUtils.optText(movieData, "container_extension");
        String trailer = JsonUtils.optText(info, "youtube_trailer");
        if (trailer.length() == 0) {
            trailer = JsonUtils.optText(info, "trailer");
        }
        // For example, if youtube_trailer is empty and trailer is set, the trailer value is the
        // one handed to youtubeId.
        String trailerId = XtreamApi.youtubeId(xtreamApi, trailer);
        int parseTmdbId = XtreamApi.tmdbId(xtreamApi, info);
        // Falls back to the movie data when the info block has no usable id
        int tmdbId = parseTmdbId > 0 ? parseTmdbId : XtreamApi.tmdbId(xtreamApi, movieData);
        return new MovieInfo(plot, genre, cast, director, releaseDate, duration, backdrop, containerExtension, trailerId, tmdbId, "");
    }
}
