package app.ui;

/** Modifier helpers of the guide's panes. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** A side pane: the surface colour behind it, with rounded corners. */
    public static b0.o_2 panel(b0.o_2 modifier) {
        return androidx.compose.foundation.a_2.b(modifier, AppColors.SurfaceColor, C.e_2.a(12));
    }
}
