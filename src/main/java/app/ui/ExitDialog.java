/*
 * Renders an exit confirmation dialog in two sizes. An instance with any kind other than 0 builds
 * a kind 0 copy with the same callbacks and focus requester and passes it to DialogParts.dialog.
 * The kind 0 copy draws a card with an icon, a title, the question and two buttons. wideLayout
 * picks the sizes and decides whether the buttons share a row or stack. In both arrangements the
 * focus requester is attached to the OK button, which calls onConfirm, while Cancel calls
 * onDismiss.
 */
package app.ui;

public final class ExitDialog implements G3.e_2 {

    /**
     * 0 renders the card content, and any other value renders the dialog wrapper around a kind 0
     * copy.
     */
    public final int kind;
    /**
     * True chooses 460 over 380 for the card size, 18 over 26 for padding, and 30 over 44 for the
     * icon. It also puts the buttons in a row instead of a stack.
     */
    public final boolean wideLayout;
    public final G3.a_2 onConfirm;
    /**
     * Attached only to the OK button's modifier, in either layout.
     */
    public final g0.n_2 focusRequester;
    public final G3.a_2 onDismiss;

    /**
     * Parameter order is wideLayout, onConfirm, focusRequester, onDismiss, then kind. The default
     * branch builds its copy in this order.
     */
    public ExitDialog(boolean wideLayout, G3.a_2 function0, g0.n_2 focusRequester, G3.a_2 function02, int kind) {
        this.kind = kind;
        this.wideLayout = wideLayout;
        this.onConfirm = function0;
        this.focusRequester = focusRequester;
        this.onDismiss = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.B() returns true, only
                    // composer.O() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        boolean wide = wideLayout;
                        b0.o_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, wide ? 460 : 380);
                        long backgroundColor = i0.t_2.c(0.97F, AppColors.PrimaryColor);
                        float corner = 18;
                        b0.o_2 padding = androidx.compose.foundation.layout.a_2.l(m4.c_2.u(androidx.compose.foundation.a_2.b(sized,
                                backgroundColor, C.e_2.a(corner)), m4.c_2.n(composer)), !wide ? 26 : corner);
                        b0.e_2 centerAlignment = b0.b_2.w;
                        float space = 12;
                        // Children are centered horizontally with a spacing of 12, and the same
                        // space value is reused for the button row.
                        x.v columnPolicy = x.t_2.a(x.i_2.g(space), centerAlignment, composer, 54);
                        int compositeKey = composer.P_3;
                        P.h0_2 localMap = composer.m();
                        b0.o_2 materializedModifier = b0.a_2.d(composer, padding);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocalMap = A0.i_2.d;
                        P.d_2.Y(setLocalMap, composer, localMap);
                        A0.h_2 setCompositeKey = A0.i_2.f;
                        if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                            P0.r_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Y(setModifier, composer, materializedModifier);
                        o0.f_2 exitIcon = android.support.v4.media.session.a_2.z();
                        long contentColor = i0.t_2.c;
                        M.w_2.a(exitIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, wide ? 30 : 44), contentColor, composer, 3120, 0);
                        J0.J titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).g;
                        M.p0_2.b("Sa\u00edda", null, contentColor, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196998, 0, 65498);
                        M.p0_2.b("Tem a certeza que quer sair?", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // A spacer of 4 separates the question from the buttons in both layouts.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        G3.a_2 confirm = onConfirm;
                        g0.n_2 requester = focusRequester;
                        G3.a_2 dismiss = this.onDismiss;
                        if (wide) {
                            // Buttons side by side
                            composer.U(-837065885);
                            b0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            x.P_2 rowPolicy = x.O_2.a(x.i_2.g(space), b0.b_2.t, composer, 6);
                            int rowKey = composer.P_3;
                            P.h0_2 rowLocals = composer.m();
                            b0.o_2 rowModifier = b0.a_2.d(composer, fillMaxWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                            P.d_2.Y(setLocalMap, composer, rowLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), rowKey)) {
                                P0.r_2.K(rowKey, composer, rowKey, setCompositeKey);
                            }
                            P.d_2.Y(setModifier, composer, rowModifier);
                            x.Q_2 rowScope = x.Q_2.a;
                            // Both row buttons get weight 1.0 through ComposeHelpers.weight, and
                            // Cancel is placed before OK.
                            PlayerUiKt.showButton(3078, 0, dismiss, composer, ComposeHelpers.weight(rowScope, modifier, 1.0F), "Cancelar", false);
                            // Only OK carries the requester, applied on top of its weight
                            // modifier.
                            PlayerUiKt.showButton(6, 8, confirm, composer, androidx.compose.ui.focus.a_2.b(ComposeHelpers.weight(rowScope, modifier, 1.0F), requester), "OK", false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Buttons stacked, confirm first
                            composer.U(-836750119);
                            // The stacked OK still carries the requester, so the focus target is
                            // the same button whichever layout is used.
                            PlayerUiKt.showButton(6, 8, confirm, composer,
                                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    requester), "OK", false);
                            PlayerUiKt.showButton(3462, 0, dismiss, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "Cancelar",
                                    false);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    // Wraps the content (kind 0) in the dialog container
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 requester = focusRequester;
                        G3.a_2 dismiss = this.onDismiss;
                        // The kind 0 copy is passed to X.f_2.c with the key -1020448993 and true
                        // before going to DialogParts.dialog.
                        DialogParts.dialog(X.f_2.c(-1020448993, true, new ExitDialog(wideLayout, onConfirm, requester, dismiss, 0), composer), composer, 6);
                    }
                    return u3.m_2.a;
                }
        }
    }
}
