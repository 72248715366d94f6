/*
 * Holds the item bodies for three kinds of menu row, with the constructor used setting kind to 0,
 * 1 or 2. g dispatches on kind. Kind 0 draws the "As suas apps" title over a row whose content is
 * built from the app list, context and connection flag. Kind 1 draws a title, coloured by active,
 * with an optional subtitle. Kind 2 draws a VPN location: its flag, its name in a heavier weight
 * when active, a "Ligada" tag when active, and "A ligar..." while the connecting state holds this
 * same location.
 */
package app.ui;

import android.content.Context;

import app.catalog.VpnLocation;

import java.util.List;

/**
 * The three fields below are reused with a different meaning for each kind, so a cast in g is
 * valid only for the constructor that set that kind.
 */
public final class MenuContent implements G3.f_2 {
    /**
     * 0 for the app list, 1 for the title row, and 2 or anything else for the VPN location row.
     */
    public final int kind;
    /**
     * Kind 0 uses it as the connection flag, kind 1 as the title colour switch and kind 2 as the
     * selected/connected flag.
     */
    public final boolean active;
    public final Object first;
    /**
     * Kind 0 stores a Context here, kind 1 a subtitle String and kind 2 the connecting-location
     * state.
     */
    public final Object second;

    public MenuContent(List list, Context context, boolean connected) {
        this.kind = 0;
        this.first = list;
        this.second = context;
        this.active = connected;
    }

    public MenuContent(String text, String sub, boolean enabled) {
        this.kind = 1;
        this.active = enabled;
        this.first = text;
        this.second = sub;
    }

    public MenuContent(VpnLocation location, boolean sel, P.X_2 connectingState) {
        this.kind = 2;
        this.first = location;
        this.active = sel;
        this.second = connectingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(itemScope, "$this$item");
                // When intValue & 0x11 equals 16 and composer.B() holds, the item is skipped. For
                // example, 16 is skipped and 17 is composed.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The column spaces its children by 10.
                    x.f_2 arrangement = x.i_2.g(10);
                    b0.l_2 baseModifier = b0.l_2.a;
                    x.v measurePolicy = x.t_2.a(arrangement, b0.b_2.v, composer, 6);
                    int compositeKey = composer.P_3;
                    P.h0_2 locals = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, baseModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    A0.h_2 keySetter = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        P0.r_2.K(compositeKey, composer, compositeKey, keySetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);

                    J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).h;
                    O0.k_2 fontWeight = O0.k_2.o;
                    // The title uses field h of the typography read through M.r0_2.a, the colour
                    // i0.t_2.c and weight O0.k_2.o.
                    M.p0_2.b("As suas apps", null, i0.t_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196998, 0, 65498);

                    float horizontal = 6;
                    float vertical = 8;
                    // Padding of 6 left and right and 8 top and bottom; spacing between entries is
                    // 12.
                    x.K paddingValues = new x.K(horizontal, vertical, horizontal, vertical);
                    x.f_2 spacing = x.i_2.g(12);
                    composer.U(-1762601784);
                    Object list = this.first;
                    boolean listChanged = composer.h(list);
                    Context context = (Context) this.second;
                    boolean changed = listChanged | composer.h(context);
                    boolean connected = this.active;
                    boolean anyChanged = changed | composer.g(connected);
                    Object content = composer.K();
                    // The row content is rebuilt when the list, the context or the connection flag
                    // changes, or when nothing is stored yet.
                    if (anyChanged || content == P.l_2.a) {
                        content = new ConnectionStateEffect((List) list, context, connected);
                        composer.e0(content);
                    }
                    G3.c_2 rowContent = (G3.c_2) content;
                    composer.p(false);
                    l1.Z_2.d(null, null, paddingValues, false, spacing, null, null, false, rowContent, composer, 24960, 235);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                }
                return u3.m_2.a;
            }
            case 1: {
                x.Q_2 rowScope = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.l_2.e(rowScope, "$this$FocusItem");
                // If bits 6 are unset, the flag from composer.f(rowScope) adds 4 or 2 first. The
                // result is then masked with 0x13. For example, 0 with f true becomes 4, and 4 &
                // 0x13 is 0, not 18, so the row is composed.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.f(rowScope) ? 4 : 2) : intValue2) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // An active row uses i0.t_2.c; an inactive one uses the accent colour that the
                    // subtitle also uses.
                    long color = this.active ? i0.t_2.c : AppColors.Accent;
                    // The title takes weight 1 of the row, leaving the subtitle its natural width
                    // at the end.
                    b0.o_2 weighted = ComposeHelpers.weight(rowScope, b0.l_2.a, 1.0F);

                    M.p0_2.b((String) this.first, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);

                    // The subtitle is drawn only when P3.h_2.x0 returns false for it.
                    if (!P3.h_2.x0((String) this.second)) {
                        long subColor = AppColors.Accent;
                        M.p0_2.b((String) this.second, null, subColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                }
                return u3.m_2.a;
            }
            default: {
                x.Q_2 rowScope2 = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H3.l_2.e(rowScope2, "$this$FocusItem");
                // The same skip test as kind 1, applied to this row scope.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer.f(rowScope2) ? 4 : 2) : intValue3) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    VpnLocation vpnLocation = (VpnLocation) this.first;
                    // The flag text comes from the location's country code and is drawn 40 wide
                    // through c_2.n.
                    String flag = ProfileScreens2.countryCodeToFlag(vpnLocation.countryCode);
                    b0.l_2 baseModifier = b0.l_2.a;
                    M.p0_2.b(flag, androidx.compose.foundation.layout.c_2.n(baseModifier, 40), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);

                    b0.o_2 weighted = ComposeHelpers.weight(rowScope2, baseModifier, 1.0F);

                    boolean connected = this.active;
                    // A connected location uses the same weight o as the kind 0 title; the others
                    // use m.
                    O0.k_2 fontWeight = connected ? O0.k_2.o : O0.k_2.m;
                    M.p0_2.b(vpnLocation.name, weighted, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);

                    composer.U(-469730395);
                    if (connected) {
                        M.p0_2.b("Ligada", null, AppColors.SuccessColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.p(false);

                    // The connecting label is compared by H3.l_2.a against this location, so it
                    // can appear together with "Ligada" when both hold.
                    if (H3.l_2.a((VpnLocation) ((P.X_2) this.second).getValue(), vpnLocation)) {
                        M.p0_2.b("A ligar...", null, AppColors.HighlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                }
                return u3.m_2.a;
            }
        }
    }
}
