package m4;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt (R8 name; R8 merged Compose helpers into it too). */
public final class c_2 {
    /** throwOnFailure */
    public static void t(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** rememberScrollState() (Compose part) */
    public static s.w0_2 n(P.p_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (state == P.l_2.a) {
            state = new s.w0_2(0);
            composer.e0(state);
        }
        composer.p(false);
        return (s.w0_2) state;
    }

    /** horizontalScroll(state) (Compose part): nothing is measured, so it leaves the modifier as it is. */
    public static b0.o_2 j(b0.o_2 modifier, s.w0_2 state) {
        return modifier;
    }

    /** verticalScroll(state) (Compose part) */
    public static b0.o_2 u(b0.o_2 modifier, s.w0_2 state) {
        return modifier;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) (Compose part): all items composed. */
    public static void a(z.c_2 columns, b0.o_2 modifier, z.A_2 state, x.K contentPadding, boolean reverse, Object verticalArrangement, Object horizontalArrangement, u.m_2 fling, boolean userScroll, kotlin.jvm.functions.Function1 content, P.p_2 composer, int changed, int defaults) {
        l1.S_2.b(modifier, state, null, contentPadding, reverse, fling, userScroll, verticalArrangement, horizontalArrangement, content, composer, changed, 0);
    }
}
