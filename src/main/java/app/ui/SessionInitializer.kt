/*
 * Loads VOD, series and live data concurrently and stores each in its state holder.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.LiveChannels
import app.catalog.Movies
import app.catalog.Shows
import app.catalog.XtreamApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope returns only after all three children finish, and a failure in one cancels the
 * others.
 */
suspend fun SessionInitializer(
    api: XtreamApi,
    liveChannels: MutableState<Movies?>,
    physicalChannels: MutableState<Shows?>,
    liveData: MutableState<LiveChannels?>
) = coroutineScope {
    // All three loads start before any await, so they overlap.
    val vod = async { RepositoryLoader(api) }
    val series = async { ConfigLoader(api) }
    // The InitialFetchTask result is invoked with this scope and cast.
    val live = async { InitialFetchTask(api)(this) as LiveChannels? }
    liveChannels.value = vod.await()
    physicalChannels.value = series.await()
    liveData.value = live.await()
}
