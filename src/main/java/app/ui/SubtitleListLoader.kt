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
    var collection: List<Any?>? = runTask(CategoryRequestTask(repository = repo, channel = request, sessionCookie2 = null, attempt = 2))
    // An empty first result counts as missing, so attempt 1 is tried next.
    if (collection != null && collection.isEmpty()) {
        collection = null
    }
    if (collection == null) {
        collection = runTask(CategoryRequestTask(repository = repo, channel = request, sessionCookie2 = null, attempt = 1))
    }
    subtitles.value = collection
    // Set to true only when both attempts give nothing.
    if (subtitles.value == null) {
        loading.value = true
    }
}
