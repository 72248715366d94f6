/*
 * Draws the inside of one focusable row, with the kind chosen by caseIndex: 0 is a channel, 1 a
 * programme-guide entry, 2 a viewer, 3 a category, and any other value a profile. g receives the
 * row scope, the composer and the changed flags, and returns u3.m_2.a in every case. The stored
 * item is cast to the type its case expects, so pairing an index with a different item type throws
 * ClassCastException. The meaning of the boolean state depends on the case: checked, alarm set,
 * expanded, highlighted or in use.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.Profile;
import app.catalog.Viewer;

/**
 * Row contents for the focusable list items; the case index selects which item kind is drawn.
 */
public final class ProfileItemContent implements G3.f_2 {
    public final int caseIndex;
    public final Object $profile;
    public final boolean state;

    /**
     * Both constructors set the same three fields. They differ only in argument order: here it is
     * (item, state, index), and the other takes (state, item, index).
     */
    public ProfileItemContent(Object item, boolean z, int i) {
        this.caseIndex = i;
        this.$profile = item;
        this.state = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.l_2 modifier = b0.l_2.a;
        u3.m_2 unit = u3.m_2.a;
        // Any index other than 0 to 3, including a negative one, falls through to the profile
        // branch.
        switch (this.caseIndex) {
            case 0:
                {
                    // Channel row: checkbox, logo and name
                    x.Q_2 rowScope = (x.Q_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    H3.l_2.e(rowScope, "$this$FocusItem");
                    // Cases 0 and 3 fill bits 1–2 from composer.f(rowScope) when the caller left
                    // them zero, and may skip only when the masked value is 18. Example: changed
                    // 16 with f false becomes 18, so a skip is possible. With f true it becomes
                    // 20, 20 & 0x13 = 16, and the row is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // The glyph and its color both follow state: U+2611 in SuccessColor when
                        // checked, U+2610 in i0.t_2.c when not.
                        String str = this.state ? "\u2611" : "\u2610";
                        long color = this.state ? AppColors.SuccessColor : i0.t_2.c;
                        M.p0_2.b(str, androidx.compose.foundation.layout.c_2.n(modifier, 34), color, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        Channel channel = (Channel) this.$profile;
                        b0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                        S2.s_2.b(channel.logo, null, logoModifier, null, composer, 432, 4088);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        long nameColor = i0.t_2.c;
                        // The name gets weight 1 through ComposeHelpers.weight on the row scope.
                        // It is drawn after the logo and a spacer built from 12.
                        b0.o_2 nameModifier = ComposeHelpers.weight(rowScope, modifier, 1.0F);
                        M.p0_2.b(channel.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 384, 3120, 120824);
                    }
                    return unit;
                }
            case 1:
                {
                    // EPG entry title, with an alarm mark when set
                    x.Q_2 rowScope = (x.Q_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    H3.l_2.e(rowScope, "$this$FocusItem");
                    // Cases 1, 2 and the default test only bits 0 and 4 (mask 0x11) and never fill
                    // a scope bit first. So changed 16 allows a skip, while 17 or 0 forces
                    // drawing.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // When state is true, the glyph U+23F0 and a space go before the title.
                        // The text style is field l of composer.k(M.r0_2.a), the same lookup the
                        // profile rows use.
                        M.p0_2.b((this.state ? "\u23f0 " : "").concat(((EpgEntry) this.$profile).title), null,
                                i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 384, 3120, 55290);
                    }
                    return unit;
                }
            case 2:
                {
                    // Viewer avatar, expanded with name and switch hint
                    x.Q_2 rowScope = (x.Q_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    H3.l_2.e(rowScope, "$this$FocusItem");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Viewer viewer = (Viewer) this.$profile;
                        // The collapsed and expanded paths open groups with different U keys. Each
                        // closes its group with p(false), so begin and end calls balance whichever
                        // path runs.
                        if (!this.state) {
                            composer.U(1155663941);
                            b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            y0.F_2 measurePolicy = x.n_2.e(b0.b_2.o, false);
                            // The composite key and the local map are read before composer.Y().
                            // The node is then created with l(nodeFactory) when composer.O is
                            // true, or reused with h0() otherwise. Policy, locals, key and
                            // modifier are applied in that order, and the key setter runs only
                            // when inserting or when the stored value differs. Every layout node
                            // in this class opens with this same sequence.
                            int compositeKey = composer.P_3;
                            P.h0_2 localMap = composer.m();
                            b0.o_2 materializedModifier = b0.a_2.d(composer, boxModifier);
                            A0.j_2.a.getClass();
                            A0.n_2 nodeFactory = A0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                            P.d_2.Y(A0.i_2.d, composer, localMap);
                            A0.h_2 setCompositeKey = A0.i_2.f;
                            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                                P0.r_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                            ProfileScreens.ProfileAvatar(viewer, 0, 38, composer, 432);
                            // These close in reverse of opening order: the box node first, then
                            // the group from U.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(1155846562);
                            ProfileScreens.ProfileAvatar(viewer, 0, 38, composer, 432);
                            composer.p(false);
                        }
                        // This second state test runs outside the group. It adds a spacer from 12
                        // and a column holding the viewer name and the hint; only the expanded
                        // path opens this column, and the p(true) below closes it.
                        if (this.state) {
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                            x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                            int compositeKey = composer.P_3;
                            P.h0_2 localMap = composer.m();
                            b0.o_2 materializedModifier = b0.a_2.d(composer, modifier);
                            A0.j_2.a.getClass();
                            A0.n_2 nodeFactory = A0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(A0.i_2.e, composer, columnPolicy);
                            P.d_2.Y(A0.i_2.d, composer, localMap);
                            A0.h_2 setCompositeKey = A0.i_2.f;
                            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                                P0.r_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                            M.p0_2.b(viewer.name, null, i0.t_2.c, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 196992, 3120, 120794);
                            M.p0_2.b("Mudar de perfil", null, AppColors.MutedTextColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l,
                                    composer, 390, 3072, 57338);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Category row: optional lock icon, name and item count
                    x.Q_2 rowScope = (x.Q_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    H3.l_2.e(rowScope, "$this$FocusItem");
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // This group encloses only the optional lock. That lets the p(false) after
                        // the if close it whether or not the topic is locked.
                        composer.U(867981368);
                        GroupItem topic = (GroupItem) this.$profile;
                        if (topic.locked) {
                            // Builds the Filled.Lock icon once and caches it
                            o0.f_2 lockIcon = z1.c_2.o;
                            if (lockIcon == null) {
                                o0.e_2 builder = new o0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = o0.G_2.a;
                                i0.T_2 fill = new i0.T_2(i0.t_2.b);
                                P.Q0_2 path = new P.Q0_2(3);
                                path.q(18.0F, 8.0F);
                                path.n(-1.0F);
                                path.o(17.0F, 6.0F);
                                path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.r(7.0F, 3.24F, 7.0F, 6.0F);
                                path.v(2.0F);
                                path.o(6.0F, 8.0F);
                                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.v(10.0F);
                                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.n(12.0F);
                                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(20.0F, 10.0F);
                                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.i();
                                path.q(12.0F, 17.0F);
                                path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.s(0.9F, -2.0F, 2.0F, -2.0F);
                                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                                path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.i();
                                path.q(15.1F, 8.0F);
                                path.o(8.9F, 8.0F);
                                path.o(8.9F, 6.0F);
                                path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                                path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                                path.v(2.0F);
                                path.i();
                                o0.e_2.a(builder, path.k, fill);
                                lockIcon = builder.b();
                                z1.c_2.o = lockIcon;
                            }
                            long iconTint = AppColors.MutedTextColor;
                            M.w_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconTint,
                                    composer, 3504, 0);
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        }
                        composer.p(false);
                        // A highlighted category draws its name in HighlightColor. The count is
                        // the size of topic.channels as text: 12 channels show "12", and an empty
                        // list shows "0".
                        long color3 = this.state ? AppColors.HighlightColor : i0.t_2.c;
                        P.S0_2 localTypography = M.r0_2.a;
                        J0.J titleStyle = ((M.q0_2) composer.k(localTypography)).h;
                        b0.o_2 nameModifier = ComposeHelpers.weight(rowScope, modifier, 1.0F);
                        M.p0_2.b(topic.groupName, nameModifier, color3, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 0, 3120, 55288);
                        M.p0_2.b(String.valueOf(topic.channels.size()), null, AppColors.MutedTextColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((M.q0_2) composer.k(localTypography)).k, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    // Profile row: name, in-use marker and expiry date
                    x.Q_2 rowScope = (x.Q_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    H3.l_2.e(rowScope, "$this$FocusItem");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Opens a column node, then a row node inside it that reuses the same
                        // factory and setters. They close innermost first: p(false) ends the
                        // in-use group, the next p(true) the row, and the final p(true) the
                        // column.
                        x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.i_2.d;
                        P.d_2.Y(setLocals, composer, columnLocals);
                        A0.h_2 setCompositeKey = A0.i_2.f;
                        if (composer.O || !H3.l_2.a(composer.K(), columnKey)) {
                            P0.r_2.K(columnKey, composer, columnKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Y(setModifier, composer, columnModifier);
                        b0.f_2 verticalAlignment = b0.b_2.u;
                        x.P_2 rowPolicy = x.O_2.a(x.i_2.g(8), verticalAlignment, composer, 54);
                        int rowKey = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.Y(setLocals, composer, rowLocals);
                        if (composer.O || !H3.l_2.a(composer.K(), rowKey)) {
                            P0.r_2.K(rowKey, composer, rowKey, setCompositeKey);
                        }
                        P.d_2.Y(setModifier, composer, rowModifier);
                        Profile profile = (Profile) this.$profile;
                        O0.k_2 fontWeight = O0.k_2.o;
                        M.p0_2.b(profile.username, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        // The in-use marker sits in its own group keyed 1226330040, which is
                        // opened and closed whatever the state. Its color is field a of
                        // composer.k(M.m_2.a).
                        composer.U(1226330040);
                        if (this.state) {
                            J0.J typography = ((M.q0_2) composer.k(M.r0_2.a)).l;
                            M.p0_2.b("\u25cf Em uso", null, ((M.k_2) composer.k(M.m_2.a)).a, 0L, null, fontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196614, 0,
                                    65498);
                        }
                        composer.p(false);
                        composer.p(true);
                        // This line is emitted after the row closes, so it goes straight into the
                        // column. Its text is the fixed prefix followed by
                        // PlayerUiKt.formatExpiry(profile.expDate).
                        String strFormatExpiry = "V\u00e1lida at\u00e9 ".concat(PlayerUiKt.formatExpiry(profile.expDate));
                        J0.J typography2 = ((M.q0_2) composer.k(M.r0_2.a)).l;
                        M.p0_2.b(strFormatExpiry, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, typography2, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public ProfileItemContent(boolean z, Object item, int i) {
        this.caseIndex = i;
        this.state = z;
        this.$profile = item;
    }
}
