/*
 * Renders a text label inside a row scope in one of two styles, picked by which constructor built
 * it. Kind 0 gives the text a weight of 1.0 and, when checked, follows it with a check mark. Kind
 * 1 shows the text alone and switches its font weight on the checked flag.
 */
package app.ui;

public final class CheckableLabel implements G3.f_2 {
    public final boolean checked;
    public final int kind;
    public final String text;

    /**
     * Boolean-first argument order sets kind 1, which g handles in its default branch.
     */
    public CheckableLabel(boolean z4, String str) {
        this.kind = 1;
        this.checked = z4;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.Q_2 rowScope = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H3.l_2.e(rowScope, "$this$FocusItem");
                // The body is bypassed through composer.O() only when the masked change flags
                // equal 18 and composer.B() returns true; otherwise the label is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    b0.o_2 modifier = ComposeHelpers.weight(rowScope, b0.l_2.a, 1.0F);
                    M.p0_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            0, 3120, 120828);
                    // Check mark shown after the label when selected
                    if (this.checked) {
                        M.p0_2.b("\u2713", null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                }
                return u3.m_2.a;
            }
            default: {
                x.Q_2 rowScope = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H3.l_2.e(rowScope, "$this$FocusItem");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    J0.J style = ((M.q0_2) composer.k(M.r0_2.a)).h;
                    // Checked uses O0.k_2.o and unchecked uses O0.k_2.m, with the text style read
                    // from the composer.
                    O0.k_2 fontWeight = this.checked ? O0.k_2.o : O0.k_2.m;
                    M.p0_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                            3072, 57310);
                }
                return u3.m_2.a;
            }
        }
    }

    /**
     * String-first argument order sets kind 0, the branch that may append the check mark.
     */
    public CheckableLabel(String str, boolean z4) {
        this.kind = 0;
        this.text = str;
        this.checked = z4;
    }
}
