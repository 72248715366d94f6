/*
 * Shows the sum question that the on-screen text puts to an adult when a child profile wants more
 * volume than Settings2.volume. Mode 0 draws the body: the limit message, "a + b = ?", a numeric
 * field bound to answerState, and "Resposta errada." in color w while wrongState is true. Mode 1
 * wraps that body in an M.c0_2.a dialog. It supplies a ConfirmButtonContent built from the same
 * numbers, states and context, and a mode-0 QuizScreen as the body slot. The field, the button and
 * the keyboard handler are all handed the same answerState and wrongState.
 */
package app.ui;

import android.content.Context;

import app.catalog.Settings2;
import injection.HttpClientFactory;

public final class QuizScreen implements G3.e_2 {
    public final int mode;
    public final int firstNumber;
    public final int secondNumber;
    public final Context context;
    public final g0.n_2 modifier;
    public final P.X_2 answerState;
    public final P.X_2 wrongState;

    /**
     * Argument order, not names, picks the mode: (int, int, Context, ...) gives mode 0, and
     * (Context, int, int, ...) gives mode 1.
     */
    public QuizScreen(int i, int i2, Context context, g0.n_2 fieldState, P.X_2 mutableState, P.X_2 mutableState2) {
        this.mode = 0;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.context = context;
        this.modifier = fieldState;
        this.answerState = mutableState;
        this.wrongState = mutableState2;
    }

    public QuizScreen(Context context, int i, int i2, P.X_2 mutableState, P.X_2 mutableState2, g0.n_2 fieldState) {
        this.mode = 1;
        this.context = context;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.answerState = mutableState;
        this.wrongState = mutableState2;
        this.modifier = fieldState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The body is drawn unless the flags masked with 3 equal 2 and composer.B() is
                // true, in which case only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    x.f_2 g = x.i_2.g(8);
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    x.v a2 = x.t_2.a(g, b0.b_2.v, composer, 6);
                    int i = composer.P_3;
                    P.h0_2 f = composer.m();
                    b0.o_2 c = b0.a_2.d(composer, modifierCompanion);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory = A0.i_2.b;
                    composer.Y();
                    // composer.O chooses between creating a node from the factory with l and
                    // continuing on the existing one with h0. The three Y updates run in both
                    // cases, and the key setter runs only when inserting or when the stored key
                    // differs from i.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, a2);
                    P.d_2.Y(A0.i_2.d, composer, f);
                    A0.h_2 composeNodeSetter = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(i))) {
                        P0.r_2.K(i, composer, i, composeNodeSetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, c);
                    // concatInt joins the fixed text around Settings2.volume. The text states the
                    // child profile's volume limit and says an adult must answer to go higher.
                    M.p0_2.b(ComposeHelpers.concatInt(Settings2.volume, "Este é um perfil de criança: o volume máximo é ", "%. Para subir mais, um adulto responde:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    M.p0_2.b(this.firstNumber + " + " + this.secondNumber + " = ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).f, composer, 0, 0, 65534);
                    String str = (String) this.answerState.getValue();
                    D.Y_2 keyboardOptions = new D.Y_2(0, 3, 7, 115);
                    composer.U(-71230875);
                    // The keyboard handler is rebuilt only when context changes or the slot is
                    // empty, so it keeps the numbers and states it was built with.
                    boolean h = composer.h(this.context);
                    Object K = composer.K();
                    P.Q_2 emptyMarker = P.l_2.a;
                    if (h || K == emptyMarker) {
                        K = new KeyboardActionHandler(this.firstNumber, this.secondNumber, this.answerState, this.wrongState, this.context);
                        composer.e0(K);
                    }
                    G3.c_2 function1 = (G3.c_2) K;
                    composer.p(false);
                    D.X_2 keyboardActions = new D.X_2(62, function1);
                    b0.o_2 a = androidx.compose.ui.focus.a_2.b(modifierCompanion, this.modifier);
                    composer.U(-71247156);
                    Object K2 = composer.K();
                    // The validator is built once per slot and never rebuilt; mode 0 limits the
                    // answer to four digits.
                    if (K2 == emptyMarker) {
                        K2 = new NumericInputValidator(this.answerState, this.wrongState, 0);
                        composer.e0(K2);
                    }
                    composer.p(false);
                    M.L_2.a(str, (G3.c_2) K2, a, false, false, null, ComposableLambdaCache22.lambdaSecondary, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8159160);
                    composer.U(-71227173);
                    if (((Boolean) this.wrongState.getValue()).booleanValue()) {
                        M.p0_2.b("Resposta errada.", null, ((M.k_2) composer.k(M.m_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    // p(true) closes the node begun by the Y call above, after the error text's
                    // own group was closed with p(false).
                    composer.p(true);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(1455859174);
                    Object K3 = composer2.K();
                    // The dismiss action, an HttpClientFactory(18), is created once per slot and
                    // reused on later passes.
                    if (K3 == P.l_2.a) {
                        K3 = new HttpClientFactory(18);
                        composer2.e0(K3);
                    }
                    G3.a_2 onDismiss = (G3.a_2) K3;
                    composer2.p(false);
                    M.c0_2.a(onDismiss, X.f_2.c(-1403344058, true, new ConfirmButtonContent(this.firstNumber, this.secondNumber, this.answerState, this.wrongState, this.context), composer2), null, X.f_2.c(-1039877560, false, VpnContent.instance, composer2), null, ComposableLambdaCache22.lambdaPrimary, X.f_2.c(-494677813, true, new QuizScreen(this.firstNumber, this.secondNumber, this.context, this.modifier, this.answerState, this.wrongState), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
        }
    }
}
