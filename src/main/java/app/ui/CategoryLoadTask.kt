/*
 * Fetches one category's channels and writes them to the state, storing an empty list when the
 * request yields null.
 */
package app.ui

import app.catalog.Channel
import app.catalog.XtreamApi
import androidx.compose.runtime.MutableState

suspend fun categoryLoadTask(
    channelsState: MutableState<List<Channel>>,
    api: XtreamApi,
    category: Channel
) {
    val channels = categoryRequestTask(api, category)
    channelsState.value = channels ?: emptyList()
}
