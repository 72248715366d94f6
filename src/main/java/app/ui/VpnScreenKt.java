/*
 * Splash screens for the VPN connection step. BrandedSplash keeps a phase, an attempt counter and
 * the saved brand in composition and starts BrandLoadJob keyed on the attempt count. It shows
 * ProtectedConnectionSplash while the phase equals SplashConnecting and otherwise shows a panel
 * built from ScreenContent2. ProtectedConnectionSplash draws a gradient background with animated
 * rings, the logo, a caption and a progress indicator, driven by a remembered animatable and an
 * infinite transition. Both functions register a restart lambda so the composer can rerun them
 * with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class VpnScreenKt {

    public static final int stableFlags = 0;

    /**
     * Colours are stored as packed longs converted by i0.L_2.d; PrimaryColor tints the caption and
     * progress indicator of the connection splash.
     */
    public static final long PrimaryColor = i0.L_2.d(4281714380L);

    public static final long SecondaryColor = i0.L_2.d(4280190680L);

    public static final void BrandedSplash(G3.c_2 onReady, P.p_2 $composer, int $changed) {
        H3.l_2.e(onReady, "onReady");
        $composer.W(1866922463);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bits under mask 6 track onReady; when unset, 4 marks it changed and 2 unchanged,
            // which the job rebuild check reads through mask 14.
            $dirty |= $composer.h(onReady) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.B()) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            $composer.U(2041896208);
            Object it$iv = $composer.K();
            P.Q_2 obj = P.l_2.a;
            SplashConnecting connecting = SplashConnecting.INSTANCE;
            // The remembered slot holds the sentinel only on first composition, so phase starts at
            // SplashConnecting once and keeps later values.
            if (it$iv == obj) {
                it$iv = P.d_2.O(connecting, P.Q_2.p);
                $composer.e0(it$iv);
            }
            P.X_2 phase$delegate = (P.X_2) it$iv;
            Object it$iv2 = A.u_2.k($composer, false, 2041898836);
            if (it$iv2 == obj) {
                it$iv2 = P.d_2.M(0);
                $composer.e0(it$iv2);
            }

            P.b0_2 attempt$delegate = (P.b0_2) it$iv2;
            Object it$iv3 = A.u_2.k($composer, false, 2041900472);
            if (it$iv3 == obj) {
                // Brand values saved in preferences, with defaults for missing entries
                SharedPreferences prefs = context.getSharedPreferences("evo_brand", 0);
                String name = prefs.getString("name", null);
                String logo = prefs.getString("logo", null);
                String background = prefs.getString("background", null);
                app.catalog.Brand loaded = new app.catalog.Brand(name == null ? "Sample TV" : name,
                        logo == null ? "" : logo,
                        background == null ? "" : background);
                // The brand is remembered, so preferences are read only on first composition of
                // this call site.
                $composer.e0(loaded);
                it$iv3 = loaded;
            }

            app.catalog.Brand brand = (app.catalog.Brand) it$iv3;
            $composer.p(false);
            // The attempt count is the effect key, so each change of it restarts the load job.
            Integer valueOf$iv = attempt$delegate.g();
            $composer.U(2041905166);
            // The job is rebuilt when onReady changed (dirty bits equal 4 under mask 14) or the
            // context differs, so it does not keep an old callback or context.
            boolean invalid$iv2 = (($dirty & 14) == 4) | $composer.h(context);
            Object it$iv4 = $composer.K();
            if (invalid$iv2 || it$iv4 == obj) {
                it$iv4 = new BrandLoadJob(context, onReady, phase$delegate, attempt$delegate, null);
                $composer.e0(it$iv4);
            }
            G3.e_2 loadEffect = (G3.e_2) it$iv4;
            $composer.p(false);
            P.d_2.e(loadEffect, $composer, valueOf$iv);
            $composer.U(2041983690);
            // While connecting, two groups are closed here because the early return skips the
            // closing call after this block, and the restart lambda must also be set on this path.
            if (H3.l_2.a((SplashPhase) phase$delegate.getValue(), connecting)) {
                $composer.U(2041985821);
                ProtectedConnectionSplash(0, $composer);
                $composer.p(false);
                $composer.p(false);
                P.m0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BrandedSplash($changed, 1, onReady);
                }
                return;
            }
            $composer.p(false);

            PlayerUiKt.showPanel(X.f_2.c(1856231844, true, new ScreenContent2(onReady, phase$delegate, attempt$delegate), $composer), $composer, 6);
        } else {
            $composer.O();
        }
        P.m0_2 endRestartGroup2 = $composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BrandedSplash($changed, 2, onReady);
        }
    }

    public static final void ProtectedConnectionSplash(int $changed, P.p_2 $composer) {
        $composer.W(-761600081);
        // Any nonzero flags force the body to run; with zero flags it runs only when the composer
        // cannot skip.
        if ($changed != 0 || !$composer.B()) {
            $composer.U(-464118829);
            Object it$iv = $composer.K();
            P.Q_2 obj = P.l_2.a;
            if (it$iv == obj) {
                it$iv = r.d_2.a();
                $composer.e0(it$iv);
            }
            r.c_2 animatable = (r.c_2) it$iv;
            $composer.p(false);
            u3.m_2 unit = u3.m_2.a;
            $composer.U(-464117094);
            boolean changedAnimatable = $composer.h(animatable);
            Object it$iv2 = $composer.K();
            // The pulse job is rebuilt only when the animatable changes; its effect is keyed on
            // Unit, so recomposition alone does not restart it.
            if (changedAnimatable || it$iv2 == obj) {
                it$iv2 = new PulseAnimationJob(animatable, null);
                $composer.e0(it$iv2);
            }
            G3.e_2 pulseEffect = (G3.e_2) it$iv2;
            $composer.p(false);
            P.d_2.e(pulseEffect, $composer, unit);
            r.I transition = r.d_2.m("vpn", $composer, 0);
            // The pulse runs from 0 to 1 over 2400 ms and the glow from 0.6 to 1 over 1500 ms,
            // both under the transition labelled vpn.
            r.F_2 pulse = r.d_2.e(transition, 0.0F, 1.0F, r.d_2.l(r.d_2.o(2400, 0, r.z_2.b, 2), 1, 4), "pulse", $composer, 29112, 0);
            r.F_2 glow = r.d_2.e(transition, 0.6F, 1.0F, r.d_2.l(r.d_2.o(1500, 0, r.z_2.a, 2), 2, 4), "glow", $composer, 29112, 0);
            b0.l_2 modifierCompanion = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long topColor = i0.L_2.d(4278850854L);
            i0.t_2 top = new i0.t_2(topColor);
            long middleColor = i0.L_2.d(4279118416L);
            i0.t_2 middle = new i0.t_2(middleColor);
            long bottomColor = i0.L_2.d(4278850854L);
            // The gradient brush uses three stops whose first and last colours are equal.
            b0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, Y1.p_2.B(v3.m_2.v(new i0.t_2[]{top, middle, new i0.t_2(bottomColor)})),
                    null, 6);
            b0.g_2 center = b0.b_2.o;
            y0.F_2 measurePolicy = x.n_2.e(center, false);
            int hash$iv = $composer.P_3;
            P.h0_2 localMap = $composer.m();
            b0.o_2 modifier$iv = b0.a_2.d($composer, background);
            A0.j_2.a.getClass();
            A0.n_2 factory$iv = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            P.d_2.Y(A0.i_2.e, $composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, $composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if ($composer.O || !H3.l_2.a($composer.K(), hash$iv)) {
                P0.r_2.K(hash$iv, $composer, hash$iv, setCompositeKeyHash);
            }
            P.d_2.Y(A0.i_2.c, $composer, modifier$iv);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 420);
            $composer.U(1174237513);
            // The ring drawing lambda is rebuilt when the pulse, the glow or the animatable
            // changes, since IconFrame captures all three.
            boolean invalid = $composer.f(pulse) | $composer.h(animatable) | $composer.f(glow);
            Object it$iv3 = $composer.K();
            if (invalid || it$iv3 == obj) {
                it$iv3 = new IconFrame(animatable, pulse, glow, 9);
                $composer.e0(it$iv3);
            }
            G3.c_2 drawRings = (G3.c_2) it$iv3;
            $composer.p(false);
            m.c_2.a(ringModifier, drawRings, $composer, 6);
            n0.b_2 logo = P3.i_2.L(2131099790, $composer);
            y0.I contentScale = y0.i_2.b;
            b0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 360, 150);
            $composer.U(1174268677);
            boolean changedLogo = $composer.h(animatable);
            Object it$iv4 = $composer.K();
            if (changedLogo || it$iv4 == obj) {
                it$iv4 = new S2.B_2(12, animatable);
                $composer.e0(it$iv4);
            }
            G3.c_2 logoLayer = (G3.c_2) it$iv4;
            $composer.p(false);
            m3.a_2.a(logo, "Safe Tunnel", androidx.compose.ui.graphics.a_2.a(logoModifier, logoLayer), null, contentScale, 0.0F, null, $composer, 24624,
                    104);
            // Caption alpha follows the animatable at 85 percent: a value of 1 gives 0.85, and 0.5
            // gives 0.425.
            float textAlpha = ((Number) animatable.d()).floatValue() * 0.85F;
            long accent = VpnScreenKt.PrimaryColor;
            long textColor = i0.t_2.c(textAlpha, accent);
            O0.k_2 fontWeight = O0.k_2.o;
            // The caption is aligned to the centre of the box and pushed down by 168 of top
            // padding.
            M.p0_2.b("Liga\u00e7\u00e3o protegida",
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, center), 0.0F, 168, 0.0F, 0.0F, 13), textColor, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131032);
            // The indicator is aligned to b0.b_2.r with 60 of bottom padding, sized 26, in the
            // primary colour.
            M.a0_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                    b0.b_2.r), 0.0F, 0.0F, 0.0F, 60, 7), 26), accent, 3, 0L, 0, $composer, 432, 24);
            // Closing with true ends the box node opened above.
            $composer.p(true);
        } else {
            $composer.O();
        }
        P.m0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppScaffold1($changed, 5);
        }
    }
}
