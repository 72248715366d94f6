/*
 * Provides two composable screens that share subtitle colours. ProfileScreen remembers ten state
 * holders for a connection diagnosis and runs a ConnectionCheckCoroutine that receives them. It
 * also shows a DiagnosticsScreen, passed the same holders, inside O3.l_2.b with onDismiss.
 * TitleSubtitle draws a full-width row of a title and a subtitle, with the subtitle colour chosen
 * by a positive flag.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.Profile;

public abstract class ProfileScreensKt {
    /**
     * Subtitle colour in TitleSubtitle when positive is true; warningColor is used otherwise.
     */
    public static final long primaryColor;
    public static final int zero;
    public static final long warningColor;

    static {
        zero = 0;
        primaryColor = i0.L_2.d(0xFF4CAF50L);
        i0.L_2.d(0xFFFFB300L);
        warningColor = i0.L_2.d(0xFFE53935L);
    }

    public static final void ProfileScreen(final Profile profile, final G3.a_2 onVpn, final G3.a_2 onDismiss, P.p_2 composer, final int i) {
        H3.l_2.e(profile, "profile");
        H3.l_2.e(onVpn, "onVpn");
        H3.l_2.e(onDismiss, "onDismiss");
        composer.W(-2040546059);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | i;
        }
        else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onVpn) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Each parameter gets two bits, set only when the caller left them zero: 4/2 for profile,
        // 32/16 for onVpn, 256/128 for onDismiss. Masking with 147 keeps bit 0 plus the three
        // unchanged bits, so drawing is skipped only when all three are unchanged and B() is true.
        // For example, i = 0 with no changes gives 146, while a changed profile gives 148, and 148
        // & 147 = 144.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        }
        else {
            final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1328199605);
            Object value = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 policy = P.Q_2.p;
            // Each holder below is created only when its slot is empty, so values persist across
            // calls. Initial values: checking true, status "A analisar...", retry 0, the flags
            // false, the details null, and the list v3.t_2.k.
            if (value == empty) {
                value = P.d_2.O(Boolean.TRUE, policy);
                composer.e0(value);
            }
            final P.X_2 checkingState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328201344);
            if (value == empty) {
                value = P.d_2.O("A analisar...", policy);
                composer.e0(value);
            }
            final P.X_2 statusState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328203282);
            if (value == empty) {
                value = P.d_2.O(0, policy);
                composer.e0(value);
            }
            final P.X_2 retryState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328206518);
            if (value == empty) {
                value = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(value);
            }
            final P.X_2 reachableState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328208414);
            if (value == empty) {
                value = P.d_2.O(null, policy);
                composer.e0(value);
            }
            final P.X_2 infoState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328210422);
            if (value == empty) {
                value = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(value);
            }
            final P.X_2 authState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328212124);
            if (value == empty) {
                value = P.d_2.O(null, policy);
                composer.e0(value);
            }
            final P.X_2 detailState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328214066);
            if (value == empty) {
                value = P.d_2.O(null, policy);
                composer.e0(value);
            }
            final P.X_2 errorState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328216822);
            if (value == empty) {
                value = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(value);
            }
            final P.X_2 blockedState = (P.X_2)value;
            value = A.u_2.k(composer, false, 1328218607);
            if (value == empty) {
                value = P.d_2.O(v3.t_2.k, policy);
                composer.e0(value);
            }
            final P.X_2 listState = (P.X_2)value;
            composer.p(false);
            final Integer retryKey = ((Number)retryState.getValue()).intValue();
            composer.U(1328222409);
            // The check object is rebuilt only when profile or context changes. The state holders
            // it captures are the same remembered objects on every call.
            boolean changed = composer.h(profile) | composer.h(context);
            Object effect = composer.K();
            if (changed || effect == empty) {
                ConnectionCheckCoroutine check = new ConnectionCheckCoroutine(profile, context, checkingState, blockedState, infoState, listState, statusState, reachableState, authState, detailState, errorState, null);
                composer.e0(check);
                effect = check;
            }
            final G3.e_2 function2 = (G3.e_2)effect;
            composer.p(false);
            // Re-runs the check whenever the retry counter changes
            P.d_2.e(function2, composer, retryKey);
            // (dirty >> 6) & 14 moves onDismiss's bits into the lowest slot, so 256 >> 6 = 4.
            // 0x180 and the trailing 2 are passed as fixed values.
            O3.l_2.b(onDismiss, null, X.f_2.c(-232176372, true, new DiagnosticsScreen(onDismiss, checkingState, statusState, reachableState, infoState, blockedState, authState, detailState, listState, context, onVpn, retryState, 1), composer), composer, (dirty >> 6) & 14 | 0x180, 2);
        }
        // If composer.t() returns a scope, its d field gets a ComposableLambdaWrapper holding the
        // same arguments, i and tag 1.
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambdaWrapper(profile, onVpn, onDismiss, i, 1);
        }
    }

    public static final void TitleSubtitle(final String title, final String subtitle, final boolean positive, P.p_2 composer, final int i) {
        int dirty;
        composer.W(-84144884);
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        }
        else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(positive) ? 256 : 128;
        }
        // Uses the same skip rule as ProfileScreen, with bits for title, subtitle and positive.
        // dirty & 14 passes title's bits to the first text, and (dirty >> 3) & 14 moves subtitle's
        // bits down, so 32 becomes 4.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        }
        else {
            final b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1F);
            final x.P_2 measurePolicy = x.O_2.a(x.i_2.e, b0.b_2.t, composer, 6);
            final int hash = composer.P_3;
            final P.h0_2 locals = composer.m();
            final b0.o_2 modifier = b0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(A0.i_2.b);
            }
            else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, locals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hash))) {
                P0.r_2.K(hash, composer, hash, A0.i_2.f);
            }
            P.d_2.Y(A0.i_2.c, composer, modifier);
            M.p0_2.b(title, null, ((M.k_2)composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 0x1FFFA);
            // The title uses composer.k(M.m_2.a).s as its colour, while the subtitle switches
            // between the two static colours.
            M.p0_2.b(subtitle, null, positive ? primaryColor : warningColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 0x30000, 0, 0x1FFDA);
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsRow(i, title, subtitle, positive);
        }
    }
}
