package z;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (R8 name): holds the slot calculation of a grid. */
public final class e_2 {
    public final Object calculation;

    public e_2(Object calculation) {
        this.calculation = calculation;
    }
}
