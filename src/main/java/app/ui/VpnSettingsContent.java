/*
 * Composable content for the free-VPN setting. Kind 0 fills a row item with a weighted column that
 * holds the title and a status line, plus a trailing check mark when enabled. The status shows the
 * last chosen country in parentheses if one is set, and "Desligado" when off. Any other kind emits
 * a focusable card as a list item. Its click action, ToggleStateActions, works on the same enabled
 * and country states and is remembered once. Both kinds read those two states directly, so they
 * recompose when either changes.
 */
package app.ui;

public final class VpnSettingsContent implements G3.f_2 {
    public final int kind;
    public final P.X_2 enabled;
    public final P.X_2 country;

    public VpnSettingsContent(P.X_2 vpnEnabled, P.X_2 vpnCountry, int i) {
        this.kind = i;
        this.enabled = vpnEnabled;
        this.country = vpnCountry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.o_2 weight;
        b0.o_2 m;
        switch (this.kind) {
            case 0:
                x.Q_2 focusItem = (x.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(focusItem, "$this$FocusItem");
                // If bits 6 are clear, f(focusItem) adds 4 (changed) or 2 (unchanged). Masking
                // with 19 then gives 18 only when nothing changed, and only then may O skip the
                // group.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(focusItem) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    // A weight of 1 lets the text column take the row's remaining space, leaving
                    // the check mark at the end.
                    weight = ComposeHelpers.weight(focusItem, modifierCompanion, 1.0f);
                    x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int hashCode = composer.P_3;
                    P.h0_2 currentCompositionLocalScope = composer.m();
                    m = b0.a_2.d(composer, weight);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i_2.b;
                    // Y starts a layout node. When inserting (O), the constructor creates the
                    // node. Otherwise h0 reuses the existing one.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Sets the measure policy and local scope on the node. The compound hash is
                    // rewritten only when inserting or when the stored value differs.
                    P.d_2.Y(A0.i_2.e, composer, columnMeasurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, currentCompositionLocalScope);
                    A0.h_2 setUpdate = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        P0.r_2.K(hashCode, composer, hashCode, setUpdate);
                    }
                    P.d_2.Y(A0.i_2.c, composer, m);
                    M.p0_2.b("Ligar a VPN gratuita ao abrir a app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    int mutedColor = AppColors.stable;
                    // For example, enabled with country "PT" (for which x0 is false) adds the
                    // suffix " (PT)". When x0 is true, no suffix is added. Disabled shows
                    // "Desligado".
                    String str = ((Boolean) this.enabled.getValue()).booleanValue() ? P0.r_2.P("Ligado: liga ao último país escolhido", !P3.h_2.x0((String) this.country.getValue()) ? A.u_2.m(" (", (String) this.country.getValue(), ")") : "") : "Desligado";
                    J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).l;
                    // The status uses the theme's secondary color with a smaller text style.
                    M.p0_2.b(str, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // p(true) closes the column node, so the check mark below sits beside it in
                    // the row.
                    composer.p(true);
                    // When disabled the text is empty, so the slot stays in place with nothing
                    // drawn.
                    M.p0_2.b(((Boolean) this.enabled.getValue()).booleanValue() ? "✔" : "", null, AppColors.PrimaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return u3.m_2.a;
            default:
                y.c_2 item = (y.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.l_2.e(item, "$this$item");
                // Bits 17 equal to 16 mean nothing changed, and the item can be skipped if the
                // composer allows it.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(-1388829916);
                    Object rememberedValue = composer2.K();
                    // Remembered with no keys, so the toggle action is built only on the first
                    // composition and keeps the two state objects it captured then.
                    if (rememberedValue == P.l_2.a) {
                        rememberedValue = new ToggleStateActions(this.enabled, this.country, 10);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    // The remembered action is the card's click handler, and
                    // ListItemTokens.secondaryToken supplies the card's inner content.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) rememberedValue, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ListItemTokens.secondaryToken, composer2, 100663350, 252);
                }
                return u3.m_2.a;
        }
    }
}
