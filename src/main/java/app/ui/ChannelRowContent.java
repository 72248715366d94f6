/*
 * Draws the inside of a channel row in one of two layouts, chosen by kind. Kind 0 shows the
 * channel number in AppColors.Accent, the logo, a spacer and the name. Any other kind shows the
 * logo, a spacer, the name with weight 1.0f, and for radio channels a "Rádio" tag. g receives the
 * row scope, a composer and a flags int, and each layout either draws its content or calls
 * composer.O() when its flag test allows a skip.
 */
package app.ui;

import app.catalog.Channel;

public final class ChannelRowContent implements G3.f_2 {
    public final int kind;
    public final Channel channel;

    public ChannelRowContent(Channel channel, int i) {
        this.kind = i;
        this.channel = channel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every value other than 0 falls through to the default layout, so an unexpected kind
        // still draws a row.
        switch (this.kind) {
            case 0: {
                x.Q_2 it = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                H3.l_2.e(it, "$this$FocusItem");
                // Case 0 never adds the scope's own bits, so the test (flags & 17) != 16 depends
                // only on the caller's flags. It can skip only when the caller sets 16 and leaves
                // the 1 bit clear.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // Number, logo and name of the channel.
                    M.p0_2.b(String.valueOf(this.channel.num), androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 34), AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 432, 0, 65528);
                    S2.s_2.b(this.channel.logo, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 28), null, composer, 432, 4088);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 8));
                    M.p0_2.b(this.channel.name, null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).k, composer, 384, 3120, 55290);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            }
            default: {
                x.Q_2 it2 = (x.Q_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                H3.l_2.e(it2, "$this$FocusItem");
                // Unlike case 0, this case fills bits 1–2 from the scope check (4 or 2) when the
                // caller left them zero, because its skip test also looks at the 2 bit.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(it2) ? 4 : 2;
                }
                // A skip needs (flags & 19) == 18, meaning 16 and 2 set with the 1 bit clear. For
                // example, 16|2 = 18 can skip, while 16|4 masks to 16 and draws.
                if ((iIntValue2 & 19) != 18 || !composer2.B()) {
                    // Logo and name, with a radio tag for radio channels.
                    S2.s_2.b(this.channel.logo, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 36), null, composer2, 432, 4088);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 12));
                    // The weight modifier comes from the row scope `it2`, so this layout depends
                    // on being called with that scope.
                    b0.o_2 modifierA = ComposeHelpers.weight(it2, b0.l_2.a, 1.0f);
                    String str = this.channel.name;
                    M.p0_2.b(str, modifierA, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120828);
                    // Non-radio channels end the row with the name. The tag's color and text style
                    // are read from the composer.
                    if (this.channel.isRadio) {
                        M.p0_2.b("Rádio", null, ((M.k_2) composer2.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer2.k(M.r0_2.a)).l, composer2, 6, 0, 65530);
                    }
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
            }
        }
    }
}
