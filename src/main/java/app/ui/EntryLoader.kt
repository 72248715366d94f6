package app.ui

import app.catalog.Movie
import app.catalog.MovieInfo
import app.catalog.Profile
import app.catalog.XtreamApi

// Carrega os detalhes do filme uma única vez e guarda-os no cache pelo id.
suspend fun loadEntry(movie: Movie?, cache: MutableMap<Int, MovieInfo>, profile: Profile, api: XtreamApi) {
    movie ?: return
    val key = movie.id
    // A cached id skips the request. A failed load stores nothing, so the next call tries again.
    if (cache[key] != null) return
    val info = runSafely { ResultCache.fetchSubtitleCached(profile, api, key, movie.name) } ?: return
    cache[key] = info
}
