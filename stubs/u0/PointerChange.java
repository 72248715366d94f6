package u0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name): c is the position (packed Offset). */
public final class PointerChange {
    public final long c;

    public PointerChange(long position) {
        this.c = position;
    }
}
