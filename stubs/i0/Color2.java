package i0;

/** Stand-in for androidx.compose.ui.graphics.Color's boxing (invented name; i0.t_2 is the R8 one): box(value) is the boxed Color the Kotlin code takes. */
public final class Color2 {
    public static Object box(long value) {
        return androidx.compose.ui.graphics.ColorKt.boxColor(value);
    }
}
