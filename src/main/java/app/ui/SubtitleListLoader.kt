/*
 * Fetches a list through serverDispatchCoroutine with mode 2, falls back to mode 1 when that gives
 * null or an empty list, and publishes the result to subtitles.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Channel
import app.catalog.XtreamApi

internal suspend fun subtitleListLoader(
    loading: MutableState<Boolean>,
    repo: XtreamApi,
    request: Channel,
    subtitles: MutableState<List<Any?>?>,
) {
    loading.value = false
    var collection: List<Any?>? = serverDispatchCoroutine(2, repo, request) as List<Any?>?
    if (collection != null && collection.isEmpty()) {
        // An empty list counts as missing so that the fallback runs; loading ends true only if
        // both calls return null.
        collection = null
    }
    if (collection == null) {
        collection = serverDispatchCoroutine(1, repo, request) as List<Any?>?
    }
    subtitles.value = collection
    if (subtitles.value == null) {
        loading.value = true
    }
}
