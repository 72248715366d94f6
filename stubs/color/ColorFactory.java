package color;

/** Stand-in for androidx.compose.ui.graphics top-level values (invented name): defaultShape (RectangleShape). */
public final class ColorFactory {
    public static final Object defaultShape = i0.L_2.a;

    private ColorFactory() {
    }
}
