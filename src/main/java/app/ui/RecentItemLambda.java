/*
 * Two list-item bodies, chosen by kind, each taking a scope, a composer and a changed bitmask.
 * Kind 0, built from an EpgEntry, draws the entry's time range in fixed-width text, then a
 * weighted column with its title and optional description. It adds a marker text when the entry
 * ends after threshold. Kind 1, built from a String, draws a small padded block from threshold, a
 * spacer and the string as single-line text. The constructor used sets the kind, and g casts item
 * back to the matching type.
 */
package app.ui;

import app.catalog.EpgEntry;

public final class RecentItemLambda implements G3.f_2 {
    public final int kind;
    public final Object item;
    public final long threshold;

    /**
     * In this kind, threshold is passed to l3.a_2.e with the padded modifier and is never compared
     * with a time.
     */
    public RecentItemLambda(long threshold, String item) {
        this.kind = 1;
        this.threshold = threshold;
        this.item = item;
    }

    public RecentItemLambda(EpgEntry item, long threshold) {
        this.kind = 0;
        this.item = item;
        this.threshold = threshold;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.Q_2 scope = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                // If bit 6 of intValue is clear, composer.f(scope) adds 4 or 2. When that value
                // masked with 19 equals 18 and composer.B() is true, the drawing is skipped.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    EpgEntry epgEntry = (EpgEntry) this.item;
                    String timeRange = P0.r_2.D(ChannelNavigator.formatTime(epgEntry.start), " - ", ChannelNavigator.formatTime(epgEntry.end));
                    b0.l_2 companion = b0.l_2.a;
                    M.p0_2.b(timeRange, androidx.compose.foundation.layout.c_2.n(companion, 120), ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    b0.o_2 rowModifier = ComposeHelpers.weight(scope, companion, 1.0f);
                    x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    // composer.P_3 is read before the node is set up, so it can be compared with
                    // K() and passed to P0.r_2.K afterwards.
                    int i = composer.P_3;
                    P.h0_2 locals = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, rowModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    A0.h_2 setHash = A0.i_2.f;
                    // P0.r_2.K runs when composer.O is true or when K() differs from i.
                    if (composer.O || !H3.l_2.a(composer.K(), i)) {
                        P0.r_2.K(i, composer, i, setHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);
                    String str = epgEntry.title;
                    // A title that P3.h_2.x0 accepts is replaced by the fixed untitled text.
                    M.p0_2.b(P3.h_2.x0(str) ? "Sem título" : str, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    composer.U(1601981150);
                    String str2 = epgEntry.description;
                    // The description is drawn only when P3.h_2.x0 rejects it, using the l text
                    // style.
                    if (!P3.h_2.x0(str2)) {
                        J0.J style = ((M.q0_2) composer.k(M.r0_2.a)).l;
                        M.p0_2.b(str2, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The test is strictly greater. With end 1000 and threshold 999 the marker
                    // shows, but with equal values it does not.
                    if (epgEntry.end > this.threshold) {
                        M.p0_2.b("A decorrer", null, ((M.k_2) composer.k(M.m_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                }
                return u3.m_2.a;
            default:
                x.Q_2 scope2 = (x.Q_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.l_2.e(scope2, "$this$FocusItem");
                // This branch only checks whether the bits masked by 17 equal 16 before skipping.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.l_2 companion2 = b0.l_2.a;
                    b0.o_2 padded = androidx.compose.foundation.layout.c_2.l(companion2, 16, 11);
                    float f = 2;
                    x.n_2.a(l3.a_2.e(padded, f, this.threshold, C.e_2.a(f)), composer2, 0);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(companion2, 6));
                    M.p0_2.b((String) this.item, null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((M.q0_2) composer2.k(M.r0_2.a)).l, composer2, 384, 3072, 57338);
                }
                return u3.m_2.a;
        }
    }
}
