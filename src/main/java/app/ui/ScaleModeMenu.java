/*
 * Keys an effect on str that runs a DelayedAction built with the callback. When str is non-null,
 * it also shows str as text inside a padded, rounded box with a semi-transparent background.
 * Change flags are folded into dirty to decide whether the body can be skipped. On both paths, a
 * wrapper holding the same arguments is then stored in the composer's scope.
 */
package app.ui;

import G3.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import b0.o_2;
import java.util.List;
import kotlin.Pair;

public abstract class ScaleModeMenu {

    // Scale mode ids paired with their labels
    public static final List scaleModes = v3.m_2.v(new Pair[]{new Pair(0, "Ajustar"), new Pair(4, "Preencher"), new Pair(3, "Esticar")});

    /**
     * action must be non-null or the check throws. A null str still runs the effect but draws no
     * box.
     */
    public static final void showScaleModeMenu(String str, a_2 action, o_2 modifier, P.p_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(action, "onDone");
        composer.W(1264959633);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Worked case: changed 0 with f(str), h(action) and f(modifier) all false gives 2|16|128 =
        // 146. Since 146 & 147 is 146, the body is skipped if composer.B() is true.
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.U(2028079562);
            // (dirty & 14) is 4 when composer.f(str) returned true, and (dirty & 112) is 32 when
            // composer.h(action) did. Flags passed in by the caller can also produce these values.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object remembered = composer.K();
            // Recreate the effect block only when the text or the callback changed
            if (invalid || remembered == P.l_2.a) {
                remembered = new DelayedAction(str, action, null);
                composer.e0(remembered);
            }
            composer.p(false);
            // The effect is keyed on str, so a new string restarts it with the remembered block.
            P.d_2.e((G3.e_2) remembered, composer, str);
            if (str != null) {
                o_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                // The background is i0.t_2.b passed with 0.75 through i0.t_2.c.
                long background = i0.t_2.c(0.75f, i0.t_2.b);
                // corner feeds both C.e_2.a for the shape and the m call alongside 18.
                float corner = 10;
                o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(padded, background, C.e_2.a(corner)), 18, corner);
                y0.F_2 measurePolicy = x.n_2.e(b0.b_2.k, false);
                int keyHash = Integer.hashCode(composer.P_3);
                P.h0_2 localMap = composer.m();
                o_2 materialized = b0.a_2.d(composer, boxModifier);
                A0.j_2.a.getClass();
                A0.n_2 nodeFactory = A0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                P.d_2.Y(A0.i_2.d, composer, localMap);
                A0.h_2 keyHashSetter = A0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    P0.r_2.K(keyHash, composer, keyHash, keyHashSetter);
                }
                P.d_2.Y(A0.i_2.c, composer, materialized);
                long textColor = i0.t_2.c;
                // (dirty & 14) carries the str bits into the text call, OR-ed with the fixed flags
                // 196992.
                M.p0_2.b(str, null, textColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).h, composer, (dirty & 14) | 196992, 0, 65498);
                composer.p(true);
            }
        } else {
            composer.O();
        }
        // Runs whether or not the body was skipped. The wrapper gets the original changed value,
        // not dirty, together with selector 5.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(str, action, modifier, changed, 5);
        }
    }
}
