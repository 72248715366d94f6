/*
 * Starts three loaders at once in the caller's scope and writes each awaited result into its own
 * state. The writes happen in a fixed order: live channels, then movies, then shows.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.LiveChannels
import app.catalog.Movies
import app.catalog.Shows
import app.catalog.XtreamApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.pageLoadJob(repository: XtreamApi, summaryState: MutableState<LiveChannels?>, detailState: MutableState<Movies?>, resultState: MutableState<Shows?>) {
    val categoryJob = async { CategoryRefreshJob(repository) }
    val favoriteJob = async { FavoriteRefreshJob(repository) }
    val profileJob = async { ProfileLoader(repository) }
    // A slow profile load delays the other two writes even when their loads have already finished.
    summaryState.value = profileJob.await()
    detailState.value = categoryJob.await()
    resultState.value = favoriteJob.await()
}
