package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (invented name): Color(argb). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return i0.L_2.d(argb);
    }
}
