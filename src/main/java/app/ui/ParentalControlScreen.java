/*
 * Draws the parental control panel as one column: a title, a full-width card that runs an
 * ActionTask built from pinState, pinPromptShown and onDismiss, and a full-width change-PIN button
 * backed by onChangePin. Below these come an optional pinMessage line and a fixed note about
 * locked categories. Both click actions are kept in composer slots so they are reused across
 * recompositions, and the whole panel is skipped when the change mask and the composer allow it.
 */
package app.ui;

import app.catalog.ParentalControl;

public final class ParentalControlScreen implements G3.f_2 {
    public final ParentalControl pinState;
    public final P.X_2 pinPromptShown;
    public final P.b0_2 onDismiss;
    public final P.X_2 onChangePin;
    public final P.X_2 pinMessage;

    public ParentalControlScreen(ParentalControl parentalControl, P.X_2 mutableState, P.b0_2 mutableIntState, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.pinState = parentalControl;
        this.pinPromptShown = mutableState;
        this.onDismiss = mutableIntState;
        this.onChangePin = mutableState2;
        this.pinMessage = mutableState3;
    }

    @Override
    public final Object g(Object mod, Object _composer2, Object i) {
        b0.o_2 modifier = (b0.o_2) mod;
        P.p_2 _composer = (P.p_2) _composer2;
        int changed = ((Number) i).intValue();
        H3.l_2.e(modifier, "mod");
        // When mask bits 2 and 4 are both clear, one of them is set from the composer's answer for
        // modifier: a true answer sets 4 and a false answer sets 2.
        if ((changed & 6) == 0) {
            changed |= _composer.f(modifier) ? 4 : 2;
        }
        // The body runs unless the mask ANDed with 19 equals 18 and B() returns true. For example,
        // an incoming mask of 16 becomes 18 after a false answer and may skip, while a true answer
        // gives 20, which ANDs to 16, so the body always runs.
        if ((changed & 19) != 18 || !_composer.B()) {
            x.v measurePolicy2 = x.t_2.a(x.i_2.g(12), b0.b_2.v, _composer, 6);
            int compoundKey = _composer.P_3;
            P.h0_2 compositionLegacyScope = _composer.m();
            b0.o_2 modifierD = b0.a_2.d(_composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 composeNodeFactory = A0.i_2.b;
            _composer.Y();
            boolean z = _composer.O;
            if (z) {
                _composer.l(composeNodeFactory);
            } else {
                _composer.h0();
            }
            P.d_2.Y(A0.i_2.e, _composer, measurePolicy2);
            P.d_2.Y(A0.i_2.d, _composer, compositionLegacyScope);
            A0.h_2 composeNodeSetter = A0.i_2.f;
            if (_composer.O || !H3.l_2.a(_composer.K(), Integer.valueOf(compoundKey))) {
                P0.r_2.K(compoundKey, _composer, compoundKey, composeNodeSetter);
            }
            P.d_2.Y(A0.i_2.c, _composer, modifierD);
            P.S0_2 localKey = M.r0_2.a;
            J0.J typographyToken = ((M.q0_2) _composer.k(localKey)).g;
            M.p0_2.b("Controlo parental", null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyToken, _composer, 196614, 0, 65502);
            _composer.U(1407073078);
            boolean fChanged = _composer.h(this.pinState);
            Object objK = _composer.K();
            P.Q_2 emptyMarker = P.l_2.a;
            // The card action is rebuilt whenever the composer reports pinState as changed or the
            // slot still holds emptyMarker, so a new ParentalControl value is never paired with an
            // older task.
            if (fChanged || objK == emptyMarker) {
                objK = new ActionTask(this.pinState, this.pinPromptShown, this.onDismiss, 6);
                _composer.e0(objK);
            }
            G3.a_2 action = (G3.a_2) objK;
            _composer.p(false);
            b0.l_2 modifierCompanion = b0.l_2.a;
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), true, false, null, null, null, false, X.f_2.c(-573770937, true, new ParentalLockContent(this.pinPromptShown, 2), _composer), _composer, 100663728, 248);
            _composer.U(1407087315);
            Object objK2 = _composer.K();
            // Unlike the card action, this one depends only on emptyMarker, so the StateSetAction
            // made on the first composition is reused for as long as the slot lives.
            if (objK2 == emptyMarker) {
                objK2 = new StateSetAction(this.onChangePin, 10);
                _composer.e0(objK2);
            }
            G3.a_2 action2 = (G3.a_2) objK2;
            _composer.p(false);
            PlayerUiKt.showButton(3510, 0, action2, _composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), "Alterar PIN", false);
            String message = (String) this.pinMessage.getValue();
            _composer.U(1407090026);
            // No message line is emitted while pinMessage holds null.
            if (message != null) {
                M.p0_2.b(message, null, i0.L_2.d(4281652121L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer, 384, 0, 131066);
            }
            _composer.p(false);
            J0.J typographyToken2 = ((M.q0_2) _composer.k(localKey)).l;
            M.p0_2.b("As categorias bloqueadas pedem o PIN para abrir e ficam escondidas em \"Todos\" e na pesquisa. As categorias de adultos vêm bloqueadas de origem.", null, ((M.k_2) _composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyToken2, _composer, 6, 0, 65530);
            _composer.p(true);
            return u3.m_2.a;
        }
        _composer.O();
        return u3.m_2.a;
    }
}
