package m;

import kotlin.jvm.functions.Function3;

/** Stand-in for R8-merged androidx.compose.foundation helpers (R8 name): Canvas, Crossfade, ScrollableDefaults.flingBehavior; and g(), the app's list file cache clear. */
public final class c_2 {
    private c_2() {
    }

    /** Canvas(modifier, onDraw): a "canvas" node; drawing is not rebuilt. */
    public static void a(b0.o_2 modifier, G3.c_2 onDraw, P.p_2 composer, int changed) {
        b0.o_2.Element canvas = new b0.o_2.Element();
        canvas.role = "canvas";
        x.n_2.node((modifier == null ? b0.l_2.a : modifier).c(canvas), x.n_2.e(null, false), composer, null);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the target at once, keyed by it. */
    public static void b(Object target, b0.o_2 modifier, Object spec, String label, Function3 content, P.p_2 composer, int changed, int defaults) {
        x.n_2.node(modifier, x.n_2.e(null, false), composer, (c, ch) -> {
            composer.U(java.util.Objects.hashCode(target));
            content.invoke(target, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ScrollableDefaults.flingBehavior() */
    public static u.m_2 i(P.p_2 composer) {
        return FLING;
    }

    private static final u.m_2 FLING = new u.m_2() {
    };

    /**
     * g(): the app's own list file cache clear, merged into this class: called between the category
     * caches' clear and the reload bump (ActionHandler2), it deletes the "xt_" list files under
     * XtreamApi.cacheDir (FileNameFilter kind 0), so the next loads ask the server again.
     */
    public static void g() {
        java.io.File dir = app.catalog.XtreamApi.cacheDir;
        java.io.File[] files = dir == null ? null : dir.listFiles(new app.catalog.FileNameFilter(0));
        if (files != null) {
            for (java.io.File file : files) {
                file.delete();
            }
        }
    }
}
