package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name): count columns. */
public final class b_2 extends c_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
