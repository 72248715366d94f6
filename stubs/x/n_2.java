package x;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name); also emits the leaf and container nodes of the other stand-ins. */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.F_2 e(b0.g_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment);
    }

    /** Box(modifier): an empty box. */
    public static void a(b0.o_2 modifier, P.p_2 composer, int changed) {
        node(modifier, e(null, false), composer, null);
    }

    /** Emits a layout node with the modifier, its children being what content emits. */
    public static void node(b0.o_2 modifier, y0.F_2 policy, P.p_2 composer, kotlin.jvm.functions.Function2 content) {
        int hash = composer.P_3;
        P.h0_2 locals = composer.m();
        b0.o_2 materialized = b0.a_2.d(composer, modifier == null ? b0.l_2.a : modifier);
        composer.Y();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.h0();
        }
        P.d_2.Y(A0.i_2.e, composer, policy);
        P.d_2.Y(A0.i_2.d, composer, locals);
        P0.r_2.K(hash, composer, hash, A0.i_2.f);
        P.d_2.Y(A0.i_2.c, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    /**
     * Runs a content lambda of JVM shape (scope, composer, changed). A Java cast: a wrapped
     * composable lambda is several FunctionN at once, which Kotlin's function-type cast refuses.
     */
    public static Object content(Object content, Object scope, Object composer) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }
}
