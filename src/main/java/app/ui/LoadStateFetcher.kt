/*
 * Loads live categories from the source into resultState and uses loadingState as a failure flag.
 * The flag is cleared before the request and set only when the load throws or yields null.
 */
package app.ui

import P.MutableState
import kotlinx.coroutines.CoroutineScope
import app.catalog.LiveChannels
import app.catalog.XtreamApi

private suspend fun CoroutineScope.loadStateFetcher(loadingState: MutableState<Boolean>, resultState: MutableState<LiveChannels?>, source: XtreamApi) {
    loadingState.value = false
    val data = runSafely {
        try {
            app.catalog.CategoryCache.loadLiveCategories(source)
        } catch (_: Exception) {
            null
        }
    }
    if (data == null) {
        loadingState.value = true
    } else {
        resultState.value = data
    }
}
