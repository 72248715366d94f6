package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name); y.w_2 is the object. */
public interface ListState {
    /** layoutInfo: nothing is measured, so the one visible item is the first visible one. */
    default LayoutInfo layoutInfo() {
        return new LayoutInfo(java.util.Collections.singletonList(new ListItem(((y.w_2) this).firstVisibleItemIndex)));
    }

    /** LazyListLayoutInfo: its visible items. */
    final class LayoutInfo {
        public final java.util.List visibleItems;

        public LayoutInfo(java.util.List visibleItems) {
            this.visibleItems = visibleItems;
        }
    }
}
