/*
 * Loads channels at most once per empty channelsState by running the category fetch through
 * runSafely and passing a non-null result to applyLoadResult. A null result sets updatedState to
 * true, but only if errorState holds no error yet.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Channel
import app.catalog.XtreamApi

suspend fun checkUpdateCoroutine(
    repository: XtreamApi,
    channelsState: MutableState<List<Channel>?>,
    errorState: MutableState<List<Channel>?>,
    updatedState: MutableState<Boolean?>,
    forceRefresh: Boolean,
) {
    // Nothing to do once channels are loaded.
    if (channelsState.value != null) {
        return
    }
    val result = runSafely { categoryFetchTask(repository, 1, forceRefresh) }
    if (result != null) {
        applyLoadResult(errorState, channelsState, result)
    } else if (errorState.value == null) {
        updatedState.value = true
    }
}
