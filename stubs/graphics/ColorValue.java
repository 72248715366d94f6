package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color, boxed (invented name): value. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
