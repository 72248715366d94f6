package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name): the first visible item; all items are composed. */
public class A_2 {
    public int firstVisibleItemIndex;
}
