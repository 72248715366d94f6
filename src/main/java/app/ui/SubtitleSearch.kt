/*
 * Sends one search request and stores its outcome. The hash is computed first on the IO
 * dispatcher, and the request body carries the title plus the hash when one was found. A Success
 * fills the results state, a Failure sets the error message, and searching is cleared after either
 * branch.
 */
package app.ui

import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import app.catalog.PlayItem
import app.catalog.Profile
import app.catalog.SubtitleHashFetch
import app.catalog.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches the online subtitles for the playing item (POST subtitles/search): its title, and the
 * stream's hash (SubtitleHashFetch) when the server honours range requests.
 */
internal suspend fun subtitleSearch(
    playInfo: PlayItem,
    file: String,
    session: Profile,
    searchingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    resultsState: MutableState<List<Any?>>
) {
    // The cast requires the fetch block to yield a String or null; a null hash just leaves the
    // hash field out of the body.
    val hash = withContext(Dispatchers.IO, SubtitleHashFetch(file, null) as suspend CoroutineScope.() -> Any?) as String?
    val body = A.o0_2(20)
        .apply {
            e("title", playInfo.title)
            if (hash != null) e("hash", hash)
        }
        .o()
    val result = ApiClient.executeRequest(ApiClient.newApiRequest(session.token, "subtitles/search").apply { C("POST", body) }.n(), ResponseMapper(19))
    if (result is Success) {
        @Suppress("UNCHECKED_CAST")
        resultsState.value = result.value as List<Any?>
    } else {
        // The cast treats every non-Success result as a Failure. On failure the earlier results
        // stay as they were, and on success errorState keeps what it held.
        errorState.value = (result as Failure).message
    }
    searchingState.value = false
}
