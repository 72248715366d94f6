/*
 * Re-runs one of four composables with the captured text and action, the composer passed to i(),
 * and changed with its lowest bit set. Variant 0 shows an error through PlayerUiKt.showError,
 * variant 1 calls HomeContent2.homeSections, and variant 2 calls ActionsHelper.labeledAction. Any
 * other variant calls ChannelListKt.showUpdateSection. The result is always u3.m_2.a.
 */
package app.ui;

public final class TextActionRestart implements G3.e_2 {
    public final int variant;
    /**
     * Forced odd before use, so a value of 4 is passed on as 5.
     */
    public final int changed;
    public final String text;
    public final G3.a_2 action;

    public TextActionRestart(String text, G3.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.changed = changed;
    }

    @Override // G3.e_2
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2)obj;
        int variant = this.variant;
        Integer num = (Integer)obj2;
        switch (variant) {
            case 0:
                num.intValue();
                // Only this branch casts action to Function0, so an action that is not a Function0
                // throws ClassCastException here.
                PlayerUiKt.showError(this.text, (kotlin.jvm.functions.Function0) this.action, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 1:
                num.intValue();
                HomeContent2.homeSections(this.text, this.action, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 2:
                num.intValue();
                ActionsHelper.labeledAction(this.text, this.action, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            default:
                // Here the integer is only checked for null with getClass, rather than unboxed,
                // but a null still throws NullPointerException.
                num.getClass();
                ChannelListKt.showUpdateSection(this.text, this.action, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
        }
    }
}
