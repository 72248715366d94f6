/*
 * Draws the login form as a composable body. It shows a logo, an optional reseller dialog and
 * provider line, a hint text, username and password fields, and an error line. Below these comes
 * either a progress indicator, while isLoading is true, or the sign-in buttons. The username,
 * password, loading, error and result states are shared with the LoginImeAction and
 * LoginClickAction objects built here, so the password field's action and the Entrar button act on
 * the same states. Each callback object is built only when the composer's K() returns the P.l_2.a
 * marker or a tracked input reports a change. The site-account and QR buttons appear only under
 * the conditions checked below.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.AppConfig;
import app.catalog.ProfileStore;
import app.catalog.ResellerInfo;
import app.prefs.Prefs;

public final class LoginScreen implements G3.e_2 {
    public final Context context;
    public final G3.c_2 phoneController;
    public final AppConfig session;
    public final P.X_2 inputText;
    /**
     * titleText is bound to the password field below and passed as the password to both login
     * actions.
     */
    public final P.X_2 titleText;
    public final P.X_2 resellerInput;
    public final P.X_2 qrAction;
    public final P.X_2 isPasswordVisible;
    public final P.X_2 isLoading;
    public final P.X_2 errorMessage;
    public final P.X_2 resultState;
    public final V3.c_2 vpnController;
    public final ProfileStore settingsStore;
    /**
     * When isTv is true, the QR button is never shown, whatever the device checks would report.
     */
    public final boolean isTv;

    /**
     * Parameter order matters here. x22 becomes inputText and x23 becomes titleText. x24 to x29
     * fill resellerInput, qrAction, isPasswordVisible, isLoading, errorMessage and resultState, in
     * that order.
     */
    public LoginScreen(AppConfig session, P.X_2 x22, P.X_2 x23, V3.c_2 vpnController, Context context, G3.c_2 phoneController, ProfileStore settingsStore, P.X_2 x24, boolean z, P.X_2 x25, P.X_2 x26, P.X_2 x27, P.X_2 x28, P.X_2 x29) {
        this.session = session;
        this.inputText = x22;
        this.titleText = x23;
        this.vpnController = vpnController;
        this.context = context;
        this.phoneController = phoneController;
        this.settingsStore = settingsStore;
        this.resellerInput = x24;
        this.isTv = z;
        this.qrAction = x25;
        this.isPasswordVisible = x26;
        this.isLoading = x27;
        this.errorMessage = x28;
        this.resultState = x29;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Object onRequestQr;
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.O()
        // runs and none of the form is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            PlayerUiKt.showLogo(session, null, false, true, composer, 3072, 6);
            composer.U(1449612500);
            // showReseller is created holding false only when K() yields the P.l_2.a marker, and
            // is then stored through e0. StateSetAction kind 1 is given this state as the dialog's
            // callback.
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (remembered == empty) {
                remembered = P.d_2.O(Boolean.FALSE, P.Q_2.p);
                composer.e0(remembered);
            }
            P.X_2 showReseller = (P.X_2) remembered;
            composer.p(false);
            composer.U(1449613931);
            // The reseller dialog gets a null name when the session or its reseller is missing.
            if (((Boolean) showReseller.getValue()).booleanValue()) {
                String resellerName = null;
                ResellerInfo resellerInfo;
                if (this.session != null && (resellerInfo = this.session.reseller) != null) {
                    resellerName = resellerInfo.name;
                }
                composer.U(1449615884);
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new StateSetAction(showReseller, 1);
                    composer.e0(remembered2);
                }
                composer.p(false);
                ChannelNavigator.resellerDialog(resellerName, (G3.a_2) remembered2, composer, 48);
            }
            composer.p(false);
            ResellerInfo resellerInfo2 = null;
            // A reseller marked invalid counts as absent. The provider line is drawn only for a
            // reseller that is present and not invalid.
            if (this.session != null && (resellerInfo2 = this.session.reseller) != null && resellerInfo2.invalid) {
                resellerInfo2 = null;
            }
            composer.U(1449619157);
            if (resellerInfo2 != null) {
                M.p0_2.b("Fornecedor: ".concat(resellerInfo2.name), null, AppColors.HighlightColor, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
            }
            composer.p(false);
            P.S0_2 colors = M.m_2.a;
            M.p0_2.b("Entre com a sua conta para ativar a VPN protegida.", null, ((M.k_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            P.X_2 input = this.inputText;
            String str = (String) input.getValue();
            D.Y_2 usernameOptions = new D.Y_2(0, 2, 6, 115);
            b0.l_2 companion = b0.l_2.a;
            b0.o_2 usernameModifier = (b0.o_2) PlayerUiKt.withFocusHighlight(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), (String) input.getValue(), composer, 0);
            composer.U(1449635491);
            // StateUpdater kind 16 wraps input. It is rebuilt only when composer.f(input) is true
            // or nothing is stored yet.
            boolean changed = composer.f(input);
            Object remembered3 = composer.K();
            if (changed || remembered3 == empty) {
                remembered3 = new StateUpdater(input, 16);
                composer.e0(remembered3);
            }
            composer.p(false);
            M.L_2.a(str, (G3.c_2) remembered3, usernameModifier, false, false, null, LoginLabels.username, null, null, null, null, null, null, false, null, usernameOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            String str2 = (String) this.titleText.getValue();
            boolean booleanValue = ((Boolean) this.isPasswordVisible.getValue()).booleanValue();
            // The transformation follows isPasswordVisible. True picks P0.I.k, and false builds a
            // new P0.v on each pass.
            P0.J transformation = booleanValue ? P0.I.k : new P0.v();
            D.Y_2 passwordOptions = new D.Y_2(0, 7, 7, 115);
            composer.U(1449679614);
            // A change to any of username, password, VPN controller, context, callback or profile
            // store rebuilds LoginImeAction. isLoading, errorMessage and resultState are not among
            // the checked inputs.
            boolean changed2 = (composer.f(input) | composer.f(this.titleText)) | composer.h(this.vpnController) | composer.h(this.context) | composer.f(this.phoneController) | composer.h(this.settingsStore);
            Object remembered4 = composer.K();
            P.X_2 result = this.resultState;
            // result is read before the check so that both login actions receive the same
            // resultState reference.
            if (changed2 || remembered4 == empty) {
                G3.c_2 onLoggedIn = this.phoneController;
                P.X_2 loading = this.isLoading;
                P.X_2 username = this.inputText;
                P.X_2 password = this.titleText;
                P.X_2 error = this.errorMessage;
                onRequestQr = new LoginImeAction(this.vpnController, loading, username, password, error, this.context, onLoggedIn, this.settingsStore, result);
                composer.e0(onRequestQr);
            } else {
                onRequestQr = remembered4;
            }
            composer.p(false);
            // The object held in onRequestQr is wrapped in D.X_2 and given to the password field
            // as passwordActions.
            D.X_2 passwordActions = new D.X_2(62, (G3.c_2) onRequestQr);
            b0.o_2 passwordModifier = (b0.o_2) PlayerUiKt.withFocusHighlight(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), (String) this.titleText.getValue(), composer, 0);
            composer.U(1449647395);
            boolean changed3 = composer.f(this.titleText);
            Object remembered5 = composer.K();
            if (changed3 || remembered5 == empty) {
                remembered5 = new StateUpdater(this.titleText, 17);
                composer.e0(remembered5);
            }
            composer.p(false);
            M.L_2.a(str2, (G3.c_2) remembered5, passwordModifier, false, false, null, LoginLabels.password, null, null, X.f_2.c(-1474810908, true, new DialogContentLambda(this.isPasswordVisible, 7), composer), null, null, null, false, transformation, passwordOptions, passwordActions, true, 0, 0, null, null, null, composer, 806879232, 12779520, 0, 8142264);
            // A null errorMessage draws no error line. Any non-null text, even an empty one, is
            // drawn.
            String str3 = (String) this.errorMessage.getValue();
            composer.U(1449683305);
            if (str3 != null) {
                M.p0_2.b(str3, null, ((M.k_2) composer.k(colors)).w, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            }
            composer.p(false);
            // While isLoading is true, only the indicator is emitted. All three buttons exist only
            // in the other branch.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.U(1990617780);
                M.a0_2.a(null, ((M.k_2) composer.k(colors)).a, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(false);
            } else {
                composer.U(1990768812);
                composer.U(1449690942);
                // This checks the same inputs as the LoginImeAction block, and here they rebuild
                // LoginClickAction for the Entrar button.
                boolean changed4 = (composer.f(this.inputText) | composer.f(this.titleText)) | composer.h(this.vpnController) | composer.h(this.context) | composer.f(this.phoneController) | composer.h(this.settingsStore);
                Object remembered6 = composer.K();
                if (changed4 || remembered6 == empty) {
                    G3.c_2 onLoggedIn2 = this.phoneController;
                    P.X_2 loading2 = this.isLoading;
                    P.X_2 username2 = this.inputText;
                    P.X_2 password2 = this.titleText;
                    P.X_2 error2 = this.errorMessage;
                    remembered6 = new LoginClickAction(this.vpnController, loading2, username2, password2, error2, this.context, onLoggedIn2, this.settingsStore, result);
                    composer.e0(remembered6);
                }
                composer.p(false);
                PlayerUiKt.showButton(390, 8, (G3.a_2) remembered6, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "Entrar", false);
                composer.U(1449698321);
                // If Prefs.prefs is null, or the stored value is null, code stays as an empty
                // string.
                SharedPreferences prefs = Prefs.prefs;
                String code = "";
                if (prefs != null) {
                    String string = prefs.getString("reseller_code", "");
                    if (string != null) {
                        code = string;
                    }
                }
                // The site-account button appears only when P3.h_2.x0 accepts the stored reseller
                // code. Its DualStateAction kind 3 receives resellerInput and errorMessage.
                if (P3.h_2.x0(code)) {
                    composer.U(1449701302);
                    P.X_2 reseller = this.resellerInput;
                    boolean changed5 = composer.f(reseller);
                    Object remembered7 = composer.K();
                    if (changed5 || remembered7 == empty) {
                        remembered7 = new DualStateAction(reseller, this.errorMessage, 3);
                        composer.e0(remembered7);
                    }
                    composer.p(false);
                    PlayerUiKt.showButton(3462, 0, (G3.a_2) remembered7, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "Entrar com a conta do site", false);
                }
                composer.p(false);
                int smallestScreenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp;
                composer.U(1449714333);
                composer.p(false);
                // QR login is offered on TV-like devices (TV mode, leanback or no touchscreen)
                boolean z;
                // Any one of the three device checks is enough. A missing UiModeManager only skips
                // the first check.
                if (!this.isTv) {
                    Object systemService = this.context.getSystemService("uimode");
                    UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
                    z = uiModeManager != null && uiModeManager.getCurrentModeType() == 4
                            || this.context.getPackageManager().hasSystemFeature("android.software.leanback")
                            || !this.context.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
                } else {
                    z = false;
                }
                composer.U(1449736015);
                if (z) {
                    composer.U(1449738469);
                    P.X_2 qr = this.qrAction;
                    boolean changed6 = composer.f(qr);
                    Object remembered8 = composer.K();
                    if (changed6 || remembered8 == empty) {
                        // StateSetAction kind 2 receives qrAction and is rebuilt whenever
                        // composer.f(qr) is true.
                        remembered8 = new StateSetAction(qr, 2);
                        composer.e0(remembered8);
                    }
                    composer.p(false);
                    PlayerUiKt.showButton(3462, 0, (G3.a_2) remembered8, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "Entrar com outro telemóvel (QR)", false);
                }
                composer.p(false);
                composer.p(false);
            }
        }
        return u3.m_2.a;
    }
}
