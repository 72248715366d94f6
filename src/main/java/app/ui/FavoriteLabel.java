/*
 * Draws an action item's icon inside a full-width box for a row that takes focus, using the item's
 * label as the content description. The icon gets the highlight color when the label passes the
 * check against the favourite-marked text, and the default color otherwise. The composable body
 * builds its layout node by hand. It opens the node, creates or reuses it, and sets the measure
 * policy, the locals, the composite key hash and the modifier, in that order. Then it draws the
 * icon and closes the node.
 */
package app.ui;

public final class FavoriteLabel implements G3.f_2 {
    public final ActionItem favoriteItem;
    public final float iconSize;

    public FavoriteLabel(ActionItem favoriteItem, float iconSize) {
        this.favoriteItem = favoriteItem;
        this.iconSize = iconSize;
    }

    @Override
    public final Object g(Object $this$FocusItem, Object composerArg, Object changedArg) {
        x.Q_2 rowScope = (x.Q_2) $this$FocusItem;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.l_2.e(rowScope, "$this$FocusItem");
        // The body is skipped only when the masked changed bits equal 16 and the composer allows
        // skipping. Otherwise the box is emitted again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.o, false);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, boxModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeConstructor = A0.i_2.b;
            composer.Y();
            // composer.O is true while inserting new content, and only then is the node created
            // with the constructor. On recomposition the existing node is reused.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, boxPolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The key hash is written on insert, or when the stored value differs from the current
            // one. Otherwise the write is skipped.
            if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            ActionItem item = this.favoriteItem;
            o0.f_2 imageVector = item.icon;
            String label = item.label;
            // Highlight the icon once the item is marked as favorite
            long tint = P3.o_2.j0(label, "Favorito \u2713", false) ? AppColors.HighlightColor : i0.t_2.c;
            M.w_2.a(imageVector, label, androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.iconSize), tint, composer, 0, 0);
            // Closes the node opened above. The emit calls must stay balanced with this one.
            composer.p(true);
        }
        return u3.m_2.a;
    }
}
