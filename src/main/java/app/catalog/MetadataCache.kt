/*
 * Enriches movie and series info with fetched metadata, caching each lookup per profile and title.
 * Both fetch methods build a key, reuse a cached result or fetch and store it, then overlay
 * non-blank overview, genre and rating onto the given object. Failed fetches are not cached, so
 * they are retried on the next call.
 */
package app.catalog

import app.catalog.ServiceApi as ApiClient

import java.util.concurrent.ConcurrentHashMap

/**
 * Fetch de metadados TMDB "sob demanda", com cache por perfil e título.
 */
internal object MetadataCache {
    private val movieCache = ConcurrentHashMap<String, TmdbMeta>()
    private val tvCache = ConcurrentHashMap<String, TmdbMeta>()

    private fun buildCacheKey(kind: String, profile: Profile, id: Int, title: String, year: Int): String {
        // A positive id wins; otherwise title and year identify it, e.g. profileKey p1, id 0,
        // title " Alien ", year 1979 gives p1#m#t:alien:1979.
        val part = if (id > 0) "id:$id" else "t:${title.trim().lowercase()}:$year"
        return "${profile.profileKey}#$kind#$part"
    }

    suspend fun fetchMovie(profile: Profile, movie: MovieInfo, title: String): MovieInfo {
        // Without a token nothing is fetched and the input returns unchanged.
        if (profile.token.isBlank()) return movie
        // A release not starting with four digits gives year 0.
        val year = movie.release.take(4).toIntOrNull() ?: 0
        val cacheKey = buildCacheKey("m", profile, movie.tmdbId, title, year)
        val meta = movieCache[cacheKey] ?: run {
            // A non-success result returns the movie unchanged and leaves the cache untouched.
            val tmdbMeta = (ApiClient.fetchTmdbMeta(profile.token, "movie", movie.tmdbId, title, year) as? Success)?.value as TmdbMeta? ?: return movie
            movieCache[cacheKey] = tmdbMeta
            tmdbMeta
        }
        // A cached not-found result still short-circuits, so it is not fetched again.
        if (!meta.found) return movie
        return MovieInfo(
            meta.overview.ifBlank { movie.plot },
            meta.genre.ifBlank { movie.genre }, movie.cast, movie.director, movie.release, movie.duration, movie.backdrop, movie.ext, movie.trailer, movie.tmdbId,
            meta.rating.ifBlank { movie.tmdbRating }
        )
    }

    suspend fun fetchShow(profile: Profile, show: SeriesInfo, title: String, year: Int): SeriesInfo {
        if (profile.token.isBlank()) return show
        val cacheKey = buildCacheKey("s", profile, show.tmdbId, title, year)
        val meta = tvCache[cacheKey] ?: run {
            val tmdbMeta = (ApiClient.fetchTmdbMeta(profile.token, "tv", show.tmdbId, title, year) as? Success)?.value as TmdbMeta? ?: return show
            tvCache[cacheKey] = tmdbMeta
            tmdbMeta
        }
        if (!meta.found) return show
        return SeriesInfo(
            meta.overview.ifBlank { show.plot },
            meta.genre.ifBlank { show.genre }, show.cast, show.backdrop, show.seasons, show.trailer, show.tmdbId,
            meta.rating.ifBlank { show.tmdbRating }
        )
    }
}
