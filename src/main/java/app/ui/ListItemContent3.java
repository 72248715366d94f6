/*
 * Emits one channel row in one of two layouts chosen by variant. Each row has the channel number,
 * channel.logo passed to S2.s_2.b, and a weighted column node holding the title and
 * ChannelNavigator.ChannelDetails for the channel id. g unpacks its three arguments and hands them
 * to content, which first decides whether to skip. The favorite flag has two roles: in variant 0
 * it prefixes the title with a star, and in any other variant it sets the number and logo sizes.
 * The fields are fixed at construction.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.XtreamApi;

public final class ListItemContent3 implements G3.f_2 {
    public final int variant;
    public final XtreamApi callback;
    public final boolean favorite;
    public final Channel item;

    /**
     * Parameter order differs from field order; the XtreamApi is used only as the first argument
     * to ChannelNavigator.ChannelDetails.
     */
    public ListItemContent3(Channel channel, boolean favorite, XtreamApi xtreamApi, int variant) {
        this.variant = variant;
        this.item = channel;
        this.favorite = favorite;
        this.callback = xtreamApi;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        content((x.Q_2) obj, (P.p_2) obj2, ((Number) obj3).intValue());
        return u3.m_2.a;
    }

    private void content(x.Q_2 scope, P.p_2 composer, int changed) {
        int dirty;
        // When the bits in mask 6 are clear, composer.f(scope) picks one: true ORs in 4, false ORs
        // in 2; a caller that already set either bit keeps its value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked cases: changed 16 with f false gives dirty 18, and 18 & 19 is 18, so the row
        // skips if composer.B() is true; with f true dirty is 20, 20 & 19 is 16, and it draws.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
            return;
        }
        // Only 0 has its own layout; every other value, negatives included, takes the default
        // branch.
        switch (variant) {
            case 0:
                {
                    Channel channel = this.item;
                    String number = String.valueOf(channel.num);
                    long numberColor = AppColors.MutedTextColor;
                    b0.l_2 companion = b0.l_2.a;
                    b0.o_2 numberModifier = androidx.compose.foundation.layout.c_2.n(companion, 48);
                    P.S0_2 localTypography = M.r0_2.a;
                    M.p0_2.b(number, numberModifier, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((M.q0_2) composer.k(localTypography)).h, composer, 432, 0, 65528);
                    b0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.k(companion, 40);
                    S2.s_2.b(channel.logo, null, logoModifier, null, composer, 432, 4088);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
                    // Column node holding the title and the extras line
                    b0.o_2 columnModifier = ComposeHelpers.weight(scope, companion, 1.0F);
                    x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, columnModifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    // Each path from Y() reaches p(true) at the end of this branch; add new
                    // children between them rather than returning early.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 keyHashSetter = A0.i_2.f;
                    // Written when composer.O is true or when H3.l_2.a finds composer.K()
                    // differing from compositeKeyHash; otherwise this write is skipped.
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                    // A favourite named News becomes "★ News"; otherwise the name is used as is.
                    String title = A.u_2.n(this.favorite ? "★ " : "").append(channel.name).toString();
                    long titleColor = i0.t_2.c;
                    J0.J titleStyle = ((M.q0_2) composer.k(localTypography)).h;
                    M.p0_2.b(title, null, titleColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 196992, 3120, 55258);
                    // Called after the title and before p(true), so it is emitted inside the same
                    // column node.
                    ChannelNavigator.ChannelDetails(this.callback, channel.id, composer, 0);
                    composer.p(true);
                    break;
                }
            default:
                {
                    Channel channel = this.item;
                    String number = String.valueOf(channel.num);
                    b0.l_2 companion = b0.l_2.a;
                    // Here favorite changes sizes instead of adding a star: true passes 44 for
                    // both number and logo, false passes 64 and 56.
                    boolean compact = this.favorite;
                    b0.o_2 numberModifier = androidx.compose.foundation.layout.c_2.n(companion, compact ? (float) 44 : 64);
                    P.S0_2 localTypography = M.r0_2.a;
                    J0.J numberStyle = ((M.q0_2) composer.k(localTypography)).g;
                    // The number colour comes from the composer lookup of M.m_2.a, where variant 0
                    // uses AppColors.MutedTextColor.
                    M.p0_2.b(number, numberModifier, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, numberStyle, composer, 0, 0, 65528);
                    b0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.k(companion, compact ? 44 : 56);
                    S2.s_2.b(channel.logo, null, logoModifier, null, composer, 48, 4088);
                    // Passes 16 here against 14 in variant 0.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
                    // Column node holding the title and the extras line
                    b0.o_2 columnModifier = ComposeHelpers.weight(scope, companion, 1.0F);
                    x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, columnModifier);
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 keyHashSetter = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                    // Takes field g of the looked-up typography where variant 0 takes h, and the
                    // name is shown without any prefix.
                    J0.J titleStyle = ((M.q0_2) composer.k(localTypography)).g;
                    O0.k_2 titleWeight = O0.k_2.o;
                    M.p0_2.b(channel.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 196608, 3120, 55262);
                    ChannelNavigator.ChannelDetails(this.callback, channel.id, composer, 0);
                    composer.p(true);
                    break;
                }
        }
    }
}
