package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name): the first visible item; all items are composed. */
public class A_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem(index) as Kotlin calls it (suspend) */
    public final Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex = Math.max(0, index);
        return kotlin.Unit.INSTANCE;
    }
}
