package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.LiveChannels
import app.catalog.Movies
import app.catalog.Shows
import app.catalog.XtreamApi
import kotlinx.coroutines.coroutineScope

/**
 * Status updater for the loading screen
 */
suspend fun loadingStatusUpdater(
    loadingSlow: MutableState<Boolean>,
    preloadRepo: XtreamApi,
    preloadedMovies: MutableState<Movies?>,
    preloadedShows: MutableState<Shows?>,
    preloadedChannels: MutableState<LiveChannels?>,
) {
    // Reset state
    loadingSlow.value = false

    // Prefetch catalog data and wait for it to finish
    coroutineScope {
        SessionInitializer(
            preloadRepo,
            preloadedMovies,
            preloadedShows,
            preloadedChannels
        )
    }

    // Flag when none of the catalogs could be preloaded
    if (preloadedMovies.value == null && preloadedShows.value == null && preloadedChannels.value == null) {
        // The flag is reset first, so it ends true only if all three catalogs are still null after
        // the prefetch.
        loadingSlow.value = true
    }
}
