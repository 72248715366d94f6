/*
 * Loads the movie streams for listQuery into itemsState. A null result keeps the previous list and
 * sets loadingState to true instead.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Movie
import app.catalog.VodStreamsLoader
import app.catalog.XtreamApi

internal suspend fun loadListJob(loadingState: MutableState<Boolean>, listQuery: String, repository: XtreamApi, itemsState: MutableState<List<Movie>?>) {
    // Resetting the flag first means it ends true only when this load returns null.
    loadingState.value = false
    val videos = runTask(VodStreamsLoader(listQuery, repository, null)) as List<Movie>?
    if (videos == null) {
        loadingState.value = true
    } else {
        itemsState.value = videos
    }
}
