/*
 * Packs several composable item bodies into one G3.f_2 implementation. The kind field picks the
 * body, and the two captured objects, payload and subject, change type with it: a Drawable and a
 * String for kind 1, a Channel with a category-name Map for kind 2, and a P.X_2 holding a message
 * with a P.b0_2 for the default case. Each call to g casts obj2 to the composer and obj3 to an int
 * flag word. It then either takes the composer.B()/composer.O() path or emits its content. Every
 * case that opens a node with composer.Y() ends it with composer.p(true), after the same l-or-h0
 * and P.d_2.Y sequence.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.util.Map;

/**
 * All three fields are final, so the captured values are fixed at construction. Whether the casts
 * in g succeed depends entirely on pairing each kind with the payload and subject types its case
 * expects.
 */
public final class ItemContentLambda implements G3.f_2 {
    /**
     * Values 0 to 3 select the matching case; every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object subject;

    /**
     * Fixes kind at 1, the case that casts payload to Drawable and subject to String. The general
     * constructor can also produce kind 1 if it is given those types in its swapped order.
     */
    public ItemContentLambda(Drawable drawable, String str) {
        this.kind = 1;
        this.payload = drawable;
        this.subject = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // emptyValue is the sentinel compared with composer.K() in the remember blocks of kind 3
        // and the default case. unit is the value every branch returns.
        P.Q_2 emptyValue = P.l_2.a;
        b0.l_2 modifierCompanion = b0.l_2.a;
        u3.m_2 unit = u3.m_2.a;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                G3.e_2 inner = (G3.e_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit of 6 is set, one of them is filled in from composer.h(inner): 4
                // if it returns true, else 2. For example, 0 with h returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(inner) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4, so only the pattern 18 (bits 1 and 4 set,
                // bit 0 clear) passes. For example, 18 and 22 match but 19 and 20 do not, and
                // composer.B() must also return true.
                if ((intValue & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                            12, 0.0F, 2);
                    y0.F_2 boxPolicy = x.n_2.e(b0.b_2.n, false);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    A0.n_2 factory = A0.i_2.b;
                    // Emit the layout node, reusing it when not inserting.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, boxPolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // The key hash is written when inserting, or when H3.l_2.a(composer.K(),
                    // compositeKeyHash) returns false. Otherwise the write is skipped.
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                    // The group opened with U(-1691467441) is closed by the p(false) below whether
                    // or not the text is emitted, so the two calls must stay paired around the
                    // conditional.
                    composer.U(-1691467441);
                    // Only an empty subject shows payload as text in AppColors.MutedTextColor; any
                    // non-empty subject emits nothing here. A null subject throws at length().
                    if (((String) subject).length() == 0) {
                        long textColor = AppColors.MutedTextColor;
                        J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).k;
                        M.p0_2.b((String) payload, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // inner receives only bits 1 to 3 of the flags (mask 0xe), so 22 becomes 6. It
                    // is called inside the box, after the optional text and before p(true) closes
                    // the node.
                    inner.i(composer, intValue & 0xe);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Here the mask is 0x11 (bits 0 and 4) and the skip pattern is 16, so 16 and 18
                // match but 17 does not. obj is not read in this case.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    b0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    b0.e_2 alignment = b0.b_2.w;
                    x.v columnPolicy = x.t_2.a(x.i_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, fillModifier);
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                    // payload goes to S2.s_2.b as the Drawable with c_2.k(.., 52). After a
                    // c_2.g(.., 8) spacer, subject is the text in i0.t_2.c with fontWeight
                    // O0.k_2.o, and 2 and 1 are passed in the slots after the zero.
                    b0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52);
                    S2.s_2.b((Drawable) payload, null, imageModifier, null, composer, 432, 4088);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    long textColor = i0.t_2.c;
                    J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).k;
                    O0.k_2 fontWeight = O0.k_2.o;
                    M.p0_2.b((String) subject, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 196992, 3120, 55258);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                x.Q_2 rowScope = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The flag fill and the skip test are folded into one expression. The bits of 6
                // are set from composer.f(rowScope) only for the test, and intValue itself is left
                // unchanged.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // subject must be an app.catalog.Channel; its logo, name and categoryId are
                    // all read below.
                    app.catalog.Channel channel = (app.catalog.Channel) subject;
                    S2.s_2.b(channel.logo, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), null, composer, 432, 4088);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                    // The column's modifier is built from rowScope with weight 1.0 via
                    // ComposeHelpers.weight, which is why this case needs the row scope passed as
                    // obj.
                    b0.o_2 weightedModifier = ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F);
                    x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, weightedModifier);
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                    long textColor = i0.t_2.c;
                    P.S0_2 typographyLocal = M.r0_2.a;
                    // The name and the category line read from the same typography object: style l
                    // for the name, style o for the description.
                    J0.J titleStyle = ((M.q0_2) composer.k(typographyLocal)).l;
                    O0.k_2 fontWeight = O0.k_2.o;
                    M.p0_2.b(channel.name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                            196992, 3120, 55258);
                    // payload maps category id to name (HomeContent2's categoryNames): the
                    // channel's category shows under it. A missing entry or a null value shows
                    // as an empty line instead of failing.
                    String description = (String) ((Map) payload).get(channel.categoryId);
                    M.p0_2.b(description == null ? "" : description, null, AppColors.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, ((M.q0_2) composer.k(typographyLocal)).o, composer, 384, 3120, 55290);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // subject must be a g0.n_2 and payload a G3.e_2; the chip's modifier is built
                    // from subject by androidx.compose.ui.focus.a_2.b.
                    b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (g0.n_2) subject);
                    composer.U(1764392492);
                    G3.e_2 callback = (G3.e_2) payload;
                    // The FavoriteTabCallback wrapping callback is rebuilt and stored with e0 when
                    // composer.f(callback) returns true or composer.K() returns emptyValue.
                    // Otherwise the stored action is reused.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new FavoriteTabCallback(callback, 21);
                        composer.e0(remembered);
                    }
                    G3.a_2 action = (G3.a_2) remembered;
                    composer.p(false);
                    // The chip gets the cached action, the focus modifier and the fixed label "TV
                    // em direto".
                    ChannelListKt.SelectableChip(6, 2, action, composer, focusModifier, "TV em direto", false);
                }
                return unit;
            }
            // Reached for kind 4 and any other value outside 0 to 3. subject must be a P.X_2 whose
            // getValue yields a String, and payload must be a P.b0_2.
            default: {
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, 16, 1);
                    x.v columnPolicy = x.t_2.a(x.i_2.g(12), b0.b_2.v, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    A0.n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                    int constant = AppColors.stable;
                    String message = (String) ((P.X_2) subject).getValue();
                    // A null message is shown as an empty string. The color is field s of the
                    // object returned by composer.k(M.m_2.a).
                    M.p0_2.b(message == null ? "" : message, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.U(-469776088);
                    // Unlike kind 3, the ActionLambda3 built from payload is created only when
                    // composer.K() returns emptyValue. No comparison of payload is made here, so a
                    // stored instance is reused whenever one is returned.
                    Object remembered = composer.K();
                    if (remembered == emptyValue) {
                        remembered = new ActionLambda3(20, (P.b0_2) payload);
                        composer.e0(remembered);
                    }
                    G3.a_2 action = (G3.a_2) remembered;
                    composer.p(false);
                    // The full-width button shows "Tentar novamente" and takes the cached action.
                    PlayerUiKt.showButton(438, 8, action, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), "Tentar novamente",
                            false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * obj becomes subject and obj2 becomes payload, the reverse of the Drawable/String
     * constructor's parameter order. Any int is accepted as kind.
     */
    public ItemContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.payload = obj2;
    }
}
