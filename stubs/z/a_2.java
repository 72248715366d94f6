package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (R8 name): cells at least minSize dp wide. */
public class a_2 extends c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
