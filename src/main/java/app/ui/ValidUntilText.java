/*
 * Lays out a row with the profile's username, followed by "Válida até " and the expiry date
 * formatted by PlayerUiKt.formatExpiry. Both values come from the Profile held in state.
 * highlighted only changes the style of the username text. When the low two bits of the second
 * argument equal 2 and composer.B() returns true, the method calls composer.O() and lays out
 * nothing.
 */
package app.ui;

import app.catalog.Profile;

public final class ValidUntilText implements G3.e_2 {
    public final boolean highlighted;
    public final P.X_2 state;

    public ValidUntilText(P.X_2 state, boolean highlighted) {
        this.highlighted = highlighted;
        this.state = state;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        P.p_2 composer = (P.p_2) arg0;
        // Example: 2 with B() true takes the else path; 2 with B() false, or any value whose low
        // bits are 0, 1 or 3, builds the row.
        if ((((Number) arg1).intValue() & 3) != 2 || !composer.B()) {
            b0.e_2 centerVertically = b0.b_2.x;
            b0.l_2 start = b0.l_2.a;
            x.v acc = x.t_2.a(x.i_2.c, centerVertically, composer, 48);
            int mk = composer.P_3;
            P.h0_2 currentRecomposeScope = composer.m();
            b0.o_2 function2 = b0.a_2.d(composer, start);
            A0.j_2.a.getClass();
            A0.n_2 function0 = A0.i_2.b;
            composer.Y();
            // composer.O picks between l(function0) and h0(); when it is true, it also forces the
            // P0.r_2.K call below even if K() already equals mk.
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, acc);
            P.d_2.Y(A0.i_2.d, composer, currentRecomposeScope);
            A0.h_2 function22 = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), mk)) {
                P0.r_2.K(mk, composer, mk, function22);
            }
            P.d_2.Y(A0.i_2.c, composer, function2);
            P.R0_2 state = this.state;
            // state.getValue() is cast to Profile twice, here and for expDate, so a null value
            // throws NullPointerException and a non-Profile value throws ClassCastException before
            // the text is drawn.
            String valueOf = ((Profile) state.getValue()).username;
            O0.k_2 colorTokens = O0.k_2.o;
            J0.J textStyle;
            // highlighted picks style l, otherwise style j; the expiry line always uses l, so with
            // highlighted true both lines share one style.
            if (this.highlighted) {
                composer.U(-916107694);
                textStyle = ((M.q0_2) composer.k(M.r0_2.a)).l;
            } else {
                composer.U(-916106414);
                textStyle = ((M.q0_2) composer.k(M.r0_2.a)).j;
            }
            composer.p(false);
            M.p0_2.b(valueOf, null, 0L, 0L, null, colorTokens, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            String string = "Válida até ".concat(PlayerUiKt.formatExpiry(((Profile) state.getValue()).expDate));
            J0.J textStyle2 = ((M.q0_2) composer.k(M.r0_2.a)).l;
            // The expiry line takes color s from M.m_2.a, while the username line passes O0.k_2.o
            // further along the argument list.
            M.p0_2.b(string, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
