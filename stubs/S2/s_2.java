package S2;

/** Stand-in for coil.compose.AsyncImageKt (R8 name): an image node showing its description, or "image"; nothing is loaded. */
public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void b(Object model, String contentDescription, b0.o_2 modifier, y0.I contentScale, P.p_2 composer,
            int changed, int defaults) {
        composer.U(-1423043447);
        if (contentScale == null && (defaults & 64) == 0) throw new NullPointerException("contentScale"); // a null passed as the value, not the default
        androidx.compose.ui.semantics.AppendedSemanticsElement image = androidx.compose.ui.semantics.AppendedSemanticsElement
                .text(contentDescription != null ? contentDescription : "image");
        image.role = "image";
        x.n_2.node((modifier == null ? b0.l_2.a : modifier).c(image), x.n_2.e(null, false), composer, null);
        composer.p(false);
    }
}
