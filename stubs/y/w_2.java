package y;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name): the first visible item; nothing is measured, so nothing lies beyond. */
public final class w_2 implements lazylist.ListState {
    public int firstVisibleItemIndex;

    public w_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** canScrollForward */
    public final boolean a() {
        return false;
    }

    /** canScrollBackward */
    public final boolean c() {
        return firstVisibleItemIndex > 0;
    }

    /** scrollToItem(index) */
    public static Object j(w_2 state, int index) {
        state.firstVisibleItemIndex = Math.max(0, index);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index) as Kotlin calls it (suspend) */
    public final Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        return j(this, index);
    }
}
