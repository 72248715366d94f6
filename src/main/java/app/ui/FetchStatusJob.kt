/*
 * Loads shows through ContentLoader with code 11 inside runSafely and stores the result, which may
 * be null, in itemsState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Shows
import app.catalog.XtreamApi

internal suspend fun fetchStatusJob(repository: XtreamApi, itemsState: MutableState<Shows?>) {
    itemsState.value = runSafely { ContentLoader(11, repository) } as Shows?
}
