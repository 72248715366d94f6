package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (R8-merged name). */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha), defaults mask: 2 shape, 4 alpha */
    public static b0.o_2 a(b0.o_2 modifier, i0.Brush brush, Object shape, int defaults) {
        return modifier.c(new BackgroundElement(16L, brush, (defaults & 2) != 0 ? i0.L_2.a : shape));
    }

    /** background(color, shape) */
    public static b0.o_2 b(b0.o_2 modifier, long color, Object shape) {
        return modifier.c(new BackgroundElement(color, null, shape));
    }

    /** background(color) */
    public static b0.o_2 c(b0.o_2 modifier, long color) {
        return b(modifier, color, i0.L_2.a);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), defaults mask: 4 enabled */
    public static b0.o_2 d(b0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            G3.a_2 onClick, int defaults) {
        return modifier.c(new ClickableElement((defaults & 4) != 0 || enabled, onClick, null))
                .c(androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement.a);
    }

    /** clickable(enabled, onClickLabel, onClick), defaults mask: 1 enabled */
    public static b0.o_2 e(b0.o_2 modifier, boolean enabled, String onClickLabel, G3.a_2 onClick, int defaults) {
        return modifier.c(new ClickableElement((defaults & 1) != 0 || enabled, onClick, null))
                .c(androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement.a);
    }
}
