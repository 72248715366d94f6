package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.catalog.Category

/** Scrolls to the category with [lastId] unless it is missing or already first. */
private suspend fun CategoryIndexJob(
    streams: List<Category>,
    resource: LazyListState,
    lastId: String
) {
    val target = streams.indexOfFirst { category: Category -> category.id == lastId }
    // indexOfFirst gives -1 when missing, and 0 needs no scroll, so only positive indexes scroll.
    if (target > 0) resource.scrollToItem(target)
}
