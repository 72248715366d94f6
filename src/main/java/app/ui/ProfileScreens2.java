/*
 * A composable screen that, for one Profile, gathers VPN, WireGuard and account state and lays it
 * out in two panes. The file also holds a text label composable and a country-code-to-flag helper.
 * ProfileScreen creates an OpenVpnController and opens the "evo_vpn" preferences only on its first
 * pass. It keeps many P.X_2 holders and starts effects keyed on the lifecycle owner, the installed
 * flag, the profile id with a refresh counter, and the dialog flag. The same holder objects, such
 * as errorMessage, refreshCounter and locationName, are handed to several of the lambdas it
 * builds. Each remembered value follows one pattern: read the slot, and build a new object and
 * pass it to e0 only when the slot equals the empty sentinel or a tracked input reports a change.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.OpenVpnController;
import app.catalog.OpenVpnHelper;
import app.catalog.Profile;
import app.catalog.WireGuardBackend;

import java.util.ArrayList;
import java.util.Locale;

public abstract class ProfileScreens2 {
    /**
     * Both colours are computed once, when the class is initialised.
     */
    public static final long accentColor = i0.L_2.d(4294688548L);
    public static final long primaryColor = i0.L_2.d(4281652121L);
    public static final int defaultIndex = 0;

    public static final void SectionLabel(String text, P.p_2 composer, int changed) {
        composer.W(1426652162);
        int dirty;
        // When bits 1 and 2 of changed are clear, the caller gave no verdict on text, so
        // composer.f(text) decides: true sets 4 and false sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 and f(text) false, dirty is 2 and (dirty & 3) == 2, so if composer.B()
        // also holds, the label is not emitted and O() is called instead. With f(text) true, dirty
        // is 4 and the label is drawn.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            J0.J style = ((M.q0_2) composer.k(M.r0_2.a)).h;
            O0.k_2 fontWeight = O0.k_2.o;
            i0.t_2 themeColor = ScreenSizes.findSelectedColor();
            // A null from findSelectedColor falls back to i0.t_2.c; otherwise the colour comes
            // from its a field.
            long textColor = themeColor != null ? themeColor.a : i0.t_2.c;
            // dirty & 0xe forwards only bits 1 to 3, the bits set for text above, OR'd with the
            // constant 0x30030.
            M.p0_2.b(text, androidx.compose.foundation.layout.a_2.n(b0.l_2.a, 0.0F, 6, 1), textColor, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures the original changed value, not dirty, along with the
            // text and kind 6.
            restartScope.d = new StringRestartLambda(text, changed, 6);
        }
    }

    public static final void ProfileScreen(Profile profile, P.p_2 composer, int changed) {
        H3.l_2.e(profile, "profile");
        composer.W(-622752547);
        // The same dirty test as in SectionLabel, with composer.h(profile) choosing between 4 and
        // 2.
        if ((((changed & 6) == 0 ? (composer.h(profile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            P.Q_2 empty = P.l_2.a;
            // An empty slot is filled through r.i_2.b(...); otherwise the remembered holder is
            // reused. Its k field is the scope shared by both permission handlers and the content
            // lambdas below.
            V3.c_2 coroutineScope = ((P.w_2) (scopeHolder == empty ? r.i_2.b(P.d_2.A(composer), composer) : scopeHolder)).k;
            composer.U(1788439190);
            Object objRememberedValue = composer.K();
            if (objRememberedValue == empty) {
                Object companion = OpenVpnController.Companion;
                Context applicationContext = context.getApplicationContext();
                H3.l_2.d(applicationContext, "getApplicationContext(...)");
                // Built from the application context rather than the composition's Context, and
                // only while the slot is still empty.
                objRememberedValue = new OpenVpnController(applicationContext);
                composer.e0(objRememberedValue);
            }
            OpenVpnController openVpnController = (OpenVpnController) objRememberedValue;
            // Each A.u_2.k(composer, false, key) call sits between two remembered slots and yields
            // the next slot's value, which is compared with empty like the others.
            Object objRememberedValue2 = A.u_2.k(composer, false, 1788441482);
            if (objRememberedValue2 == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                objRememberedValue2 = context.getSharedPreferences("evo_vpn", 0);
                composer.e0(objRememberedValue2);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue2;
            composer.p(false);
            T3.G_2 statusFlow = OpenVpnHelper.statusState;
            boolean embedded = OpenVpnHelper.active;
            composer.U(1788449469);
            Object objRememberedValue3 = composer.K();
            P.Q_2 policy = P.Q_2.p;
            if (objRememberedValue3 == empty) {
                // When embedded is true the holder starts true without asking the controller,
                // because || stops before isInstalled() is called.
                objRememberedValue3 = P.d_2.O(embedded || openVpnController.isInstalled(), policy);
                composer.e0(objRememberedValue3);
            }
            P.X_2 installedState = (P.X_2) objRememberedValue3;
            composer.p(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(v1.b_2.a);
            composer.U(1788459087);
            // Uses | rather than || so all three change checks run on every pass. The effect is
            // rebuilt when embedded, the controller or the owner changes, and it is keyed on the
            // owner below.
            boolean lifecycleChanged = composer.g(embedded) | composer.h(openVpnController) | composer.h(lifecycleOwner);
            Object objRememberedValue4 = composer.K();
            if (lifecycleChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new LazyListContent3(lifecycleOwner, embedded, openVpnController, installedState, 4);
                composer.e0(objRememberedValue4);
            }
            G3.c_2 lifecycleEffect = (G3.c_2) objRememberedValue4;
            composer.p(false);
            P.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.U(1788470229);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue5);
            }
            P.X_2 messageState = (P.X_2) objRememberedValue5;
            Object objRememberedValue6 = A.u_2.k(composer, false, 1788472618);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue6);
            }
            P.X_2 detailState = (P.X_2) objRememberedValue6;
            Object objRememberedValue7 = A.u_2.k(composer, false, 1788474561);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = P.d_2.M(0);
                composer.e0(objRememberedValue7);
            }
            P.b0_2 refreshCounter = (P.b0_2) objRememberedValue7;
            Object objRememberedValue8 = A.u_2.k(composer, false, 1788476271);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue8);
            }
            P.X_2 pendingFreeConnect = (P.X_2) objRememberedValue8;
            Object objRememberedValue9 = A.u_2.k(composer, false, 1788478699);
            if (objRememberedValue9 == empty) {
                String storedLocation = sharedPreferences.getString("location_name", "");
                // A missing key yields the default "", and a null result is also turned into "",
                // so locationName never starts as null.
                objRememberedValue9 = P.d_2.O(storedLocation == null ? "" : storedLocation, policy);
                composer.e0(objRememberedValue9);
            }
            P.X_2 locationName = (P.X_2) objRememberedValue9;
            composer.p(false);
            // embedded picks the source: OpenVpnHelper.statusStateView when true, otherwise the
            // controller's own state.
            P.X_2 vpnState = P.d_2.w(embedded ? OpenVpnHelper.statusStateView : openVpnController.state, composer);
            composer.U(1788484737);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == empty) {
                // auto_free defaults to false when it has never been stored.
                objRememberedValue10 = P.d_2.O(sharedPreferences.getBoolean("auto_free", false), policy);
                composer.e0(objRememberedValue10);
            }
            P.X_2 autoFree = (P.X_2) objRememberedValue10;
            Object objRememberedValue11 = A.u_2.k(composer, false, 1788488463);
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue11);
            }
            P.X_2 accountState = (P.X_2) objRememberedValue11;
            Object objRememberedValue12 = A.u_2.k(composer, false, 1788493154);
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(objRememberedValue12);
            }
            P.X_2 showDialog = (P.X_2) objRememberedValue12;
            Object objRememberedValue13 = A.u_2.k(composer, false, 1788494911);
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = P.d_2.O("", policy);
                composer.e0(objRememberedValue13);
            }
            P.X_2 dialogText = (P.X_2) objRememberedValue13;
            Object objRememberedValue14 = A.u_2.k(composer, false, 1788496578);
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(objRememberedValue14);
            }
            P.X_2 dialogBusy = (P.X_2) objRememberedValue14;
            Object objRememberedValue15 = A.u_2.k(composer, false, 1788498378);
            if (objRememberedValue15 == empty) {
                objRememberedValue15 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue15);
            }
            P.X_2 dialogResult = (P.X_2) objRememberedValue15;
            Object objRememberedValue16 = A.u_2.k(composer, false, 1788500614);
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue16);
            }
            P.X_2 pendingConnect = (P.X_2) objRememberedValue16;
            composer.p(false);
            P.X_2 wireGuardUp = P.d_2.w(WireGuardBackend.upStateView, composer);
            P.X_2 wireGuardName = P.d_2.w(WireGuardBackend.nameStateView, composer);
            composer.U(1788507082);
            Object objRememberedValue17 = composer.K();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue17);
            }
            P.X_2 errorMessage = (P.X_2) objRememberedValue17;
            composer.p(false);
            Boolean installed = (Boolean) installedState.getValue();
            composer.U(1788509567);
            // The install effect is keyed on the current installed value and is rebuilt when
            // embedded or the controller changes.
            boolean installedChanged = composer.g(embedded) | composer.h(openVpnController);
            Object objRememberedValue18 = composer.K();
            if (installedChanged || objRememberedValue18 == empty) {
                objRememberedValue18 = new ConnectionStateEffect(embedded, openVpnController, installedState);
                composer.e0(objRememberedValue18);
            }
            G3.c_2 installEffect = (G3.c_2) objRememberedValue18;
            composer.p(false);
            P.d_2.c(installed, installEffect, composer);
            String profileId = profile.profileId;
            Integer refreshCount = refreshCounter.g();
            composer.U(1788514319);
            boolean profileChanged = composer.h(profile);
            Object objRememberedValue19 = composer.K();
            if (profileChanged || objRememberedValue19 == empty) {
                objRememberedValue19 = new ProfileLoader(profile, detailState, messageState, accountState, null);
                composer.e0(objRememberedValue19);
            }
            G3.e_2 loadProfile = (G3.e_2) objRememberedValue19;
            composer.p(false);
            // Keyed on both the profile id and refreshCounter, so bumping the counter reruns the
            // loader for the same profile. A different Profile instance also rebuilds the loader
            // object.
            P.d_2.f(profileId, refreshCount, loadProfile, composer);
            H3.w_2 connectAction = new H3.w_2();
            // The result handler receives connectAction before any connector exists, and k is set
            // only after the connector is remembered, so the handler must read k when it runs
            // rather than when it is constructed. The last argument, 0 here and 1 on the free
            // path, tells the two handlers apart.
            e.i_2 permissionLauncher = z1.c_2.H(new h.a_2(2), new VpnPermissionResultHandler(coroutineScope, connectAction, pendingConnect, errorMessage, 0), composer);
            composer.U(1788542412);
            // The connector is rebuilt when any of six inputs changes; vpnState is checked with f,
            // while the others use h or g.
            boolean connectorChanged = composer.h(context) | composer.h(permissionLauncher) | composer.f(vpnState) | composer.g(embedded) | composer.h(openVpnController) | composer.h(profile);
            Object objRememberedValue20 = composer.K();
            if (connectorChanged || objRememberedValue20 == empty) {
                VpnConnector vpnConnector = new VpnConnector(context, permissionLauncher, embedded, openVpnController, profile, pendingConnect, errorMessage, vpnState, null);
                composer.e0(vpnConnector);
                objRememberedValue20 = vpnConnector;
            }
            G3.c_2 connect = (G3.c_2) objRememberedValue20;
            composer.p(false);
            connectAction.k = connect;
            // The free-connect path repeats the same pattern with its own holder, launcher and
            // pendingFreeConnect slot. Its job also receives the preferences and locationName.
            H3.w_2 freeConnectAction = new H3.w_2();
            e.i_2 freePermissionLauncher = z1.c_2.H(new h.a_2(2), new VpnPermissionResultHandler(coroutineScope, freeConnectAction, pendingFreeConnect, errorMessage, 1), composer);
            composer.U(1788590066);
            boolean connectJobChanged = composer.h(context) | composer.g(embedded) | composer.h(freePermissionLauncher) | composer.h(profile) | composer.h(sharedPreferences) | composer.h(openVpnController);
            Object objRememberedValue21 = composer.K();
            if (connectJobChanged || objRememberedValue21 == empty) {
                VpnConnectJob vpnConnectJob = new VpnConnectJob(context, embedded, freePermissionLauncher, profile, sharedPreferences, openVpnController, pendingFreeConnect, errorMessage, locationName, null);
                composer.e0(vpnConnectJob);
                objRememberedValue21 = vpnConnectJob;
            }
            G3.c_2 freeConnect = (G3.c_2) objRememberedValue21;
            composer.p(false);
            freeConnectAction.k = freeConnect;
            // 0.42 is passed to splitScreen with the two content groups. The second group receives
            // connectAction and freeConnectAction after both have had their k fields set.
            ChannelNavigator.splitScreen(ChannelNavigator.rememberLayoutState(composer), 0.42F,
                    X.f_2.c(1197751243, true,
                    new VpnContentLambda(coroutineScope, wireGuardUp, context, vpnState, embedded, openVpnController, sharedPreferences, wireGuardName, locationName, errorMessage, autoFree), composer),
                    X.f_2.c(-1447079254, true,
                    new SettingsScaffold(accountState, wireGuardUp, wireGuardName, pendingConnect, coroutineScope, connectAction, profile, refreshCounter, showDialog, dialogResult, context, messageState, installedState, openVpnController, detailState, vpnState, locationName,
                    pendingFreeConnect, freeConnectAction), composer), composer, 3504);
            composer.U(1789034904);
            Object objRememberedValue22 = composer.K();
            if (objRememberedValue22 == empty) {
                objRememberedValue22 = P.d_2.O(null, policy);
                composer.e0(objRememberedValue22);
            }
            P.X_2 pollState = (P.X_2) objRememberedValue22;
            composer.p(false);
            Boolean dialogVisible = (Boolean) showDialog.getValue();
            composer.U(1789038436);
            boolean pollerChanged = composer.h(profile);
            Object objRememberedValue23 = composer.K();
            if (pollerChanged || objRememberedValue23 == empty) {
                QrLoginPoller qrLoginPoller = new QrLoginPoller(profile, showDialog, pollState, errorMessage, refreshCounter, null);
                composer.e0(qrLoginPoller);
                objRememberedValue23 = qrLoginPoller;
            }
            G3.e_2 poll = (G3.e_2) objRememberedValue23;
            composer.p(false);
            // The poller effect is keyed on the dialog flag, and the poller object is rebuilt only
            // for a different profile.
            P.d_2.e(poll, composer, dialogVisible);
            // The dialog content receives the same showDialog, refreshCounter, pollState and
            // errorMessage holders as the poller.
            if ((Boolean) showDialog.getValue()) {
                DialogParts.dialog(X.f_2.c(-1031316241, true, new SecurityScreenContent(dialogBusy, showDialog, coroutineScope, profile, dialogResult, dialogText, errorMessage, refreshCounter, pollState), composer), composer, 6);
            }
        }
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures profile, the original changed value and kind 2.
            restartScope.d = new RetryScreenLambda(profile, changed, 2);
        }
    }

    // Screen$VpnApp: the NavHost's entry for the VPN-only screen under the button row.
    public static final void VpnAppScreen(Profile profile, P.p_2 composer, int changed) {
        // changed is forwarded untouched.
        ProfileScreen(profile, composer, changed);
    }

    public static final void setFlag(P.X_2 mutableState, boolean z) {
        // z is boxed to Boolean before setValue is called.
        mutableState.setValue(z);
    }

    // Maps a two-letter country code to its regional-indicator flag emoji.
    public static final String countryCodeToFlag(String str) {
        // Any other length, including "" or "USA", gives an empty string; a null str throws
        // NullPointerException here.
        if (str.length() != 2) {
            return "";
        }
        // Uppercasing first makes "br" and "BR" give the same result. Locale.ROOT avoids
        // locale-specific case rules such as the Turkish dotless i.
        String upperCase = str.toUpperCase(Locale.ROOT);
        H3.l_2.d(upperCase, "toUpperCase(...)");
        ArrayList arrayList = new ArrayList<>(upperCase.length());
        int i = 0;
        while (i < upperCase.length()) {
            // Adding 127397 moves A to Z onto the regional indicator letters: 'B' (66) becomes
            // 127463 and 'R' (82) becomes 127479. Both are above the BMP, so toChars returns a
            // surrogate pair for each.
            char[] cArrChars = Character.toChars(upperCase.charAt(i) + 127397);
            H3.l_2.d(cArrChars, "toChars(...)");
            arrayList.add(new String(cArrChars));
            i++;
        }
        // The per-letter strings are passed in order to v3.l_2.O, with "" as its second argument.
        return v3.l_2.O(arrayList, "", null, null, null, 62);
    }
}
