package color;

/** Stand-in for androidx.compose.ui.graphics.Color's constants (invented name): unspecified. */
public final class Color2 {
    public static final long unspecified = 16L;

    private Color2() {
    }
}
