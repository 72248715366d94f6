package grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.FixedSize (invented name): cells of size dp. */
public final class CellSize extends z.c_2 {
    public final float size;

    public CellSize(float size) {
        this.size = size;
    }
}
