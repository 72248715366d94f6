/*
 * Draws one of two FocusItem bodies, picked by variant: the sort option whose index indexState
 * holds, or the label "Desligadas" with weight 1, followed by a check mark when that index is
 * negative.
 */
package app.ui;

public final class FocusItemContent2 implements G3.f_2 {
    public final int variant;
    public final P.b0_2 indexState;

    public FocusItemContent2(int variant, P.b0_2 mutableIntState) {
        this.variant = variant;
        this.indexState = mutableIntState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.Q_2 columnScope = (x.Q_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                H3.l_2.e(columnScope, "$this$FocusItem");
                // A changed value of 16 under the 17 mask, with composer.B() true, calls
                // composer.O() and draws nothing; any other mask draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // indexState.g() indexes sortOptions directly, so it must lie inside that
                    // list's bounds.
                    M.p0_2.b((String) CatalogScreenKt.sortOptions.get(this.indexState.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 0, 3072, 57342);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                H3.l_2.e(columnScope, "$this$FocusItem");
                // When the low three bits are unset, 4 or 2 is ORed in from
                // composer.f(columnScope) before the 19/18 test reads them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.B()) {
                    long color = i0.t_2.c;
                    M.p0_2.b("Desligadas", ComposeHelpers.weight(columnScope, b0.l_2.a, 1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    // A negative index shows this entry as the chosen one.
                    if (this.indexState.g() < 0) {
                        M.p0_2.b("✓", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        break;
                    }
                } else {
                    composer.O();
                    break;
                }
                break;
        }
        return u3.m_2.a;
    }
}
