/*
 * Draws one step label inside a FocusItem column. Its color depends on whether currentStep equals
 * this item's step, and its text style on the highlighted flag.
 */
package app.ui;

import java.util.List;

public final class ProgressTextItem implements G3.f_2 {
    public final String label;
    public final int step;
    public final boolean highlighted;
    public final P.b0_2 currentStep;

    public ProgressTextItem(String str, int i, boolean z, P.b0_2 mutableIntState) {
        this.label = str;
        this.step = i;
        this.highlighted = z;
        this.currentStep = mutableIntState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.Q_2 columnScope = (x.Q_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H3.l_2.e(columnScope, "$this$FocusItem");
        // Drawing is skipped through composer.O() only when the flags masked with 17 equal 16 and
        // composer.B() is true.
        if ((intValue & 17) != 16 || !composer.B()) {
            List list = HomeScreenKt.tabs;
            int g = this.currentStep.g();
            int i = this.step;
            O0.k_2 colorTokens = O0.k_2.m;
            // For example, currentStep 2 with step 2 picks O0.k_2.o, and any other value keeps
            // O0.k_2.m. When highlighted, style k is read from the M.r0_2.a local; otherwise style
            // j is read from the same local.
            if (g == i) {
                colorTokens = O0.k_2.o;
            }
            J0.J textStyle;
            if (this.highlighted) {
                composer.U(-39147888);
                textStyle = ((M.q0_2) composer.k(M.r0_2.a)).k;
            } else {
                composer.U(-39146577);
                textStyle = ((M.q0_2) composer.k(M.r0_2.a)).j;
            }
            composer.p(false);
            M.p0_2.b(this.label, null, 0L, 0L, null, colorTokens, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65502);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
