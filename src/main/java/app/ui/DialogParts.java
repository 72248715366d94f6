package app.ui;

/**
 * The app's dialog frame: the content composed inside one dialog node over the screen. Closing it
 * is the content's own business (its buttons), so BACK is not taken here.
 */
public final class DialogParts {
    private DialogParts() {
    }

    public static void dialog(kotlin.jvm.functions.Function2 content, P.p_2 composer, int changed) {
        composer.U(-1743755005);
        b0.o_2.Element frame = new b0.o_2.Element();
        frame.role = "dialog";
        x.n_2.node(b0.l_2.a.c(frame), x.n_2.e(null, false), composer, (c, ch) -> content.invoke(c, Integer.valueOf(changed & 14)));
        composer.p(false);
    }
}
