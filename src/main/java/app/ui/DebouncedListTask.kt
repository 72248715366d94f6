/*
 * Loads the list for an index after a short pause, only while the state is still null, storing an
 * empty list when loading yields null.
 */
package app.ui

import app.catalog.XtreamApi
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun debouncedListTask(
    service: XtreamApi,
    index: Int,
    listState: MutableState<List<Any?>?>
) {
    // Already loaded: nothing to do.
    if (listState.value != null) return
    // Delay is cancellable, so cancelling during this pause skips the load entirely.
    delay(350)
    val list = runSafely { dispatchLoadList(service, index) as List<Any?>? }
    listState.value = list ?: emptyList()
}
