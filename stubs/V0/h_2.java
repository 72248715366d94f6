package V0;

/** Stand-in for androidx.compose.ui.unit.IntOffset (R8 name): x in the high 32 bits, y in the low. */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
