package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layoutInfo
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * Suspends until the row selected by [prefetchState] is laid out in [repository].
 */
internal suspend fun PlaylistPrefetchJob(
    repository: LazyListState,
    prefetchState: MutableIntState
): Boolean = snapshotFlow {
    // Both states are read inside snapshotFlow, so scrolling or an index change re-checks it; the
    // result is always true.
    repository.layoutInfo.visibleItemsInfo.any { item -> item.index == prefetchState.intValue }
}.first { visible: Boolean -> visible }
