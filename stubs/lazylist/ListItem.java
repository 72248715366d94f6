package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (invented name): the item's index. */
public final class ListItem {
    public final int index;

    public ListItem(int index) {
        this.index = index;
    }
}
