/*
 * Loads movies through ContentLoader with code 10 via runTask and stores the result, which may be
 * null, in itemsState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Movies
import app.catalog.XtreamApi

internal suspend fun fetchItemsJob(repository: XtreamApi, itemsState: MutableState<Movies?>) {
    itemsState.value = runTask { ContentLoader(10, repository) } as Movies?
}
