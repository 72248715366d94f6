/*
 * Renders parts of a line-activation screen through one G3.e_2 callback, i, whose first argument
 * is a P.p_2 and whose second is a Number of flags. Each constructor stores its arguments in the
 * five shared Object fields and fixes kind, and i switches on kind to choose a branch. The
 * branches draw a failure message with its buttons, a PIN field, a confirm button, a cancel or
 * remove-code button, a provider-code form, a list of selectable options, or a scrollable text
 * block. A field holds a different type in each branch, so the casts in i must match the
 * constructor that was used. Every branch returns u3.m_2.a.
 */
package app.ui;

import android.content.Context;

import app.catalog.Failure;
import app.remote.RemoteControl;

import java.util.List;

/**
 * Immutable after construction; all six fields are final, so one instance always renders the same
 * branch with the same inputs.
 */
public final class ActivationScreenLambda implements G3.e_2 {
    /**
     * For kind 0 this is the Failure, for kinds 1 and 6 a g0.n_2 used for focus, for kinds 2 and 3
     * a V3.c_2, for kind 4 the provider name String, and for kind 5 the List of options.
     */
    public final Object value;
    /**
     * For kinds 0, 1 and 5 this is a G3.c_2 function, for kind 2 the busy P.X_2 state, for kind 3
     * a Context, for kind 4 the code P.X_2 state, and for kind 6 an s.w0_2 scroll state.
     */
    public final Object handler;
    /**
     * For kinds 0, 2, 3 and 6 this is a G3.a_2 action, for kind 1 the PIN text state, for kind 4
     * the error-text state, and for kind 5 the g0.n_2 given to the selected option.
     */
    public final Object callback;
    /**
     * Holds the String for kinds 0, 1, 3, 4 and 6, a P.X_2 state for kind 2, and the selected key
     * for kind 5. For kind 1 it may be null.
     */
    public final Object label;
    /**
     * For kind 0 this is the second G3.a_2 action. For kinds 1 to 5 it is a P.X_2 state: the PIN
     * error flag, a second state, the busy flag, the foreign-lines list and the state handed to
     * ActionTask. For kind 6 it is the V3.c_2.
     */
    public final Object flag;
    /**
     * Selects the branch in i; 0, 1, 2, 3, 4 and 5 have their own cases and every other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Kind 0: str is not shown on screen and only reaches DeferredAction2 when the failure code
     * matches "line_expired". action is the retry button and action2 the other-line button.
     */
    public ActivationScreenLambda(Failure f, G3.c_2 g, String str, G3.a_2 action, G3.a_2 action2) {
        this.kind = 0;
        this.value = f;
        this.handler = g;
        this.label = str;
        this.callback = action;
        this.flag = action2;
    }

    /**
     * Kind 1: pinState must hold a String and errorState a Boolean, because i reads them with
     * those casts.
     */
    public ActivationScreenLambda(String str, G3.c_2 g, g0.n_2 focus, P.X_2 pinState, P.X_2 errorState) {
        this.kind = 1;
        this.label = str;
        this.handler = g;
        this.value = focus;
        this.callback = pinState;
        this.flag = errorState;
    }

    /**
     * Kind 2: busyState must hold a Boolean. state and state2 are passed to MultiActionLambda
     * untouched.
     */
    public ActivationScreenLambda(G3.a_2 action, P.X_2 busyState, P.X_2 state, P.X_2 state2, V3.c_2 scope) {
        this.kind = 2;
        this.value = scope;
        this.callback = action;
        this.handler = busyState;
        this.label = state;
        this.flag = state2;
    }

    /**
     * Stores kind as given without checking it. Kinds 3 and 4 are reachable only through this
     * constructor, and the meaning of obj, obj2 and obj3 depends on the kind chosen.
     */
    public ActivationScreenLambda(String str, Object obj, Object obj2, Object obj3, P.X_2 state, int kind) {
        this.kind = kind;
        this.label = str;
        this.value = obj;
        this.handler = obj2;
        this.callback = obj3;
        this.flag = state;
    }

    /**
     * Kind 5: options must be u3.f_2 items. selectedKey is compared with each item's k to mark the
     * selected one.
     */
    public ActivationScreenLambda(List options, Object selectedKey, G3.c_2 g, g0.n_2 focus, P.X_2 state) {
        this.kind = 5;
        this.value = options;
        this.label = selectedKey;
        this.handler = g;
        this.callback = focus;
        this.flag = state;
    }

    /**
     * Kind 6: the scope is stored in flag, not value, which is where the default branch reads it.
     */
    public ActivationScreenLambda(g0.n_2 focus, s.w0_2 scrollState, V3.c_2 scope, G3.a_2 action, String str) {
        this.kind = 6;
        this.value = focus;
        this.handler = scrollState;
        this.flag = scope;
        this.callback = action;
        this.label = str;
    }

    @Override // G3.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                int flags = ((Number) obj2).intValue();
                b0.l_2 modifierCompanion = b0.l_2.a;
                u3.m_2 unit = u3.m_2.a;
                P.Q_2 emptyMarker = P.l_2.a;
                // When the low two bits of flags equal 2 and composer.B() returns true, only O is
                // called and nothing is drawn. The same check opens every case.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Failure failure = (Failure) this.value;
                    String str = failure.message;
                    // The text style is read through composer.k and its h member, and U0.i_2(3) is
                    // passed as the alignment of the failure message.
                    J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).h;
                    U0.i_2 textAlign = new U0.i_2(3);
                    M.p0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                    // This U is paired with the p(false) after the if-block, so the pair closes
                    // the same way whether or not the renew button is drawn.
                    composer.U(-663126368);
                    // The renew-subscription button is added only when H3.l_2.a returns true for
                    // failure.code and "line_expired". Every other code shows just the retry and
                    // other-line buttons.
                    if (H3.l_2.a(failure.code, "line_expired")) {
                        composer.U(-663123924);
                        G3.c_2 function1 = (G3.c_2) this.handler;
                        String str2 = (String) this.label;
                        // The bitwise | makes both f calls run every time. A short-circuit ||
                        // would skip the second call whenever the first returned true.
                        boolean invalid = composer.f(function1) | composer.f(str2);
                        Object cached = composer.K();
                        // Reuses the object returned by K unless the handler or label changed or K
                        // returned the empty marker. In that case a new DeferredAction2 wrapping
                        // both values is built and stored with e0.
                        if (invalid || cached == emptyMarker) {
                            cached = new DeferredAction2(function1, 4, str2);
                            composer.e0(cached);
                        }
                        G3.a_2 action = (G3.a_2) cached;
                        composer.p(false);
                        b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        PlayerUiKt.showButton(390, 8, action, composer, fillWidth, "Renovar subscri\u00e7\u00e3o", false);
                    }
                    composer.p(false);
                    b0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // The retry and other-line buttons are always shown, in that order, below any
                    // renew button. Retry runs callback and other-line runs flag.
                    PlayerUiKt.showButton(390, 8, (G3.a_2) this.callback, composer, fillWidth2, "Tentar novamente", false);
                    b0.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    PlayerUiKt.showButton(3462, 0, (G3.a_2) this.flag, composer, fillWidth3, "Usar outra linha", false);
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                b0.l_2 modifierCompanion2 = b0.l_2.a;
                u3.m_2 unit2 = u3.m_2.a;
                P.Q_2 emptyMarker2 = P.l_2.a;
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Builds a layout node with a spacing argument of 8. The node is created with
                    // the factory when composer2.O is true and reused through h0 otherwise. The
                    // compound key is written only on creation or when the stored key differs.
                    x.v measurePolicy = x.t_2.a(x.i_2.g(8), b0.b_2.v, composer2, 6);
                    int compoundKey2 = composer2.P_3;
                    P.h0_2 currentScope = composer2.m();
                    b0.o_2 materialized = b0.a_2.d(composer2, modifierCompanion2);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory = A0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer2, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer2, currentScope);
                    A0.h_2 composeNodeSetter = A0.i_2.f;
                    if (composer2.O || !H3.l_2.a(composer2.K(), compoundKey2)) {
                        P0.r_2.K(compoundKey2, composer2, compoundKey2, composeNodeSetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer2, materialized);
                    composer2.U(277551038);
                    String str3 = (String) this.label;
                    // The heading is optional; a null label skips the text but keeps the U and p
                    // group pair.
                    if (str3 != null) {
                        P.S0_2 colorScheme = M.m_2.a;
                        M.p0_2.b(str3, null, ((M.k_2) composer2.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    P.S0_2 key = ProfileForms.ProfileStoreLocal;
                    P.X_2 mutableState = (P.X_2) this.callback;
                    // The field shows the current value of the PIN state and masks it with a P0.v
                    // transformation.
                    String str4 = (String) mutableState.getValue();
                    P0.v pinTransformation = new P0.v();
                    D.Y_2 keyboardOptions = new D.Y_2(0, 8, 7, 115);
                    composer2.U(277574758);
                    G3.c_2 function12 = (G3.c_2) this.handler;
                    boolean invalid2 = composer2.f(function12);
                    Object cached2 = composer2.K();
                    P.X_2 mutableState2 = (P.X_2) this.flag;
                    // The keyboard-action callback is rebuilt only when the handler function
                    // changes. It captures the PIN and error states from the first build.
                    if (invalid2 || cached2 == emptyMarker2) {
                        cached2 = new ScreenCallback(function12, mutableState, mutableState2, 5);
                        composer2.e0(cached2);
                    }
                    G3.c_2 function13 = (G3.c_2) cached2;
                    composer2.p(false);
                    D.X_2 keyboardActions = new D.X_2(62, function13);
                    b0.o_2 fillWidth4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    b0.o_2 focusedField = androidx.compose.ui.focus.a_2.b(fillWidth4, (g0.n_2) this.value);
                    composer2.U(277556725);
                    Object cached3 = composer2.K();
                    // The value-change validator has no invalidation key. It is built once, when K
                    // returns the empty marker, and keeps the first PIN and error states it was
                    // given.
                    if (cached3 == emptyMarker2) {
                        cached3 = new NumericInputValidator(mutableState, mutableState2, 1);
                        composer2.e0(cached3);
                    }
                    G3.c_2 function14 = (G3.c_2) cached3;
                    composer2.p(false);
                    M.L_2.a(str4, function14, focusedField, false, false, null, ComposableConstants2.primaryLambda, null, null, null, null, null, null, false, pinTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer2, 1572912, 12779520, 0, 8142776);
                    composer2.U(277578884);
                    // "PIN incorreto." is drawn only while the error state holds true.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        P.S0_2 colorScheme2 = M.m_2.a;
                        M.p0_2.b("PIN incorreto.", null, ((M.k_2) composer2.k(colorScheme2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    composer2.p(false);
                    // p(true) closes the node opened before the field, after the optional error
                    // text.
                    composer2.p(true);
                }
                return unit2;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                b0.l_2 modifierCompanion3 = b0.l_2.a;
                u3.m_2 unit3 = u3.m_2.a;
                P.Q_2 emptyMarker3 = P.l_2.a;
                if ((flags3 & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    P.S0_2 key2 = ProfileForms.ProfileStoreLocal;
                    P.X_2 mutableState3 = (P.X_2) this.handler;
                    // The label switches to "A confirmar..." while the busy state is true, so a
                    // repeated tap shows the busy text.
                    String str5 = ((Boolean) mutableState3.getValue()).booleanValue() ? "A confirmar..." : "Confirmar";
                    composer3.U(2073237489);
                    V3.c_2 navController = (V3.c_2) this.value;
                    // The cached action is keyed on the scope, through h, and on the callback,
                    // through f. The label and flag states are captured but are not part of the
                    // key.
                    boolean invalid3 = composer3.h(navController) | composer3.f((G3.a_2) this.callback);
                    Object cached4 = composer3.K();
                    if (invalid3 || cached4 == emptyMarker3) {
                        cached4 = new MultiActionLambda(navController, mutableState3, (P.X_2) this.label, (G3.a_2) this.callback, (P.X_2) this.flag, 2);
                        composer3.e0(cached4);
                    }
                    G3.a_2 actionCallback = (G3.a_2) cached4;
                    composer3.p(false);
                    // Passes a null modifier, so the button gets no fill-width modifier, unlike
                    // those in kind 0.
                    PlayerUiKt.showButton(0, 12, actionCallback, composer3, null, str5, false);
                }
                return unit3;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                int flags4 = ((Number) obj2).intValue();
                b0.l_2 modifierCompanion4 = b0.l_2.a;
                u3.m_2 unit4 = u3.m_2.a;
                P.Q_2 emptyMarker4 = P.l_2.a;
                if ((flags4 & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else if (P3.h_2.x0((String) this.label)) {
                    composer4.U(-49704594);
                    b0.o_2 modifier = null;
                    PlayerUiKt.showButton(3078, 4, (G3.a_2) this.callback, composer4, modifier, "Cancelar", false);
                    composer4.p(false);
                } else {
                    composer4.U(-50547143);
                    P.X_2 mutableState4 = (P.X_2) this.flag;
                    // The busy flag swaps the button text to "A sair..." while the removal is in
                    // progress.
                    String str6 = ((Boolean) mutableState4.getValue()).booleanValue() ? "A sair..." : "Remover c\u00f3digo";
                    composer4.U(-2079838304);
                    V3.c_2 navController2 = (V3.c_2) this.value;
                    // ActionHandler3 is rebuilt when the scope, the Context or the callback
                    // changes. The busy state is captured from the first build.
                    boolean scopeOrContextChanged = composer4.h(navController2) | composer4.h((Context) this.handler);
                    G3.a_2 action2 = (G3.a_2) this.callback;
                    boolean invalid4 = scopeOrContextChanged | composer4.f(action2);
                    Object cached5 = composer4.K();
                    if (invalid4 || cached5 == emptyMarker4) {
                        cached5 = new ActionHandler3(navController2, mutableState4, (Context) this.handler, action2);
                        composer4.e0(cached5);
                    }
                    G3.a_2 action3 = (G3.a_2) cached5;
                    composer4.p(false);
                    PlayerUiKt.showButton(3072, 4, action3, composer4, null, str6, false);
                    // Closes the outer group opened before the busy-text choice. The inner group
                    // opened for the cached action was closed just above.
                    composer4.p(false);
                }
                return unit4;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                int flags5 = ((Number) obj2).intValue();
                b0.l_2 modifierCompanion5 = b0.l_2.a;
                u3.m_2 unit5 = u3.m_2.a;
                P.Q_2 emptyMarker5 = P.l_2.a;
                if ((flags5 & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    x.v measurePolicy2 = x.t_2.a(x.i_2.g(10), b0.b_2.v, composer5, 6);
                    int compoundKey5 = composer5.P_3;
                    P.h0_2 currentScope2 = composer5.m();
                    b0.o_2 materialized2 = b0.a_2.d(composer5, modifierCompanion5);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory2 = A0.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer5, measurePolicy2);
                    P.d_2.Y(A0.i_2.d, composer5, currentScope2);
                    A0.h_2 composeNodeSetter2 = A0.i_2.f;
                    if (composer5.O || !H3.l_2.a(composer5.K(), compoundKey5)) {
                        P0.r_2.K(compoundKey5, composer5, compoundKey5, composeNodeSetter2);
                    }
                    P.d_2.Y(A0.i_2.c, composer5, materialized2);
                    String str7 = (String) this.label;
                    String str8 = (String) this.value;
                    // The provider line is used only when P3.h_2.x0 returns false for label and
                    // value is non-null. For example, value "Alfa" and label "123" give
                    // "Fornecedor atual: Alfa (123).". Otherwise the reseller prompt is shown.
                    String str9 = (P3.h_2.x0(str7) || str8 == null) ? "Se comprou o servi\u00e7o a um revendedor, escreva o c\u00f3digo que ele lhe deu." : "Fornecedor atual: " + str8 + " (" + str7 + ").";
                    P.S0_2 colorSchemeLocal = M.m_2.a;
                    M.p0_2.b(str9, null, ((M.k_2) composer5.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    P.R0_2 codeState = (P.X_2) this.handler;
                    String str10 = (String) codeState.getValue();
                    D.Y_2 keyboardOptions2 = new D.Y_2(1, 0, 0, 126);
                    b0.o_2 fillWidth5 = androidx.compose.foundation.layout.c_2.e(modifierCompanion5, 1.0F);
                    // withFocusHighlight receives the current code text alongside the fill-width
                    // modifier.
                    b0.o_2 inputModifier = (b0.o_2) PlayerUiKt.withFocusHighlight(fillWidth5, (String) codeState.getValue(), composer5, 0);
                    composer5.U(1982899663);
                    Object cached6 = composer5.K();
                    P.R0_2 errorState = (P.X_2) this.callback;
                    P.R0_2 foreignLinesState = (P.X_2) this.flag;
                    // The change callback is built once, with no invalidation key. It captures the
                    // code, error and foreign-lines states from the first build.
                    if (cached6 == emptyMarker5) {
                        cached6 = new ScreenCallback(codeState, errorState, foreignLinesState, 6);
                        composer5.e0(cached6);
                    }
                    G3.c_2 function15 = (G3.c_2) cached6;
                    composer5.p(false);
                    M.L_2.a(str10, function15, inputModifier, false, false, null, ButtonStyles.secondaryStyle, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer5, 1572912, 12779520, 0, 8224696);
                    String str11 = (String) errorState.getValue();
                    composer5.U(1982913085);
                    // The error line appears only while the error state holds a non-null String.
                    if (str11 != null) {
                        M.p0_2.b(str11, null, ((M.k_2) composer5.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    }
                    composer5.p(false);
                    composer5.U(1982915863);
                    // Nothing is shown for an empty list. With one entry, such as "912", the text
                    // reads "A linha 912 não é deste fornecedor e vai sair deste aparelho.". With
                    // more entries the plural text is used, with the lines joined by ", " through
                    // v3.l_2.O. In both cases P0.r_2.C adds the follow-up sentence, and the
                    // warning text is drawn in warningColor.
                    if (!((List) foreignLinesState.getValue()).isEmpty()) {
                        M.p0_2.b(P0.r_2.C(((List) foreignLinesState.getValue()).size() == 1 ? "A linha " + ((List) foreignLinesState.getValue()).get(0) + " n\u00e3o \u00e9 deste fornecedor e vai sair deste aparelho." : A.u_2.m("As linhas ", v3.l_2.O((List) foreignLinesState.getValue(), ", ", null, null, null, 62), " n\u00e3o s\u00e3o deste fornecedor e v\u00e3o sair deste aparelho."), " Depois entre com a linha que o fornecedor lhe deu."), null, ProfileScreensKt.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131066);
                    }
                    composer5.p(false);
                    // Closes the node that holds the prompt, field, error and warning.
                    composer5.p(true);
                }
                return unit5;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                int flags6 = ((Number) obj2).intValue();
                b0.l_2 modifierCompanion6 = b0.l_2.a;
                u3.m_2 unit6 = u3.m_2.a;
                P.Q_2 emptyMarker6 = P.l_2.a;
                if ((flags6 & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // The options node fills the width, passes 360 as the second argument to
                    // c_2.i, and scrolls vertically with a scroll state obtained from
                    // rememberScrollState.
                    b0.o_2 columnModifier = RemoteControl.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion6, 1.0F), 0.0f, 360, 1), RemoteControl.rememberScrollState(composer6));
                    x.v measurePolicy3 = x.t_2.a(x.i_2.g(6), b0.b_2.v, composer6, 6);
                    int compoundKey6 = composer6.P_3;
                    P.h0_2 currentScope3 = composer6.m();
                    b0.o_2 materialized3 = b0.a_2.d(composer6, columnModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory3 = A0.i_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory3);
                    } else {
                        composer6.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer6, measurePolicy3);
                    P.d_2.Y(A0.i_2.d, composer6, currentScope3);
                    A0.h_2 composeNodeSetter3 = A0.i_2.f;
                    if (composer6.O || !H3.l_2.a(composer6.K(), compoundKey6)) {
                        P0.r_2.K(compoundKey6, composer6, compoundKey6, composeNodeSetter3);
                    }
                    P.d_2.Y(A0.i_2.c, composer6, materialized3);
                    composer6.U(747640142);
                    // Each option's k is its key and its l is the String label. selected is true
                    // when H3.l_2.a matches the key against the stored selected key.
                    for (u3.f_2 option : (List<u3.f_2>) this.value) {
                        Object optionKey = option.k;
                        String str12 = (String) option.l;
                        boolean selected = H3.l_2.a(optionKey, this.label);
                        composer6.U(-621406412);
                        G3.c_2 function16 = (G3.c_2) this.handler;
                        // Each card's action is keyed on the handler and on the option key, so one
                        // ActionTask is cached for each key. The flag state is captured, not
                        // keyed.
                        boolean invalid6 = composer6.f(function16) | composer6.h(optionKey);
                        Object cached7 = composer6.K();
                        if (invalid6 || cached7 == emptyMarker6) {
                            cached7 = new ActionTask(function16, optionKey, (P.X_2) this.flag, 8);
                            composer6.e0(cached7);
                        }
                        G3.a_2 actionCallback2 = (G3.a_2) cached7;
                        composer6.p(false);
                        b0.o_2 fillWidth6 = androidx.compose.foundation.layout.c_2.e(modifierCompanion6, 1.0F);
                        // Only the selected option requests initial focus
                        b0.o_2 focusModifier = selected ? androidx.compose.ui.focus.a_2.b(modifierCompanion6, (g0.n_2) this.callback) : modifierCompanion6;
                        // The card content is a CheckableLabel built from the label and the
                        // selection flag, so the checked mark follows the stored selected key.
                        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) actionCallback2, fillWidth6.c(focusModifier), selected, false, null, null, null, false, X.f_2.c(1208139853, true, new CheckableLabel(str12, selected), composer6), composer6, 100663296, 248);
                    }
                    composer6.p(false);
                    // Ends the loop's outer group and then the scrolling node.
                    composer6.p(true);
                }
                return unit6;
            default:
                P.p_2 composer7 = (P.p_2) obj;
                int flags7 = ((Number) obj2).intValue();
                b0.l_2 modifierCompanion7 = b0.l_2.a;
                u3.m_2 unit7 = u3.m_2.a;
                P.Q_2 emptyMarker8 = P.l_2.a;
                if ((flags7 & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // The focus modifier is applied to the box first, with 420 passed to c_2.i, so
                    // the key handler added next sits on the part that takes focus.
                    b0.o_2 focusedBox = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion7, 0.0f, 420, 1), (g0.n_2) this.value);
                    composer7.U(-1150999999);
                    s.w0_2 scrollState = (s.w0_2) this.handler;
                    boolean scrollStateChanged = composer7.f(scrollState);
                    V3.c_2 navController3 = (V3.c_2) this.flag;
                    boolean scopeChanged = scrollStateChanged | composer7.h(navController3);
                    G3.a_2 action4 = (G3.a_2) this.callback;
                    // KeyEventHandler3 is rebuilt when the scroll state, the scope or the action
                    // changes. It receives the same scroll state as the verticalScroll below.
                    boolean invalid7 = scopeChanged | composer7.f(action4);
                    Object cached8 = composer7.K();
                    if (invalid7 || cached8 == emptyMarker8) {
                        cached8 = new KeyEventHandler3(scrollState, navController3, action4);
                        composer7.e0(cached8);
                    }
                    G3.c_2 function17 = (G3.c_2) cached8;
                    composer7.p(false);
                    // The modifier chain runs focus, then the key handler, then f_2.a with true,
                    // then verticalScroll. Key events are handled on the focused box, which also
                    // scrolls.
                    b0.o_2 columnModifier2 = RemoteControl.verticalScroll(androidx.compose.foundation.f_2.a(androidx.compose.ui.input.key.a_2.b(focusedBox, function17), true, null), scrollState);
                    x.v measurePolicy4 = x.t_2.a(x.i_2.c, b0.b_2.v, composer7, 0);
                    int compoundKey7 = composer7.P_3;
                    P.h0_2 currentScope4 = composer7.m();
                    b0.o_2 materialized4 = b0.a_2.d(composer7, columnModifier2);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory4 = A0.i_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory4);
                    } else {
                        composer7.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer7, measurePolicy4);
                    P.d_2.Y(A0.i_2.d, composer7, currentScope4);
                    A0.h_2 composeNodeSetter4 = A0.i_2.f;
                    if (composer7.O || !H3.l_2.a(composer7.K(), compoundKey7)) {
                        P0.r_2.K(compoundKey7, composer7, compoundKey7, composeNodeSetter4);
                    }
                    P.d_2.Y(A0.i_2.c, composer7, materialized4);
                    J0.J style = ((M.q0_2) composer7.k(M.r0_2.a)).j;
                    // The label is drawn as one text block in the style read from the j member,
                    // then p(true) closes the node.
                    M.p0_2.b((String) this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer7, 0, 0, 65534);
                    composer7.p(true);
                }
                return unit7;
        }
    }
}
