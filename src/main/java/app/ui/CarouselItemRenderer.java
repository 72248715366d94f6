/*
 * Renders one entry of an indexed list as a Function4 that takes the item scope, the index, a
 * composer and change flags. The index picks an ActionItem from items. The entry is laid out as a
 * focusable card holding a FavoriteLabel, then a gap, then the item's label text, and, when the
 * item has a key, a small rounded marker. The compact flag sets the sizes throughout: card height,
 * gap, text lines and whether spacing is applied.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import J0.TextStyle;
import b0.Modifier;
import kotlin.Unit;

public final class CarouselItemRenderer implements Function4 {
    /**
     * Read by the index passed to invoke, so every index handed in must be within its range.
     */
    public final w3.b_2 items;
    public final boolean compact;
    /**
     * Used only when compact is false, as the second argument to the outer modifier call.
     */
    public final float spacing;
    public final g0.n_2 focusRequester;
    /**
     * Passed into the FavoriteLabel built for each card.
     */
    public final float height;

    public CarouselItemRenderer(w3.b_2 items, boolean compact, float spacing, g0.n_2 focusRequester, float height) {
        this.items = items;
        this.compact = compact;
        this.spacing = spacing;
        this.focusRequester = focusRequester;
        this.height = height;
    }


    /**
     * Arguments arrive untyped and are cast in place. A scope that is not a y.c_2 fails the cast,
     * and a null scope fails the not-null check.
     */
    @Override public final Object invoke(Object $this$items, Object index, Object composer2, Object $changed) {
        int intValue = ((Number) index).intValue();
        P.p_2 composer = (P.p_2) composer2;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter((y.c_2) $this$items, "$this$items");
        // When bit 48 of changed is clear, 32 or 16 is added depending on composer.d(index). With
        // changed 0 and composer.d false the value is 16, and 16 & 145 is 16, not 144, so the item
        // is drawn. Only a masked value of 144 together with composer.B() returning true takes the
        // composer.O() branch.
        if ((((changed & 48) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 145) != 144 || !composer.B()) {
            ActionItem item = (ActionItem) this.items.get(intValue);
            composer.U(1780574568);
            b0.l_2 base = b0.l_2.a;
            boolean isCompact = this.compact;
            // Compact items keep the bare base modifier; other items wrap it with spacing.
            Modifier it = isCompact ? base : androidx.compose.foundation.layout.c_2.n(base, this.spacing);
            b0.e_2 horizontal = b0.b_2.w;
            x.v measurePolicy = x.t_2.a(x.i_2.c, horizontal, composer, 48);
            int keyHash = Integer.hashCode(composer.P_3);
            P.h0_2 localMap = composer.m();
            Modifier materialized = b0.a_2.d(composer, it);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            // composer.O decides whether a node is created from nodeFactory through l, or h0 is
            // called instead. Only the first path uses the factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 keyHashSetter = A0.i_2.f;
            // The key hash is written only when composer.O is set or the value read from K()
            // differs, so an unchanged key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                P0.r_2.K(keyHash, composer, keyHash, keyHashSetter);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            // Only the first card takes the focus requester
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) item.run, androidx.compose.foundation.layout.c_2.k(base, isCompact ? 64 : 52).c(intValue == 0 ? androidx.compose.ui.focus.a_2.b(base, this.focusRequester) : base), false, false, null, null, null, false, X.f_2.c(-1325218162, true, new FavoriteLabel(item, this.height), composer), composer, 100663296, 252);
            // The gap below the card is 6 in compact mode and 4 otherwise. The card above is also
            // taller in compact mode, 64 against 52.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, isCompact ? (float) 6 : 4));
            long textColor = i0.t_2.c;
            J0.J labelStyle = ((M.q0_2) composer.k(M.r0_2.a)).n;
            U0.i_2 textAlign = new U0.i_2(3);
            // The label is drawn in textColor with textAlign and labelStyle. The argument after
            // false is 2 for regular items and 1 for compact ones.
            M.p0_2.b(item.label, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, !isCompact ? 2 : 1, 0, null, labelStyle, composer, 384, 48, 54778);
            composer.U(-1613740810);
            i0.t_2 marker = item.key;
            // Items whose key is null draw nothing more. When a key is present, marker.a, the
            // value 2 and a shape from C.e_2.a(3) go to l3.a_2.e on a padded modifier sized with
            // 18 and 10.
            if (marker != null) {
                b0.o_2 padded = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13);
                b0.o_2 sized = androidx.compose.foundation.layout.c_2.l(padded, 18, 10);
                C.d_2 shape = C.e_2.a(3);
                x.n_2.a(l3.a_2.e(sized, 2, marker.a, shape), composer, 0);
            }
            // These three closing calls run whether or not a marker was drawn, so their count does
            // not depend on item.key.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            // Reached only when the flags computed above mask to 144 and composer.B() is true.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
