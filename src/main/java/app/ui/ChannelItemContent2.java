/*
 * Draws one channel row in a focusable row scope: the number, the logo, a spacer, then a weighted
 * column with the name, optional ChannelNavigator.ChannelDetails fed by detailsState, and a star
 * when favorite is set. The selected flag shrinks the number width from 44 to 30, the logo from 40
 * to 34 and the spacer from 12 to 8. All five fields are fixed at construction.
 */
package app.ui;

public final class ChannelItemContent2 implements G3.f_2 {

    public final app.catalog.Channel item;
    public final boolean selected;
    public final boolean favorite;
    public final boolean showDetails;
    public final app.catalog.XtreamApi detailsState;

    public ChannelItemContent2(app.catalog.Channel channel, boolean isSelected, boolean isFavorite, boolean showDetails, app.catalog.XtreamApi detailsState) {
        this.item = channel;
        this.selected = isSelected;
        this.favorite = isFavorite;
        this.showDetails = showDetails;
        this.detailsState = detailsState;
    }

    @Override
    public final Object g(Object scope, Object state, Object flags) {
        x.Q_2 $this$FocusItem = (x.Q_2) scope;
        P.p_2 $composer = (P.p_2) state;
        int $changed = ((Number) flags).intValue();
        H3.l_2.e($this$FocusItem, "$this$FocusItem");
        // Bits under mask 6 describe the scope argument; when the caller left them at zero, the
        // composer is asked whether the scope changed, giving 4 for changed and 2 for unchanged.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f($this$FocusItem) ? 4 : 2) : $changed;
        // The body reruns unless the dirty bits read 18 under mask 19, meaning the scope is
        // unchanged, and the composer also allows skipping; when skipped, the else branch keeps
        // the previous output.
        if (($dirty & 19) != 18 || !$composer.B()) {
            app.catalog.Channel channel = this.item;
            b0.l_2 modifierCompanion = b0.l_2.a;
            M.p0_2.b(String.valueOf(channel.num), androidx.compose.foundation.layout.c_2.n(modifierCompanion, this.selected ? 30 : 44), ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            S2.s_2.b(channel.logo,
                    null,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.selected ? 34 : 40),
                    null,
                    $composer,
                    48,
                    4088
            );
            x.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, this.selected ? 8 : 12));
            b0.o_2 modifierBuild = ComposeHelpers.weight($this$FocusItem, modifierCompanion, 1.0f);
            // The column node is built step by step: the node is inserted or reused, then its
            // measure policy, locals, key hash and modifier are set, and it stays open until the
            // closing call after the details group.
            x.v measurePolicyA = x.t_2.a(x.i_2.c, b0.b_2.v, $composer, 0);
            int hash$iv = $composer.P_3;
            P.h0_2 composeScopeM = $composer.m();
            b0.o_2 modifier$iv = b0.a_2.d($composer, modifierBuild);
            A0.j_2.a.getClass();
            A0.n_2 factory$iv = A0.i_2.b;
            $composer.Y();
            if (($composer).O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            P.d_2.Y(A0.i_2.e, $composer, measurePolicyA);
            P.d_2.Y(A0.i_2.d, $composer, composeScopeM);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The composite key hash is written only on first insertion or when the stored value
            // differs from the current hash.
            if (($composer).O || !H3.l_2.a(($composer).K(), hash$iv)) {
                P0.r_2.K(hash$iv, $composer, hash$iv, setCompositeKeyHash);
            }
            P.d_2.Y(A0.i_2.c, $composer, modifier$iv);
            M.p0_2.b(channel.name, null, 0L, 0L, null, O0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120798);
            // The optional details sit in their own group so slots line up whether or not
            // showDetails is set; that group closes with false, and the column node then closes
            // with true.
            $composer.U(-548344929);
            if (this.showDetails) {
                ChannelNavigator.ChannelDetails(this.detailsState, channel.id, $composer, 0);

            }
            $composer.p(false);
            $composer.p(true);
            if (this.favorite) {
                M.p0_2.b("\u2605",
                        null,
                        AppColors.HighlightColor,
                        0L, null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L,
                        0, false,
                        0,
                        0, null,
                        null,
                        $composer,
                        390, 0,
                        131066
                );
            }
        } else {
            $composer.O();
        }
        return u3.m_2.a;
    }
}
