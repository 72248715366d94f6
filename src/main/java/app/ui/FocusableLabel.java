/*
 * Renders label texts inside a FocusItem scope. Mode 0 puts selected and an optional subtitle in a
 * weighted block and then emits title after it. Modes 1 and 2 show only subtitle, with a different
 * style argument when title equals selected. Modes 1 and 2 differ only in one integer argument and
 * the mask passed with it.
 */
package app.ui;

// FocusItem content: the texts laid out in one of three forms chosen by mode.
public final class FocusableLabel implements G3.f_2 {
    public final String title;
    public final String selected;
    public final int mode;
    public final String subtitle;

    public FocusableLabel(String title, String selected, int mode, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.Q_2 itemScope = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(itemScope, "$this$FocusItem");
                // The flags follow the same rule as elsewhere: 4 when itemScope differs, 2 when
                // not, and skipping happens only for masked value 18 with composer.B() true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.B()) {
                    // Weight 1.0f from ComposeHelpers.weight sizes this inner block within
                    // itemScope.
                    b0.o_2 weighted = ComposeHelpers.weight(itemScope, b0.l_2.a, 1.0f);
                    x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int i = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, weighted);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 composeNodeSetter = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(i))) {
                        P0.r_2.K(i, composer, i, composeNodeSetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    M.p0_2.b(this.selected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    composer.U(-1124120488);
                    String str = this.subtitle;
                    // The subtitle line is emitted only when it is non-null. It uses the s colour
                    // of M.k_2 and the l style of M.q0_2.
                    if (str != null) {
                        J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).l;
                        M.p0_2.b(str, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The inner node is closed before the title, so title is a sibling of the
                    // block rather than inside it.
                    composer.p(true);
                    // title always uses O0.k_2.o, the same value modes 1 and 2 pick for a matching
                    // entry.
                    M.p0_2.b(this.title, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            case 1:
                x.Q_2 itemScope2 = (x.Q_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.l_2.e(itemScope2, "$this$FocusItem");
                // Unlike mode 0, itemScope is not compared here. The body is skipped only when the
                // flags masked by 17 equal 16 and composer.B() is true.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The style is O0.k_2.o when title equals selected and O0.k_2.m otherwise. For
                    // example, title "HD" with selected "HD" takes o.
                    M.p0_2.b(this.subtitle, null, 0L, 0L, null, H3.l_2.a(this.title, this.selected) ? O0.k_2.o : O0.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122846);
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
            default:
                x.Q_2 itemScope3 = (x.Q_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H3.l_2.e(itemScope3, "$this$FocusItem");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // This call matches mode 1 except for an extra argument of 2 and the larger
                    // mask 3120 that goes with it.
                    M.p0_2.b(this.subtitle, null, 0L, 0L, null, H3.l_2.a(this.title, this.selected) ? O0.k_2.o : O0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120798);
                } else {
                    composer3.O();
                }
                return u3.m_2.a;
        }
    }
}
