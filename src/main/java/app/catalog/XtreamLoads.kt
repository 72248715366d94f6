package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The Xtream list loads the caches call, each one request on the caller's thread.

internal fun loadLiveCategoryList(client: XtreamApi) = LiveCategoryLoader(client, null).k(Unit) as List<Category>

internal fun loadLiveStreams(client: XtreamApi) = LiveStreamsFetcher(client, null).invokeSuspend(Unit) as List<Channel>

internal fun loadVodStreams(client: XtreamApi) = VodStreamsLoader(null, client, null).k(Unit) as List<Movie>

internal fun loadSeriesStreams(client: XtreamApi) = SeriesByCategoryJob(null, client, null).k(Unit) as List<Series>

/** The short EPG's listings as the server sends them, at most [limit]. */
internal fun shortEpgIO(client: XtreamApi, id: Int, limit: Int): List<JSONObject> {
    val listings = XtreamApi.fetchObject(client, client.buildUrl("get_short_epg", mapOf("stream_id" to "$id", "limit" to "$limit")))
        .optJSONArray("epg_listings") ?: return emptyList()
    return (0 until listings.length()).mapNotNull { listings.optJSONObject(it) }
}

/** The categories of one kind ("get_vod_categories" ...), loaded on the IO dispatcher. */
internal suspend fun XtreamApi.fetchAsync(action: String): Any = withContext(Dispatchers.IO) {
    CategoryListLoader(action, this@fetchAsync, null).k(Unit)
}

/** A channel's programmes with their archive flags (the catch-up guide), loaded on the IO dispatcher. */
internal suspend fun XtreamApi.loadInfo(streamId: Int): List<EpgEntry> = withContext(Dispatchers.IO) {
    EpgProgramLoader(streamId, this@loadInfo, null).k(Unit) as List<EpgEntry>
}
