package app.ui

import app.catalog.MetadataCache
import app.catalog.MovieInfo
import app.catalog.Profile
import app.catalog.VodInfoLoader
import app.catalog.XtreamApi
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A film's details for the film card and the home hero (SourceFetchTask): the line's get_vod_info,
 * kept per profile and film id, with the TMDB metadata over it (MetadataCache.fetchMovie).
 */
object ResultCache {
    private val cache = ConcurrentHashMap<String, MovieInfo>()

    // A failed load throws and stores nothing, so the next call tries again. The line's info is
    // kept; the TMDB metadata comes from MetadataCache each time, which asks again after a failure.
    suspend fun fetchSubtitleCached(profile: Profile, api: XtreamApi, id: Int, title: String): MovieInfo {
        val key = "${profile.profileKey}#$id"
        val info = cache[key] ?: (withContext(Dispatchers.IO, VodInfoLoader(id, api, null) as suspend CoroutineScope.() -> Any?) as MovieInfo)
            .also { cache[key] = it }
        return MetadataCache.fetchMovie(profile, info, title)
    }
}
