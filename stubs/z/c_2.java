package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name): nothing is measured, so cells only say how they would split. */
public abstract class c_2 {
}
