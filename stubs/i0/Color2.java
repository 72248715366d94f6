package i0;

/** Stand-in for androidx.compose.ui.graphics.Color (invented name; i0.t_2 is the R8 one): a boxed colour value. */
public final class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
