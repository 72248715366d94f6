package a;

/** Stand-in for R8-merged helpers (R8 name): Constraints(), clip modifiers and material icons (named vectors, no art). */
public final class a_2 {
    /** the cached Outlined.Apps icon */
    public static o0.f_2 a;

    private a_2() {
    }

    /** Constraints(maxWidth, maxHeight), defaults mask: 2 maxWidth, 8 maxHeight (minimums are 0) */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return V0.a_2.pack((defaults & 2) != 0 ? V0.a_2.INFINITY : maxWidth, (defaults & 8) != 0 ? V0.a_2.INFINITY : maxHeight);
    }

    /** clip(shape) */
    public static b0.o_2 q(b0.o_2 modifier, Object shape) {
        return modifier.c(new androidx.compose.ui.graphics.GraphicsLayerElement(shape, null));
    }

    /** clipToBounds() */
    public static b0.o_2 r(b0.o_2 modifier) {
        return q(modifier, i0.L_2.a);
    }

    /** Icons.Filled.List */
    public static o0.f_2 J() {
        return i4.d_2.icon("Filled.List");
    }

    /** Icons.Filled.Pause */
    public static o0.f_2 O() {
        return i4.d_2.icon("Filled.Pause");
    }

    /** Icons.Filled.SwapHoriz */
    public static o0.f_2 R() {
        return i4.d_2.icon("Filled.SwapHoriz");
    }
}
