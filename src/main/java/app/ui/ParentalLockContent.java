/*
 * Supplies three composable bodies, chosen by variant, that all read the single state passed in.
 * That state holds a String for variant 0 and a Boolean for the last variant. Variant 0 draws a
 * speech bubble holding the message next to an image with an animated vertical offset, and uses
 * smaller sizes when the screen is under 600dp wide. Variant 1 draws a full-width focusable card
 * with a click handler that is built once and remembered. Any other variant draws a "PIN lock"
 * label with an on/off status taken from the state.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ParentalLockContent implements G3.f_2 {
    public final int variant;
    public final P.X_2 pinState;

    public ParentalLockContent(P.X_2 pinState, int variant) {
        this.variant = variant;
        this.pinState = pinState;
    }

    @Override
    public final Object g(Object $this$item, Object composerArg, Object changedArg) {
        b0.l_2 modifierCompanion = b0.l_2.a;
        // Stands for "scope argument unchanged" in the dirty bits of the last branch. The
        // alternative, 4, marks it as changed.
        int unchangedFlag = 2;
        u3.m_2 unit = u3.m_2.a;
        P.X_2 state = this.pinState;
        switch (this.variant) {
            case 0: {
                q.r_2 visibilityScope = (q.r_2) $this$item;
                P.p_2 composer = (P.p_2) composerArg;
                H3.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Compact layout on narrow screens
                int compact;
                // For example, a screen 411dp wide gives compact = 1, and one 800dp wide gives 0.
                if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600) {
                    compact = 1;
                } else {
                    compact = 0;
                }
                // Creates an animated float labelled "dy" that moves between 0 and -10 with a 1400
                // timing argument. It is read below as the image's vertical offset.
                r.F_2 bot = r.d_2.e(r.d_2.m("bot", composer, 0), 0.0F, -10.0F, r.d_2.l(r.d_2.o(1400, 0, null, 6), 2, 4),
                        "dy", composer, 28728, 0);
                b0.f_2 verticalAlignment = b0.b_2.t;
                b0.l_2 rowModifier = b0.l_2.a;
                x.P_2 rowPolicy = x.O_2.a(x.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P_3;
                P.h0_2 localMap = composer.m();
                b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                A0.j_2.a.getClass();
                A0.n_2 nodeConstructor = A0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.Y(A0.i_2.e, composer, rowPolicy);
                P.d_2.Y(A0.i_2.d, composer, localMap);
                A0.h_2 setCompositeKeyHash = A0.i_2.f;
                if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                    P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(A0.i_2.c, composer, materialized);
                String message = (String) state.getValue();
                long textColor = i0.L_2.d(4279641195L);
                O0.k_2 fontWeight = O0.k_2.o;
                // Compact mode shrinks everything. Font size is 12 instead of 15, line height 15
                // instead of 20, bubble width 210 instead of 340, and padding 11/7 instead of
                // 16/11.
                long fontSize = compact != 0 ? J3.a_2.w(12) : J3.a_2.w(15);
                long lineHeight = J3.a_2.w(compact == 0 ? 20 : 15);
                b0.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(rowModifier,
                        0.0F, 6, 0.0F, 0.0F, 13), compact != 0 ? 210 : 340);
                long background = i0.t_2.c;
                float f = 18;
                C.d_2 defaultShape = C.e_2.a;
                // Three corners use 18 and one uses 4, so the bubble has one sharper corner, like
                // the tail of a speech bubble.
                C.b_2 cornerSize = new C.b_2(f);
                C.b_2 cornerSize2 = new C.b_2(f);
                C.b_2 cornerSize3 = new C.b_2(4);
                C.b_2 cornerSize4 = new C.b_2(f);
                M.p0_2.b(message,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bubbleModifier, background,
                        new C.d_2(cornerSize, cornerSize2, cornerSize3, cornerSize4)), compact != 0 ? (float) 11 : 16, compact != 0 ? 7 : 11), textColor, fontSize, null,
                        fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130000);
                // The image is 58 square in compact mode and 104 otherwise. Its vertical offset is
                // the animated value as it stands at this composition.
                m3.a_2.a(P3.i_2.L(2131099651, composer), null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(rowModifier,
                        compact != 0 ? 58 : 104), 0.0F, ((Number) bot.n.getValue()).floatValue(), 1), null, null, 0.0F,
                        null, composer, 48, 120);
                // Closes the row node opened above.
                composer.p(true);
                return unit;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) $this$item;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H3.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The click handler is kept in the composer slot. It is created only when the
                    // slot is still empty and reused on every later composition. That is enough
                    // because it captures only the state.
                    composer2.U(-1163978769);
                    Object obj3 = composer2.K();
                    if (obj3 == P.l_2.a) {
                        obj3 = new StateSetAction(state, 6);
                        composer2.e0(obj3);
                    }
                    G3.a_2 onClick = (G3.a_2) obj3;
                    composer2.p(false);
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, false, null, null, null,
                            false, (kotlin.jvm.functions.Function3) ComposableCache2.personalizeHomeText, composer2, 100663350, 252);
                }
                return unit;
            }
            default: {
                x.Q_2 rowScope = (x.Q_2) $this$item;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H3.l_2.e(rowScope, "$this$FocusItem");
                // The scope bit is filled in only if the caller left it unknown. The body is
                // skipped only when the masked result is 18 and the composer allows skipping.
                if ((((6 & changed) == 0 ? changed | (composer3.f(rowScope) ? 4 : unchangedFlag) : changed) & 0x13) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    M.p0_2.b("Bloqueio com PIN", ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 6, 0, 131068);
                    P.S0_2 profileLocal = ParentalControls.profileLocal;
                    // Both the text and its color follow the Boolean state. True gives "Ativo" in
                    // a fixed color. False gives "Desligado" in the muted text color.
                    String status = ((Boolean) state.getValue()).booleanValue() ? "Ativo" : "Desligado";
                    O0.k_2 fontWeight = O0.k_2.o;
                    M.p0_2.b(status, null, ((Boolean) state.getValue()).booleanValue() ? i0.L_2.d(4281652121L) : AppColors.MutedTextColor, 0L,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                }
                return unit;
            }
        }
    }
}
