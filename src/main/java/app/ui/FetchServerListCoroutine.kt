/*
 * Loads a list for the channel through serverDispatchCoroutine variant 0 and stores it in
 * loadedServers; a null result leaves loadedServers unchanged and sets isEpgLoading to true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Channel
import app.catalog.XtreamApi

internal suspend fun fetchServerListCoroutine(
        isEpgLoading: MutableState<Boolean>,
        api: XtreamApi,
        channel: Channel,
        loadedServers: MutableState<List<Channel>>
) {
    isEpgLoading.value = false
    val list = runSafely { serverDispatchCoroutine(0, api, channel) } as List<Channel>?
    if (list == null) isEpgLoading.value = true else loadedServers.value = list
}
