package M;

/** Stand-in for androidx.compose.material3.IconKt (R8 name): an icon shows its description, or its vector's name. */
public final class w_2 {
    private w_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(o0.f_2 imageVector, String contentDescription, b0.o_2 modifier, long tint, P.p_2 composer,
            int changed, int defaults) {
        composer.U(-126890956);
        b0.o_2 base = (defaults & 4) != 0 || modifier == null ? b0.l_2.a : modifier;
        androidx.compose.ui.semantics.AppendedSemanticsElement shown = androidx.compose.ui.semantics.AppendedSemanticsElement
                .text(contentDescription != null ? contentDescription : imageVector == null ? "icon" : imageVector.label());
        shown.role = "icon";
        x.n_2.node(base.c(shown), x.n_2.e(null, false), composer, null);
        composer.p(false);
    }
}
