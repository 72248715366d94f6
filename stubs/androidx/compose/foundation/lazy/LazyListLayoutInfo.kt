package androidx.compose.foundation.lazy

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: its visible items. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: the item's index. */
class LazyListItemInfo(val index: Int)

/** LazyListState.layoutInfo: nothing is measured, so the one visible item is the first visible one. */
val LazyListState.layoutInfo: LazyListLayoutInfo
    get() = LazyListLayoutInfo(listOf(LazyListItemInfo(firstVisibleItemIndex)))
