/*
 * Fills resultState with live categories for the request, from CategoryCache when cached and
 * otherwise by loading them. busyState is false only while a load runs and is true once a result
 * is in place; a cached hit never sets it to false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.CategoryCache
import app.catalog.LiveChannels
import app.catalog.XtreamApi

private suspend fun serverCheckJob(
    resultState: MutableState<LiveChannels?>,
    busyState: MutableState<Boolean>,
    request: XtreamApi,
) {
    // A cached result is shown right away without loading
    val cached = CategoryCache.getLiveCategories(request)
    if (cached != null) {
        resultState.value = cached
        busyState.value = true
        return
    }
    busyState.value = false
    val loaded = runSafely {
        CategoryCache.loadLiveCategories(request)
    }
    resultState.value = loaded
    busyState.value = true
}
