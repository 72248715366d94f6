/*
 * Composes the stored content through one of two PlayerUiKt wrappers, chosen by kind: 0 uses
 * withFontScale and any other value uses showPanel.
 */
package app.ui;

public final class ReplayableContent implements G3.e_2 {
    public final X.a_2 content;
    public final int flags;
    public final int kind;

    public ReplayableContent(X.a_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                X.a_2 composableLambda = this.content;
                int iC0 = P.d_2.c0(this.flags | 1);
                // The X.a_2 content is passed as a Function2, so if it does not implement that
                // interface the cast throws ClassCastException.
                PlayerUiKt.withFontScale((kotlin.jvm.functions.Function2) composableLambda, composer, iC0);
                return u3.m_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                X.a_2 composableLambda2 = this.content;
                int iC02 = P.d_2.c0(this.flags | 1);
                PlayerUiKt.showPanel((kotlin.jvm.functions.Function2) composableLambda2, composer2, iC02);
                return u3.m_2.a;
        }
    }
}
