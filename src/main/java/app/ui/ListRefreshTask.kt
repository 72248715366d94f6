/*
 * Fetches the raw category list for the movie or series side into the items state, but only while
 * that state is still empty.
 */
package app.ui

import app.catalog.XtreamApi
import androidx.compose.runtime.MutableState

suspend fun listRefreshTask(
    loadingState: MutableState<Boolean>,
    itemsState: MutableState<List<Any?>?>,
    staleState: MutableState<List<Any?>?>,
    api: XtreamApi,
    isMovie: Boolean
) {
    // The flag is cleared first and is set again only by the final fallback.
    loadingState.value = false
    if (itemsState.value != null) return
    @Suppress("UNCHECKED_CAST")
    val fresh = runSafely { categoryFetchTask(api, 0, isMovie) } as List<Any?>?
    when {
        // Items filled in while the fetch ran win over the fresh result.
        itemsState.value != null -> Unit
        fresh != null -> itemsState.value = fresh
        // The loading flag ends true only when there are no items, no fresh result and no stale
        // list.
        staleState.value != null -> Unit
        else -> loadingState.value = true
    }
}
