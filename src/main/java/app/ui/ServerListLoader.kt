/*
 * When enabled, picks the channel at the selected index from the cached list, or from the default
 * list if there is no cache. If the index is out of range, nothing changes. Otherwise it empties
 * listState and waits 250 ms. For a non-radio channel it then fills listState from
 * serverDispatchCoroutine, or with an empty list if that gives null.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.Channel
import app.catalog.XtreamApi
import kotlinx.coroutines.delay

suspend fun serverListLoader(
    enabled: MutableState<Boolean>,
    cachedList: MutableState<List<Channel>?>,
    defaultList: MutableState<List<Channel>>,
    repository: MutableIntState,
    listState: MutableState<List<Channel>>,
    scope: XtreamApi
) {
    if (!enabled.value) return
    val list = cachedList.value ?: defaultList.value
    val channel = list.getOrNull(repository.intValue) ?: return
    listState.value = emptyList()
    delay(250L)
    if (channel.isRadio) return
    val pending = runSafely { serverDispatchCoroutine(6, scope, channel) } as List<Channel>?
    listState.value = pending ?: emptyList()
}
