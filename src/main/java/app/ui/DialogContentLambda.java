/*
 * Builds the body of one dialog piece, chosen by variant, out of the shared state it was given.
 * Variants 0 and 2 emit a text whose wording depends on the state's String. Variants 4 and 6 emit
 * an icon and label that flip with the state's Boolean. Variants 5 and 7 emit a clickable element
 * that nests a new instance of variant 4 or 6 over the same state. Variant 8 emits a title, a hint
 * and a PIN button, and 12 emits a text field bound to the state. The rest emit a Fechar or
 * Cancelar button. Each case first checks the composer, then either emits its content or calls
 * composer.O() alone.
 */
package app.ui;

public final class DialogContentLambda implements G3.e_2 {
    /**
     * Picks the branch of i. Values 0 to 13 each have their own case, and every other value,
     * negative ones included, falls to the default Cancelar button.
     */
    public final int variant;
    /**
     * Holds a String for variants 0, 2 and 12 and a Boolean for 4 and 6, and those cases cast it
     * on every call, so a value of another type throws ClassCastException there. The other
     * variants only hand it to the action they build.
     */
    public final P.X_2 state;

    public DialogContentLambda(P.X_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final P.X_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The content is skipped only when the low two bits of the second argument equal 2
                // and composer.B() returns true. In that case composer.O() is the only call; any
                // other bit pattern, or a false B(), emits the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The state is compared with the exact string "serie", so only that value
                    // gives the series label; any other value, null included, gives the film
                    // label.
                    M.p0_2.b(H3.l_2.a((String) mutableState.getValue(), "serie") ? "Título da série" : "Título do filme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // U with a per-case constant and p(false) bracket the read-or-create of the
                    // action. Every case that calls U calls p(false) before it emits anything.
                    composer2.U(-1359648044);
                    Object rememberedValue = composer2.K();
                    // A new action is built and passed to e0 only when K() returns the sentinel
                    // P.l_2.a. Any other stored value is cast and reused as it is.
                    if (rememberedValue == P.l_2.a) {
                        rememberedValue = new StateSetterAction(mutableState, 10);
                        composer2.e0(rememberedValue);
                    }
                    G3.a_2 action = (G3.a_2) rememberedValue;
                    composer2.p(false);
                    // The close button here uses the StateSetterAction built with code 10 over the
                    // same state.
                    PlayerUiKt.showButton(3126, 4, action, composer2, null, "Fechar", false);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Only the exact value "problema" selects the question about what went wrong;
                    // anything else shows the question about what the user would like to see.
                    M.p0_2.b(H3.l_2.a((String) mutableState.getValue(), "problema") ? "O que aconteceu? (canal, ecrã, mensagem de erro...)" : "O que gostaria de ver na app?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.U(488490459);
                    Object rememberedValue2 = composer4.K();
                    if (rememberedValue2 == P.l_2.a) {
                        // Same close-button pattern as variant 1, but the StateSetterAction is
                        // built with code 22 and the button gets different numeric arguments.
                        rememberedValue2 = new StateSetterAction(mutableState, 22);
                        composer4.e0(rememberedValue2);
                    }
                    G3.a_2 action2 = (G3.a_2) rememberedValue2;
                    composer4.p(false);
                    PlayerUiKt.showButton(54, 12, action2, composer4, null, "Fechar", false);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Both the icon and the label read the same Boolean. True gives z1.c_2.v()
                    // with "Esconder password", and false gives O3.l_2.F() with "Mostrar
                    // password".
                    M.w_2.a(((Boolean) mutableState.getValue()).booleanValue() ? z1.c_2.v() : O3.l_2.F(), ((Boolean) mutableState.getValue()).booleanValue() ? "Esconder password" : "Mostrar password", null, 0L, composer5, 0, 12);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    composer6.U(-892125611);
                    // Unlike the close-button cases, the action is also rebuilt when
                    // composer6.f(mutableState) returns true, not only on the sentinel. This ties
                    // the stored StateSetAction to the current state object.
                    boolean changed = composer6.f(mutableState);
                    Object rememberedValue3 = composer6.K();
                    if (changed || rememberedValue3 == P.l_2.a) {
                        rememberedValue3 = new StateSetAction(mutableState, 0);
                        composer6.e0(rememberedValue3);
                    }
                    G3.a_2 action3 = (G3.a_2) rememberedValue3;
                    composer6.p(false);
                    // The nested content is a new DialogContentLambda of variant 4 over the same
                    // state, so the icon it draws reads the same Boolean that the StateSetAction
                    // with code 0 works on.
                    M.c0_2.b(action3, null, false, null, null, X.f_2.c(653019358, true, new DialogContentLambda(mutableState, 4), composer6), composer6, 196608);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    M.w_2.a(((Boolean) mutableState.getValue()).booleanValue() ? z1.c_2.v() : O3.l_2.F(), ((Boolean) mutableState.getValue()).booleanValue() ? "Esconder password" : "Mostrar password", null, 0L, composer7, 0, 12);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.U(1782597809);
                    boolean changed2 = composer8.f(mutableState);
                    Object rememberedValue4 = composer8.K();
                    if (changed2 || rememberedValue4 == P.l_2.a) {
                        // Same pattern as variant 5, with StateSetAction code 3, and variant 6 as
                        // the nested content.
                        rememberedValue4 = new StateSetAction(mutableState, 3);
                        composer8.e0(rememberedValue4);
                    }
                    G3.a_2 action4 = (G3.a_2) rememberedValue4;
                    composer8.p(false);
                    M.c0_2.b(action4, null, false, null, null, X.f_2.c(-1838438297, true, new DialogContentLambda(mutableState, 6), composer8), composer8, 196608);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    // The title's style is field g of the value read through
                    // composer9.k(M.r0_2.a), and it is passed as the text-style argument of the
                    // first call only.
                    J0.J textStyle = ((M.q0_2) composer9.k(M.r0_2.a)).g;
                    M.p0_2.b("Controlo parental", null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 196614, 0, 65502);
                    // The hint text takes its colour from field s of the value read through
                    // composer9.k(M.m_2.a) and gets U0.i_2(3) as a further argument.
                    M.p0_2.b("Introduza o PIN para alterar estas definições. O PIN inicial é 0000.", null, ((M.k_2) composer9.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 130554);
                    composer9.U(-16391471);
                    Object rememberedValue5 = composer9.K();
                    if (rememberedValue5 == P.l_2.a) {
                        // Here the StateSetAction with code 9 is created only on the sentinel;
                        // there is no f check as in variants 5 and 7.
                        rememberedValue5 = new StateSetAction(mutableState, 9);
                        composer9.e0(rememberedValue5);
                    }
                    G3.a_2 action5 = (G3.a_2) rememberedValue5;
                    composer9.p(false);
                    PlayerUiKt.showButton(438, 8, action5, composer9, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), "Introduzir PIN", false);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    composer10.U(2005940455);
                    Object rememberedValue6 = composer10.K();
                    if (rememberedValue6 == P.l_2.a) {
                        // This close button is the only one that uses a SettingsToggleAction,
                        // built with code 17.
                        rememberedValue6 = new SettingsToggleAction(mutableState, 17);
                        composer10.e0(rememberedValue6);
                    }
                    G3.a_2 action6 = (G3.a_2) rememberedValue6;
                    composer10.p(false);
                    PlayerUiKt.showButton(3126, 4, action6, composer10, null, "Fechar", false);
                    break;
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                P.p_2 composer11 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    composer11.U(-562276177);
                    Object rememberedValue7 = composer11.K();
                    if (rememberedValue7 == P.l_2.a) {
                        // Variants 10, 11, 13 and the default differ only in the ActionHandler
                        // code (11, 12, 13, 25) and in the button label, Cancelar or Fechar.
                        rememberedValue7 = new ActionHandler(mutableState, 11);
                        composer11.e0(rememberedValue7);
                    }
                    G3.a_2 action7 = (G3.a_2) rememberedValue7;
                    composer11.p(false);
                    PlayerUiKt.showButton(3126, 4, action7, composer11, null, "Cancelar", false);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            case 11:
                P.p_2 composer12 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    composer12.U(-562343313);
                    Object rememberedValue8 = composer12.K();
                    if (rememberedValue8 == P.l_2.a) {
                        rememberedValue8 = new ActionHandler(mutableState, 12);
                        composer12.e0(rememberedValue8);
                    }
                    G3.a_2 action8 = (G3.a_2) rememberedValue8;
                    composer12.p(false);
                    PlayerUiKt.showButton(3126, 4, action8, composer12, null, "Cancelar", false);
                    break;
                } else {
                    composer12.O();
                    break;
                }
            case 12:
                P.p_2 composer13 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    // The field shows whatever String the state holds at this pass, and edits go
                    // back through the ValueSetter built with code 1 over the same state.
                    String str = (String) mutableState.getValue();
                    b0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f);
                    composer13.U(-562352204);
                    Object rememberedValue9 = composer13.K();
                    if (rememberedValue9 == P.l_2.a) {
                        rememberedValue9 = new ValueSetter(mutableState, 1);
                        composer13.e0(rememberedValue9);
                    }
                    G3.c_2 onValueChange = (G3.c_2) rememberedValue9;
                    composer13.p(false);
                    // The label comes from ComposableSingletons.nameLabel, and the field's width
                    // argument is the modifier built above.
                    M.L_2.a(str, onValueChange, modifier, false, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer13, 1573296, 12582912, 0, 8257464);
                    break;
                } else {
                    composer13.O();
                    break;
                }
            case 13:
                P.p_2 composer14 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    composer14.U(-562310865);
                    Object rememberedValue10 = composer14.K();
                    if (rememberedValue10 == P.l_2.a) {
                        rememberedValue10 = new ActionHandler(mutableState, 13);
                        composer14.e0(rememberedValue10);
                    }
                    G3.a_2 action9 = (G3.a_2) rememberedValue10;
                    composer14.p(false);
                    PlayerUiKt.showButton(3126, 4, action9, composer14, null, "Fechar", false);
                    break;
                } else {
                    composer14.O();
                    break;
                }
            // Any variant not listed above, including 14 and any negative value, lands here.
            default:
                P.p_2 composer15 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    composer15.U(2119444372);
                    Object rememberedValue11 = composer15.K();
                    if (rememberedValue11 == P.l_2.a) {
                        rememberedValue11 = new ActionHandler(mutableState, 25);
                        composer15.e0(rememberedValue11);
                    }
                    G3.a_2 action10 = (G3.a_2) rememberedValue11;
                    composer15.p(false);
                    PlayerUiKt.showButton(3126, 4, action10, composer15, null, "Cancelar", false);
                    break;
                } else {
                    composer15.O();
                    break;
                }
        }
        // Every branch, including those that only call O(), returns u3.m_2.a.
        return u3.m_2.a;
    }
}
