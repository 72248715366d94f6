package m3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin LazyKt and CoroutineContext.plus (R8 name; R8 merged Compose helpers into it too). */
public final class a_2 {
    /** lazy */
    public static u3.j_2 n(G3.a_2 initializer) {
        return new u3.j_2(initializer);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext r(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (Compose part): an image node showing its description. */
    public static void a(n0.b_2 painter, String contentDescription, b0.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, P.p_2 composer, int changed, int defaults) {
        b0.o_2 base = modifier == null ? b0.l_2.a : modifier;
        androidx.compose.ui.semantics.AppendedSemanticsElement shown = androidx.compose.ui.semantics.AppendedSemanticsElement
                .text(contentDescription != null ? contentDescription : "image");
        shown.role = "image";
        x.n_2.node(base.c(shown), x.n_2.e(null, false), composer, null);
    }
}
