package api.parsers;

/** Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) (invented name). */
public final class Palette {
    private Palette() {
    }

    /** The colour with its alpha replaced by alpha. */
    public static long L(float alpha, long color) {
        return i0.t_2.c(alpha, color);
    }
}
