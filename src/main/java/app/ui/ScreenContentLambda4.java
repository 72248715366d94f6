/*
 * Builds one of four screen bodies, chosen by kind, which each constructor fixes to a value from 0
 * to 3. Fields are reused with different types per kind: context holds a String, an action, an
 * AppConfig or an android Context, and label and navigator vary likewise. i therefore casts each
 * field according to the constructor that produced the instance. Kinds 0 and 1 wrap child lambdas
 * with X.f_2.c and pass them to M.c0_2.a. Kinds 2 and 3 keep a lambda in the slot read by
 * composer.K() and written by composer.e0, inside a U … p(false) group.
 */
package app.ui;

import android.content.Context;

import app.catalog.AppConfig;
import app.catalog.ProfileStore;
import app.settings.SettingsLambda;

import java.util.List;

public final class ScreenContentLambda4 implements G3.e_2 {
    // selects which dialog or screen body is composed
    public final int kind;
    public final G3.a_2 onBack;
    public final Object handler;
    public final P.X_2 isLoading;
    public final P.X_2 choices;
    public final Object navigator;
    public final Object context;
    public final Object label;

    /**
     * Kind 1 stores a G3.a_2 action in context and a state holder in label. Both are later passed
     * to ActivationScreenLambda and ContentLambda3.
     */
    public ScreenContentLambda4(G3.a_2 onBack, V3.c_2 handler, G3.a_2 context, P.X_2 isLoading, P.X_2 choices, P.X_2 label, g0.n_2 navigator) {
        this.kind = 1;
        this.onBack = onBack;
        this.handler = handler;
        this.context = context;
        this.isLoading = isLoading;
        this.choices = choices;
        this.label = label;
        this.navigator = navigator;
    }

    /**
     * Kind 3 takes an android Context. navigator and label are state holders that are handed to
     * ActionHandler4.
     */
    public ScreenContentLambda4(G3.a_2 onBack, P.X_2 isLoading, P.X_2 choices, P.X_2 label, P.X_2 navigator, V3.c_2 handler, Context context) {
        this.kind = 3;
        this.handler = handler;
        this.context = context;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.choices = choices;
        this.label = label;
        this.navigator = navigator;
    }

    /**
     * Kind 2 stores the AppConfig in context, the V3.c_2 in label and the ProfileStore in
     * navigator. Branch 2 reads them back under those field names.
     */
    public ScreenContentLambda4(AppConfig context, G3.c_2 handler, V3.c_2 label, ProfileStore navigator, G3.a_2 onBack, P.X_2 isLoading, P.X_2 choices) {
        this.kind = 2;
        this.context = context;
        this.handler = handler;
        this.label = label;
        this.navigator = navigator;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.choices = choices;
    }

    /**
     * Kind 0 keeps two plain strings, in context and label, and a g0.n_2 in navigator.
     */
    public ScreenContentLambda4(G3.a_2 onBack, G3.c_2 handler, P.X_2 isLoading, P.X_2 choices, String context, String label, g0.n_2 navigator) {
        this.kind = 0;
        this.onBack = onBack;
        this.handler = handler;
        this.isLoading = isLoading;
        this.choices = choices;
        this.context = context;
        this.label = label;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) arg0;
                // When the low two bits of arg1 equal 2 and composer.B() is true, the branch only
                // calls composer.O(). For example, arg1 = 6 gives 6 & 3 = 2 and may take that
                // path, while 7 gives 3 and always builds the content. The same test opens every
                // branch.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    G3.c_2 handler = (G3.c_2) this.handler;
                    P.X_2 isLoading1 = this.isLoading;
                    P.X_2 choices1 = this.choices;
                    // Each child lambda is wrapped by X.f_2.c with its own fixed integer key, true
                    // and the composer.
                    X.a_2 content1 = X.f_2.c(-704888042, true, new SettingsLambda(handler, isLoading1, choices1, 4), composer);
                    G3.a_2 onBack1 = this.onBack;
                    X.a_2 content2 = X.f_2.c(1394850388, true, new DialogButtonContent(onBack1, 1), composer);
                    String context1 = (String) this.context;
                    X.a_2 content3 = X.f_2.c(-800378478, true, new RepairCommandContent(context1, 2), composer);
                    P.X_2 isLoading2 = this.isLoading;
                    P.X_2 choices2 = this.choices;
                    String label = (String) this.label;
                    G3.c_2 handler1 = (G3.c_2) this.handler;
                    g0.n_2 navigator = (g0.n_2) this.navigator;
                    // isLoading and choices go both to the first child and to this one, so both
                    // children read the same holders.
                    X.a_2 content4 = X.f_2.c(249490737, true, new ActivationScreenLambda(label, handler1, navigator, isLoading2, choices2), composer);
                    // The wrapped children fill argument slots 2, 4, 6 and 7 of M.c0_2.a, with
                    // nulls between them. The trailing constants 1772592, 0 and 16276 are the same
                    // as in branch 1.
                    M.c0_2.a(this.onBack, content1, null, content2, null, content3, content4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                }
                return u3.m_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    V3.c_2 navController = (V3.c_2) this.handler;
                    P.X_2 choices = this.choices;
                    P.X_2 label = (P.X_2) this.label;
                    G3.a_2 action = (G3.a_2) this.context;
                    P.X_2 isLoading = this.isLoading;
                    X.a_2 content1 = X.f_2.c(1234010427, true, new ActivationScreenLambda(action, isLoading, choices, label, navController), composer);
                    G3.a_2 onBack1 = this.onBack;
                    X.a_2 content2 = X.f_2.c(969362937, true, new DialogButtonContent(onBack1, 2), composer);
                    // This slot takes the shared ComposableConstants2.secondaryLambda, where
                    // branch 0 builds a RepairCommandContent from the context string.
                    X.a_2 secondaryLambda = ComposableConstants2.secondaryLambda;
                    P.X_2 isLoading2 = this.isLoading;
                    P.X_2 choices2 = this.choices;
                    G3.a_2 action2 = (G3.a_2) this.context;
                    g0.n_2 navigator = (g0.n_2) this.navigator;
                    P.X_2 label1 = (P.X_2) this.label;
                    X.a_2 content3 = X.f_2.c(572391702, true, new ContentLambda3(navController, action2, navigator, label1, isLoading2, choices2), composer);
                    M.c0_2.a(this.onBack, content1, null, content2, null, secondaryLambda, content3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                }
                return u3.m_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    PlayerUiKt.showLogo((AppConfig) this.context, null, false, true, composer, 3072, 6);
                    M.p0_2.b("Escolha a linha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).g, composer, 6, 0, 65534);
                    b0.l_2 companion = b0.l_2.a;
                    // The list modifier applies c_2.e with 1.0F to companion, then c_2.i with
                    // 0.0F, 360 and 1. The button below reuses only the c_2.e step.
                    b0.o_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 360, 1);
                    x.f_2 spacing = x.i_2.g(8);
                    // The group opened here with a fixed key is closed by composer.p(false) below.
                    // That call runs whether the lambda is rebuilt or reused.
                    composer.U(-2135317355);
                    boolean handlerChanged = composer.f((G3.c_2) this.handler);
                    V3.c_2 navController = (V3.c_2) this.label;
                    // The checks are combined with | rather than ||, so every composer.f and
                    // composer.h call runs on each pass. Short-circuiting would skip the later
                    // calls once one returned true.
                    boolean z = handlerChanged | composer.h(navController);
                    ProfileStore store = (ProfileStore) this.navigator;
                    boolean z1 = z | composer.h(store) | composer.f(this.onBack);
                    Object o3 = composer.K();
                    // rebuild the list content only when one of its inputs changed
                    if (z1 || o3 == P.l_2.a) {
                        G3.c_2 handler = (G3.c_2) this.handler;
                        P.X_2 isLoading = this.isLoading;
                        P.X_2 choices = this.choices;
                        G3.a_2 onBack2 = this.onBack;
                        // Only handler, navController, store and onBack enter the check above.
                        // isLoading and choices are captured without being checked.
                        o3 = new ListContentLambda(isLoading, choices, handler, navController, store, onBack2);
                        composer.e0(o3);
                    }
                    G3.c_2 content = (G3.c_2) o3;
                    composer.p(false);
                    // l1.Z_2.c receives the modifier, the spacing from x.i_2.g(8) and the kept
                    // lambda as its content.
                    l1.Z_2.c(modifier, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
                    b0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // The button after the list reuses onBack, the same action captured in the
                    // list lambda.
                    PlayerUiKt.showButton(390, 8, this.onBack, composer, modifier1, "Adicionar linha", false);
                }
                return u3.m_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // If isLoading is true, the label is "A confirmar..." whatever choices holds.
                    // Otherwise an empty choices list gives "Confirmar" and a non-empty one gives
                    // "Confirmar e sair". isLoading must hold a Boolean and choices a List, or the
                    // casts throw.
                    String s = ((Boolean) this.isLoading.getValue()).booleanValue()
                            ? "A confirmar..."
                            : (((List) this.choices.getValue()).isEmpty() ? "Confirmar" : "Confirmar e sair");
                    composer.U(-2079901804);
                    V3.c_2 navController = (V3.c_2) this.handler;
                    // Only navController, context and onBack are checked. The label and navigator
                    // holders reach ActionHandler4 without a check.
                    boolean z = composer.h(navController) | composer.h((Context) this.context) | composer.f(this.onBack);
                    Object o2 = composer.K();
                    if (z || o2 == P.l_2.a) {
                        Context context1 = (Context) this.context;
                        P.X_2 choices = this.choices;
                        P.X_2 isLoading = this.isLoading;
                        P.X_2 label = (P.X_2) this.label;
                        G3.a_2 onBack1 = this.onBack;
                        P.X_2 navigator = (P.X_2) this.navigator;
                        o2 = new ActionHandler4(onBack1, isLoading, label, choices, navigator, navController, context1);
                        composer.e0(o2);
                    }
                    G3.a_2 action = (G3.a_2) o2;
                    composer.p(false);
                    // The label is recomputed on every pass, so the button text follows isLoading
                    // and choices even while the kept action is reused.
                    PlayerUiKt.showButton(0, 12, action, composer, null, s, false);
                }
                return u3.m_2.a;
            }
        }
    }
}
