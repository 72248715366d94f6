package app.ui;

/**
 * Composable lambdas of the line screen that follow one state: kind 2 is the feedback message
 * field's label, kind 3 the messages dialog's "Fechar" button (it clears the dialog's flag).
 */
public final class StateContent implements G3.e_2 {
    public final P.X_2 state;
    public final int kind;

    public StateContent(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        if (this.kind == 2) {
            M.p0_2.b(H3.l_2.a((String) this.state.getValue(), "sugestao") ? "Sugestão" : "Problema", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U(-1155201186);
            Object remembered = composer.K();
            if (remembered == P.l_2.a) {
                remembered = new StateSetAction(this.state, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            PlayerUiKt.showButton(6, 12, (G3.a_2) remembered, composer, null, "Fechar", false);
        }
        return u3.m_2.a;
    }
}
