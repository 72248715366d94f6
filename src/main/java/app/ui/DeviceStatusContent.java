/*
 * Provides the content for a focusable item in one of two layouts, chosen by the constructor used:
 * mode 0 shows an icon with a label, and mode 1 shows a premium server row. data and payload hold
 * an icon and a label string in mode 0, or a PremiumServer and a PremiumAccess in mode 1. g casts
 * them back according to mode, so they must match it. In mode 0, active decides whether the label
 * text is drawn and enabled sets its weight. In mode 1, active sets the server label's weight and
 * adds "Ligada", and enabled adds "A ligar...".
 */
package app.ui;

import app.catalog.PremiumAccess;
import app.catalog.PremiumServer;

public final class DeviceStatusContent implements G3.f_2 {
    /**
     * Only the values 0 and 1 are ever assigned, and g's default branch handles 1.
     */
    public final int mode;
    public final Object data;
    public final Object payload;
    public final boolean active;
    public final boolean enabled;

    public DeviceStatusContent(PremiumServer premiumServer, boolean active, boolean enabled, PremiumAccess premiumAccess) {
        this.mode = 1;
        this.data = premiumServer;
        this.active = active;
        this.enabled = enabled;
        this.payload = premiumAccess;
    }

    public DeviceStatusContent(boolean active, o0.f_2 icon, String label, boolean enabled) {
        this.mode = 0;
        this.active = active;
        this.data = icon;
        this.payload = label;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                x.Q_2 columnScope = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                H3.l_2.e(columnScope, "$this$FocusItem");
                // Mode 0 never checks obj for changes, so only mask 17 matters. The body is
                // skipped when bit 16 is set, bit 1 is clear and composer.B() returns true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    boolean z = this.active;
                    // When active is true, the icon goes straight into the scope. Otherwise it
                    // goes inside a box node built from c_2.e(modifierCompanion, 1.0f), and
                    // p(true) closes that box before the group's p(false). Both branches draw the
                    // icon with the same size, colour and flags, so a change to one must be copied
                    // to the other.
                    if (z) {
                        composer.U(1200667115);
                        long color = i0.t_2.c;
                        b0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                        M.w_2.a((o0.f_2) this.data, (String) this.payload, sizeModifier, color, composer, 3456, 0);
                        composer.p(false);
                    } else {
                        composer.U(1200405816);
                        b0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        y0.F_2 boxPolicy = x.n_2.e(b0.b_2.o, false);
                        int compositeKeyHash = composer.P_3;
                        P.h0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, fillModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(A0.i_2.b);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(A0.i_2.e, composer, boxPolicy);
                        P.d_2.Y(A0.i_2.d, composer, locals);
                        A0.h_2 composeNodeSetter = A0.i_2.f;
                        if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                        }
                        P.d_2.Y(A0.i_2.c, composer, materialized);
                        long color2 = i0.t_2.c;
                        b0.o_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                        M.w_2.a((o0.f_2) this.data, (String) this.payload, sizeModifier2, color2, composer, 3456, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    if (z) {
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                        long color3 = i0.t_2.c;
                        J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).j;
                        O0.k_2 fontWeight = this.enabled ? O0.k_2.o : O0.k_2.m;
                        M.p0_2.b((String) this.payload, null, color3, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 384, 3072, 57306);
                    }
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            default:
                x.Q_2 columnScope2 = (x.Q_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                H3.l_2.e(columnScope2, "$this$FocusItem");
                // Mode 1 asks whether the scope changed. When bits 6 are clear, f returning true
                // sets 4 and returning false sets 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.f(columnScope2) ? 2 : 4;
                }
                // The body is skipped only when the masked value equals 18 (bits 16 and 2 set, bit
                // 1 clear) and B() returns true. A scope reported as changed sets 4 instead of 2,
                // so the body runs.
                if ((intValue & 19) != 18 || !composer2.B()) {
                    PremiumServer premiumServer = (PremiumServer) this.data;
                    String flag = ProfileScreens2.countryCodeToFlag(premiumServer.code);
                    b0.l_2 modifierCompanion2 = b0.l_2.a;
                    M.p0_2.b(flag, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                    // The column's modifier gets weight 1.0f from ComposeHelpers.weight on the
                    // outer scope, after the flag text built with c_2.n(modifier, 40).
                    b0.o_2 weighted = ComposeHelpers.weight(columnScope2, modifierCompanion2, 1.0f);
                    x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer2, 0);
                    int compositeKeyHash2 = composer2.P_3;
                    P.h0_2 locals2 = composer2.m();
                    b0.o_2 materialized2 = b0.a_2.d(composer2, weighted);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(A0.i_2.b);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer2, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer2, locals2);
                    A0.h_2 composeNodeSetter2 = A0.i_2.f;
                    if (composer2.O || !H3.l_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        P0.r_2.K(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter2);
                    }
                    P.d_2.Y(A0.i_2.c, composer2, materialized2);
                    boolean z2 = this.active;
                    M.p0_2.b(premiumServer.label, null, 0L, 0L, null, z2 ? O0.k_2.o : O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
                    PremiumAccess premiumAccess = (PremiumAccess) this.payload;
                    composer2.U(1725494794);
                    Number number = premiumAccess.expires;
                    // The expiry line appears only when expires is not null. Any Number subtype is
                    // narrowed by longValue(): a Double of 1.5E9 reaches formatExpiry as
                    // 1500000000.
                    if (number != null) {
                        String str = "Válida até ".concat(PlayerUiKt.formatExpiry(number.longValue()));
                        J0.J textStyle2 = ((M.q0_2) composer2.k(M.r0_2.a)).l;
                        M.p0_2.b(str, null, ((M.k_2) composer2.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // This p(true) closes the column, so "Ligada" and "A ligar..." come after the
                    // column in the outer scope, not beneath the label.
                    composer2.p(true);
                    composer2.U(1857480004);
                    // The two flags are independent: with active and enabled both true, both
                    // "Ligada" and "A ligar..." appear. Only "Ligada" sits inside its own U group.
                    if (z2) {
                        M.p0_2.b("Ligada", null, ProfileScreens2.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    }
                    composer2.p(false);
                    if (this.enabled) {
                        M.p0_2.b("A ligar...", null, ProfileScreens2.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    }
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
        }
    }
}
