/*
 * Composes a section as a vertical layout with a fixed header text and a horizontally scrolling
 * row of items, exposed as a three-argument item callback. The kind field selects the variant:
 * kind 0 shows an explanatory message instead of the row when the list is empty, and the other
 * variant always builds the row. Both variants create the row content as a SeasonRowBuilder from
 * the same list, enabled flag and onAction, plus their own variant number. They keep that builder
 * in the composer so it is rebuilt only when one of those inputs changes.
 */
package app.ui;

import java.util.List;

public final class ContinueWatchingSection implements G3.f_2 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final G3.e_2 onAction;

    /**
     * Only kind 0 is checked, so any other value takes the default branch, which passes a fixed 1
     * to SeasonRowBuilder rather than kind itself.
     */
    public ContinueWatchingSection(List list, boolean z, G3.e_2 onAction, int kind) {
        this.kind = kind;
        this.items = list;
        this.enabled = z;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H3.l_2.e(itemScope, "$this$item");
                // When the change flags masked by 0x11 equal 16 and composer.B() is true, only
                // composer.O() runs and nothing is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Column with a header and either a placeholder text or a lazy row
                    x.f_2 spacing = x.i_2.g(10);
                    b0.l_2 modifier = b0.l_2.a;
                    // Children are spaced 10 apart and aligned with b0.b_2.v. The layout node is
                    // then set up through composer.Y() followed by composer.l(factory) or
                    // composer.h0(), depending on composer.O.
                    x.v measurePolicy = x.t_2.a(spacing, b0.b_2.v, composer, 6);
                    int compoundKey = composer.P_3;
                    P.h0_2 locals = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, modifier);
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    A0.h_2 setCompoundKey = A0.i_2.f;
                    // P0.r_2.K runs only when composer.O is set or the value from composer.K()
                    // differs from the current compound key, so an unchanged key is not written
                    // again.
                    if (composer.O || !H3.l_2.a(composer.K(), compoundKey)) {
                        P0.r_2.K(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    P.S0_2 typographyLocal = M.r0_2.a;
                    J0.J titleStyle = ((M.q0_2) composer.k(typographyLocal)).h;
                    O0.k_2 titleWeight = O0.k_2.o;
                    M.p0_2.b("Continuar a ver", null, i0.t_2.c, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196998, 0, 65498);
                    List list = this.items;
                    // An empty list shows only the explanatory message, styled from values read
                    // through composer.k, and no SeasonRowBuilder is created.
                    if (list.isEmpty()) {
                        composer.U(-424849037);
                        M.p0_2.b("Ainda n\u00e3o tem nada a meio. Os filmes e epis\u00f3dios que deixar a meio aparecem aqui, para continuar onde parou.",
                                null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((M.q0_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.U(-424458964);
                        float horizontal = 6;
                        float vertical = 8;
                        // Padding is 6 in the first and third positions and 8 in the second and
                        // fourth; the row spaces its items 12 apart.
                        x.K contentPadding = new x.K(horizontal, vertical, horizontal, vertical);
                        x.f_2 rowSpacing = x.i_2.g(12);
                        composer.U(-1399160763);
                        boolean itemsChanged = composer.h(list);
                        boolean enabled = this.enabled;
                        // The non-short-circuit | makes all three checks run on every pass, even
                        // when an earlier one has already reported a change.
                        boolean invalid = itemsChanged | composer.g(enabled);
                        G3.e_2 onAction = this.onAction;
                        boolean invalidAll = invalid | composer.f(onAction);
                        Object cached = composer.K();
                        // The builder is reused from the composer slot unless an input changed or
                        // the slot still holds P.l_2.a. For example, toggling enabled alone
                        // creates and stores a new SeasonRowBuilder.
                        if (invalidAll || cached == P.l_2.a) {
                            cached = new SeasonRowBuilder(list, enabled, onAction, 0);
                            composer.e0(cached);
                        }
                        G3.c_2 rowContent = (G3.c_2) cached;
                        composer.p(false);
                        l1.Z_2.d(null, null, contentPadding, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return u3.m_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H3.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Column with a header and a lazy row
                    x.f_2 spacing = x.i_2.g(10);
                    b0.l_2 modifier = b0.l_2.a;
                    x.v measurePolicy = x.t_2.a(spacing, b0.b_2.v, composer, 6);
                    int compoundKey = composer.P_3;
                    P.h0_2 locals = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, modifier);
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    A0.h_2 setCompoundKey = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compoundKey)) {
                        P0.r_2.K(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    J0.J titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).h;
                    O0.k_2 titleWeight = O0.k_2.o;
                    M.p0_2.b("Continuar a ver", null, i0.t_2.c, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196998, 0, 65498);
                    float horizontal = 6;
                    float vertical = 8;
                    x.K contentPadding = new x.K(horizontal, vertical, horizontal, vertical);
                    x.f_2 rowSpacing = x.i_2.g(12);
                    // Unlike kind 0, this variant has no empty-list check, so the row is built
                    // even for an empty list, and its builder gets variant 1.
                    composer.U(-1762382320);
                    List list = this.items;
                    boolean itemsChanged = composer.h(list);
                    boolean enabled = this.enabled;
                    boolean invalid = itemsChanged | composer.g(enabled);
                    G3.e_2 onAction = this.onAction;
                    boolean invalidAll = invalid | composer.f(onAction);
                    Object cached = composer.K();
                    if (invalidAll || cached == P.l_2.a) {
                        cached = new SeasonRowBuilder(list, enabled, onAction, 1);
                        composer.e0(cached);
                    }
                    G3.c_2 rowContent = (G3.c_2) cached;
                    composer.p(false);
                    l1.Z_2.d(null, null, contentPadding, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
                    composer.p(true);
                }
                return u3.m_2.a;
            }
        }
    }
}
