/*
 * Renders a connection error view that emits up to four buttons through PlayerUiKt.showButton.
 * They are an optional network reset request, a retry button tied to focusRequester, a VPN button
 * that calls onConnectVpn, and a solutions button. Click actions are stored through the composer
 * and rebuilt only under the checks below.
 */
package app.ui;

import android.content.Context;

public final class VpnErrorContent implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final app.catalog.Profile profile;
    public final g0.n_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onConnectVpn;
    public final P.MutableState resetRequestVisible;
    public final P.MutableState sending;
    public final P.MutableState requestResult;
    public final boolean autoRetry;
    public final P.MutableState retryState;
    public final P.MutableIntState retryCounter;
    public final P.MutableState showSolutions;

    public VpnErrorContent(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, app.catalog.Profile profile, g0.n_2 focusRequester, kotlin.jvm.functions.Function0 onConnectVpn, P.MutableState resetRequestVisible, P.MutableState sending, P.MutableState requestResult, boolean autoRetry, P.MutableState retryState, P.MutableIntState retryCounter, P.MutableState showSolutions) {
        this.scope = coroutineScope;
        this.context = context;
        this.profile = profile;
        this.focusRequester = focusRequester;
        this.onConnectVpn = onConnectVpn;
        this.resetRequestVisible = resetRequestVisible;
        this.sending = sending;
        this.requestResult = requestResult;
        this.autoRetry = autoRetry;
        this.retryState = retryState;
        this.retryCounter = retryCounter;
        this.showSolutions = showSolutions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, only
        // composer.O() runs and no button is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-774971888);
            P.State resetVisibleState = this.resetRequestVisible;
            boolean resetVisible = (Boolean) resetVisibleState.getValue();
            P.Q_2 empty = P.l_2.a;
            if (resetVisible) {
                // The label switches to A enviar... while sending holds true.
                String str = ((Boolean) this.sending.getValue()).booleanValue() ? "A enviar..." : "Pedir reposi\u00e7\u00e3o da rede";
                composer.U(-774968377);
                boolean changed = composer.h(this.scope) | composer.h(this.context) | composer.h(this.profile);
                Object remembered = composer.K();
                // The reset action is rebuilt when composer.h reports a change in scope, context
                // or profile, or when K returns P.l_2.a. Otherwise the stored one is reused.
                if (changed || remembered == empty) {
                    remembered = new MultiActionLambda(Q3.v.of(this.scope), (P.X_2) this.sending, this.context, this.profile, (P.X_2) this.requestResult);
                    composer.e0(remembered);
                }
                G3.a_2 action = (G3.a_2) remembered;
                composer.p(false);
                PlayerUiKt.showButton(0, 12, action, composer, null, str, false);
            }
            Object remembered2 = A.u_2.k(composer, false, -774949105);
            // The retry and solutions actions are built only when the stored value equals P.l_2.a.
            // No composer.h check guards autoRetry, retryState, retryCounter or showSolutions.
            if (remembered2 == empty) {
                remembered2 = new ProfileActions(this.autoRetry, this.retryState, this.retryCounter, 4);
                composer.e0(remembered2);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
            composer.p(false);
            // The last argument is the negation of resetRequestVisible, reread here, so it is true
            // when the reset button was not emitted above.
            PlayerUiKt.showButton(54, 0, action2, composer, androidx.compose.ui.focus.a_2.b(b0.l_2.a, this.focusRequester), "Tentar novamente", !((Boolean) resetVisibleState.getValue()).booleanValue());
            // onConnectVpn is passed straight through, without caching.
            PlayerUiKt.showButton(3078, 4, this.onConnectVpn, composer, null, "Ligar VPN", false);
            composer.U(-774940446);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = new StateSetAction((P.X_2) this.showSolutions, 27);
                composer.e0(remembered3);
            }
            kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
            composer.p(false);
            PlayerUiKt.showButton(3126, 4, action3, composer, null, "Solu\u00e7\u00f5es", false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
