/*
 * Emits one of three pieces of screen content, chosen by the constructor that built the object.
 * Mode 0 lays out a row with status texts and a text field, while modes 1 and 2 pass composed
 * lambdas to M.c0_2.a. All three constructors store their arguments in the same six Object fields,
 * so each field's real type depends on the mode, and i() casts it back to match. i() takes a P.p_2
 * and an int of flags. Lambdas that must survive between calls are read from composer.K() and
 * stored with composer.e0() only when needed.
 */
package app.ui;

import app.catalog.BoxManager;

import java.util.List;

public final class ContentLambda3 implements G3.e_2 {
    public final int mode;
    public final Object callback;
    public final Object stateValue;
    public final g0.n_2 modifier;
    public final Object errorState;
    public final Object onConfirm;
    public final Object message;

    /**
     * Mode 2: callback is both the first argument to M.c0_2.a and the action inside the button
     * content. stateValue and message hold Strings, errorState an s.w0_2 and onConfirm a V3.c_2.
     */
    public ContentLambda3(G3.a_2 action, String str, g0.n_2 fieldState, s.w0_2 errorValue, V3.c_2 navController, String str2) {
        this.mode = 2;
        this.callback = action;
        this.stateValue = str;
        this.modifier = fieldState;
        this.errorState = errorValue;
        this.onConfirm = navController;
        this.message = str2;
    }

    /**
     * Mode 1: stateValue is the state shared by SettingsToggleAction and the composed content.
     * onConfirm holds a String label, callback the List of items and message a G3.c_2.
     */
    public ContentLambda3(P.X_2 mutableState, String str, List list, Object obj, G3.c_2 function1, g0.n_2 fieldState) {
        this.mode = 1;
        this.stateValue = mutableState;
        this.onConfirm = str;
        this.callback = list;
        this.errorState = obj;
        this.message = function1;
        this.modifier = fieldState;
    }

    /**
     * Mode 0: stateValue holds the field's String, errorState a Boolean that shows the confirming
     * text, and message a nullable String shown under the field.
     */
    public ContentLambda3(V3.c_2 navController, G3.a_2 action, g0.n_2 fieldState, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.mode = 0;
        this.onConfirm = navController;
        this.callback = action;
        this.modifier = fieldState;
        this.stateValue = mutableState;
        this.errorState = mutableState2;
        this.message = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Content is skipped only when the flags' low two bits equal 2 and composer.B()
                // returns true. For example, flags 2 with B() true take the composer.O() path,
                // while flags 3 (3 & 3 = 3) always build the row.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    x.f_2 spacing = x.i_2.g(8);
                    V3.c_2 navController = (V3.c_2) this.onConfirm;
                    G3.a_2 callbackAction = (G3.a_2) this.callback;
                    g0.n_2 modifierState = this.modifier;
                    P.X_2 mutableState = (P.X_2) this.stateValue;
                    P.X_2 errorStateRef = (P.X_2) this.errorState;
                    P.X_2 messageState = (P.X_2) this.message;
                    b0.l_2 companion = b0.l_2.a;
                    // The row's children are spaced by the value from x.i_2.g(8).
                    x.v policy2 = x.t_2.a(spacing, b0.b_2.v, composer, 6);
                    int compositionContext = composer.P_3;
                    P.h0_2 playerPool = composer.m();
                    b0.o_2 rowModifier = b0.a_2.d(composer, companion);
                    A0.j_2.a.getClass();
                    A0.n_2 setter = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, policy2);
                    P.d_2.Y(A0.i_2.d, composer, playerPool);
                    A0.h_2 setCompositeKey = A0.i_2.f;
                    // P0.r_2.K is run with composer.P_3 when composer.O is set or the value read
                    // from composer.K() no longer equals P_3, for example when the stored value is
                    // 5 and the current one is 7.
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compositionContext))) {
                        P0.r_2.K(compositionContext, composer, compositionContext, setCompositeKey);
                    }
                    P.d_2.Y(A0.i_2.c, composer, rowModifier);
                    // Each U(key) here is followed by a p(false) after its conditional content,
                    // and the final p(true) follows the composer.Y() opened above. Edit these
                    // calls in pairs so the sequence stays the same whether or not a text is
                    // emitted.
                    composer.U(-720754160);
                    BoxManager boxManager = BoxManager.INSTANCE;
                    // The prompt asking the user to set the technician PIN in the panel first is
                    // shown only while BoxManager.launcherEnabled is false.
                    if (!BoxManager.launcherEnabled) {
                        M.p0_2.b("Defina primeiro o PIN de t\u00e9cnico no painel (painel \u2192 Geral).", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    P.S0_2 localKey = ProfileForms.ProfileStoreLocal;
                    String str = (String) mutableState.getValue();
                    P0.v colors = new P0.v();
                    D.Y_2 contentPadding = new D.Y_2(0, 8, 7, 115);
                    composer.U(-720726192);
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, even when the first already reports true.
                    boolean changed = composer.h(navController) | composer.f(callbackAction);
                    Object onClick = composer.K();
                    P.Q_2 lambda = P.l_2.a;
                    // The click lambda is rebuilt when either check reports true or nothing has
                    // been stored yet (K() returns P.l_2.a). Otherwise the lambda from an earlier
                    // pass is reused.
                    if (changed || onClick == lambda) {
                        ContentLambda lambda2 = new ContentLambda(navController, errorStateRef, messageState, callbackAction, mutableState, 4);
                        composer.e0(lambda2);
                        onClick = lambda2;
                    }
                    G3.c_2 fn = (G3.c_2) onClick;
                    composer.p(false);
                    D.X_2 clickable = new D.X_2(62, fn);
                    b0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), modifierState);
                    composer.U(-720744256);
                    Object onValueChange = composer.K();
                    // The value-change handler is created only on the first pass and never
                    // rebuilt, so it keeps the mutableState and messageState it captured then.
                    if (onValueChange == lambda) {
                        NumericInputValidator lambda3 = new NumericInputValidator(mutableState, messageState, 2);
                        composer.e0(lambda3);
                        onValueChange = lambda3;
                    }
                    G3.c_2 fn1 = (G3.c_2) onValueChange;
                    composer.p(false);
                    X.a_2 tertiaryLambda = ComposableConstants2.tertiaryLambda;
                    P.R0_2 messageRef = messageState;
                    M.L_2.a(str, fn1, fieldModifier, false, false, null, tertiaryLambda, null, null, null, null, null, null, false, colors, contentPadding, clickable, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8142776);
                    composer.U(-720722052);
                    // errorStateRef must hold a non-null Boolean, because unboxing a null would
                    // throw. While it is true, the "A confirmar..." text shows under the field.
                    if (((Boolean) errorStateRef.getValue()).booleanValue()) {
                        M.p0_2.b("A confirmar...", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    String str2 = (String) messageRef.getValue();
                    composer.U(-720718435);
                    // A null message shows nothing. A non-null one is drawn with the w style
                    // instead of the s style used by the other texts.
                    if (str2 != null) {
                        M.p0_2.b(str2, null, ((M.k_2) composer.k(M.m_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                // This uses the same skip rule as mode 0, applied to the flags passed to this
                // call.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(664761576);
                    Object handler = composer2.K();
                    P.Q_2 lambda4 = P.l_2.a;
                    P.X_2 mutableState2 = (P.X_2) this.stateValue;
                    // The SettingsToggleAction over stateValue is built once and stored, then
                    // passed as M.c0_2.a's first argument on every later pass.
                    if (handler == lambda4) {
                        SettingsToggleAction lambda5 = new SettingsToggleAction(mutableState2, 16);
                        composer2.e0(lambda5);
                        handler = lambda5;
                    }
                    G3.a_2 onDismiss = (G3.a_2) handler;
                    composer2.p(false);
                    X.a_2 defaultStyle = ComposeConstants.defaultStyle;
                    X.a_2 titleLambda = X.f_2.c(281304619, true, new DialogContentLambda(mutableState2, 9), composer2);
                    String label = (String) this.onConfirm;
                    X.a_2 labelLambda = X.f_2.c(929897389, true, new RepairCommandContent(label, 4), composer2);
                    Object errorStateObj = this.errorState;
                    List items = (List) this.callback;
                    g0.n_2 modifierState2 = this.modifier;
                    G3.c_2 messageFn = (G3.c_2) this.message;
                    M.c0_2.a(onDismiss, defaultStyle, null, titleLambda, null, labelLambda, X.f_2.c(-893289874, true, new ActivationScreenLambda(items, errorStateObj, messageFn, modifierState2, mutableState2), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The same callback is both M.c0_2.a's first argument and the action given to
                    // DialogButtonContent and ActivationScreenLambda, so all three run the same
                    // action.
                    G3.a_2 confirmAction = (G3.a_2) this.callback;
                    X.a_2 textLambda = X.f_2.c(1490479541, true, new DialogButtonContent(confirmAction, 5), composer3);
                    String str3 = (String) this.stateValue;
                    X.a_2 titleCompose = X.f_2.c(-1319903815, true, new RepairCommandContent(str3, 5), composer3);
                    V3.c_2 navController2 = (V3.c_2) this.onConfirm;
                    G3.a_2 actionBtnAction = (G3.a_2) this.callback;
                    String str4 = (String) this.message;
                    g0.n_2 modifierState3 = this.modifier;
                    s.w0_2 errorStateRef2 = (s.w0_2) this.errorState;
                    M.c0_2.a(confirmAction, textLambda, null, null, null, titleCompose, X.f_2.c(-2022499654, true, new ActivationScreenLambda(modifierState3, errorStateRef2, navController2, actionBtnAction, str4), composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1769520, 0, 16284);
                } else {
                    composer3.O();
                }
                return u3.m_2.a;
        }
    }
}
