package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (invented name); i0.T_2 is the object. */
public final class SolidColor extends i0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
