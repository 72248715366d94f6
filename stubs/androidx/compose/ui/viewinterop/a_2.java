package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name): a node holding an Android view. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): the view is made once (remembered), update runs on every composition. */
    public static void b(G3.c_2 factory, b0.o_2 modifier, G3.c_2 update, P.p_2 composer, int changed, int defaults) {
        composer.U(-1783766393);
        Object view = composer.K();
        if (view == P.l_2.a) {
            view = factory.a(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        if ((defaults & 4) == 0) {
            update.a(view); // passed (null too), not the default no-op
        }
        androidx.compose.ui.semantics.AppendedSemanticsElement shown = androidx.compose.ui.semantics.AppendedSemanticsElement.role("view");
        shown.text = ((View) view).getClass().getSimpleName();
        x.n_2.node((modifier == null ? b0.l_2.a : modifier).c(shown), x.n_2.e(null, false), composer, null);
        composer.p(false);
    }
}
