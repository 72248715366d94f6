package M;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3 AlertDialog and IconButton (R8-merged name). */
public final class c0_2 {
    private c0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog node; BACK dismisses it. */
    public static void a(G3.a_2 onDismissRequest, Function2 confirmButton, b0.o_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, P.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.U(-2081346864);
        b0.o_2 base = (defaults & 4) != 0 || modifier == null ? b0.l_2.a : modifier;
        b0.o_2.Element dialog = dialog(onDismissRequest);
        Function2 slots = (c, ch) -> {
            for (Function2 slot : new Function2[]{icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        x.n_2.node(base.c(dialog), x.n_2.e(null, false), composer, slots);
        composer.p(false);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node, its label what content emits.
     * This R8 form has no defaults mask: its callers pass placeholders (null, false, null, null) for the four defaulted
     * parameters, so the defaults hold (no modifier, enabled).
     */
    public static void b(G3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            P.p_2 composer, int changed) {
        composer.U(288797557);
        b0.o_2 base = modifier == null ? b0.l_2.a : modifier;
        androidx.compose.foundation.ClickableElement click = new androidx.compose.foundation.ClickableElement(true, onClick, null);
        click.role = "button";
        x.n_2.node(base.c(click), x.n_2.e(null, false), composer, (c, ch) -> content.invoke(c, 0));
        composer.p(false);
    }

    /** A dialog's Element: BACK dismisses it. */
    public static b0.o_2.Element dialog(G3.a_2 onDismissRequest) {
        b0.o_2.Element dialog = new b0.o_2.Element();
        dialog.role = "dialog";
        dialog.onKey = event -> {
            android.view.KeyEvent e = (android.view.KeyEvent) event;
            if (e.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (e.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.b();
            }
            return Boolean.TRUE;
        };
        return dialog;
    }
}
