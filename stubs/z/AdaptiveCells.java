package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (invented name; z.a_2 is the object). */
public final class AdaptiveCells extends a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
