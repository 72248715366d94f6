package app.ui

import app.catalog.Movie
import app.catalog.MovieInfo
import app.catalog.Profile
import app.catalog.VodInfoLoader
import app.catalog.XtreamApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Carrega os detalhes do filme uma única vez e guarda-os no cache pelo id.
suspend fun loadEntry(movie: Movie?, cache: MutableMap<Int, MovieInfo>, profile: Profile, api: XtreamApi) {
    movie ?: return
    val key = movie.id
    // A cached id skips the request. A failed load stores nothing, so the next call tries again.
    if (cache[key] != null) return
    val info = runSafely { withContext(Dispatchers.IO, VodInfoLoader(key, api, null) as suspend CoroutineScope.() -> Any?) as MovieInfo? } ?: return
    cache[key] = info
}
