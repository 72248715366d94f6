/*
 * Fills in and shows one dialog through M.c0_2.a, passing onDismiss both as the dismiss request
 * and inside the dismiss button. The confirm button is a LinkCard built from enabled, context and
 * firstState. The body text is a RenewalScreenContent built from secondState, thirdState and
 * firstState, so both read the same firstState. The title is the shared
 * ComposeCache.composableLambda instead of a new lambda per call.
 */
package app.ui;

import android.content.Context;

public final class ScaffoldContent implements G3.e_2 {
    public final G3.a_2 onDismiss;
    public final boolean enabled;
    public final Context context;
    public final P.X_2 firstState;
    public final P.X_2 secondState;
    public final P.X_2 thirdState;

    public ScaffoldContent(G3.a_2 onDismiss, boolean enabled, Context context, P.X_2 firstState, P.X_2 secondState,
            P.X_2 thirdState) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        // When bits 3 of changedObject equal 2 and composer.B() is true, only composer.O() runs
        // and no dialog parts are built.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = this.context;
            boolean enabled = this.enabled;
            P.X_2 firstState = this.firstState;
            X.a_2 confirmButton = X.f_2.c(357700744, true, new LinkCard(enabled, context, firstState), composer);
            G3.a_2 onDismiss = this.onDismiss;
            // DialogButtonContent receives kind 3 together with onDismiss.
            X.a_2 dismissButton = X.f_2.c(-2006140918, true, new DialogButtonContent(onDismiss, 3), composer);
            X.a_2 title = ComposeCache.composableLambda;
            P.X_2 secondState = this.secondState;
            P.X_2 thirdState = this.thirdState;
            X.a_2 text = X.f_2.c(890547533, true, new RenewalScreenContent(secondState, thirdState, firstState, 0), composer);
            // The slot arguments are passed in order: dismiss request, confirm button, null,
            // dismiss button, null, title, text. The remaining arguments are nulls, zero colours,
            // 0.0 and the three integer flags.
            M.c0_2.a(this.onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        }
        return u3.m_2.a;
    }
}
