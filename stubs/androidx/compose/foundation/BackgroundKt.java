package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt (as Java calls it). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static b0.o_2 background(ui.Modifier modifier, long color, Object shape) {
        return a_2.b((b0.o_2) modifier, color, shape);
    }
}
