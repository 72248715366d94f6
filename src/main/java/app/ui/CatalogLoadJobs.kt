package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.XtreamApi

/**
 * The catalogue's full load for the shown api (CategoryCache keeps it for 30 minutes), published
 * with each category's entry count; nothing changes when the load fails.
 */
suspend fun catalogRefresh(isMovies: Boolean, api: XtreamApi, categoriesState: P.X_2, itemsState: P.X_2) {
    val loaded = runSafely { categoryFetchTask(api, 1, isMovies) } as Pair<*, *>? ?: return
    CatalogScreenKt.updateCategoryCounts(categoriesState, itemsState, u3.f_2(loaded.first, loaded.second))
}

/** Brings the last focused entry (its id in lastItemState) of the shown list back into view and focuses the grid. */
suspend fun restoreCatalogScroll(shown: List<SeriesItem>?, lastItemState: MutableState<String?>, gridState: z.A_2, focusRequester: g0.n_2) {
    if (shown == null) return
    val index = shown.indexOfFirst { it.id.toString() == lastItemState.value }
    if (index >= 0) gridState.scrollToItem(index)
    runSafely { focusRequester.b() }
}
