/*
 * Builds one of two renewal layouts through the composer passed to i(). Variant 0 shows, in order
 * of precedence, a preparing line, the status message, or a QR code with payment instructions. Any
 * other variant shows an optional QR code with its access code, a hint, an entry field bound to
 * messageState and an optional error line. The three state holders are read on every pass, so
 * changing them elsewhere changes which branch is built. In every branch each Y() is matched by a
 * later p(true) and each U(key) by a p(false), and edits must keep those pairs balanced.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RenewalScreenContent implements G3.e_2 {
    /**
     * 0 selects the renewal-progress layout; every other value falls to the code-entry layout in
     * default.
     */
    public final int variant;
    /**
     * Holds a Boolean in variant 0 but a u3.f_2 pair or null in the default layout; the cast in
     * i() depends on variant.
     */
    public final P.X_2 renewingState;
    public final P.X_2 messageState;
    /**
     * In variant 0 its string is what ChannelNavigator.qrCode receives, not an error text; in the
     * default layout a non-null value becomes the last line of text.
     */
    public final P.X_2 errorState;

    public RenewalScreenContent(P.X_2 renewingState, P.X_2 messageState, P.X_2 errorState, int variant) {
        this.variant = variant;
        this.renewingState = renewingState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u3.m_2 unit = u3.m_2.a;
        P.R0_2 errorState = this.errorState;
        P.X_2 messageState = this.messageState;
        x.Q_2 columnScope = x.Q_2.a;
        P.R0_2 renewingState = this.renewingState;
        b0.l_2 modifierCompanion = b0.l_2.a;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // The layout is built unless the low two bits of changedArg equal 2 and
                // composer.B() is true. For changedArg 6, 6 & 3 = 2, so B() decides; for 5, 5 & 3
                // = 1, so the layout is always built.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    x.f_2 spacing = x.i_2.g(10);
                    b0.e_2 horizontalAlignment = b0.b_2.v;
                    x.v measurePolicy = x.t_2.a(spacing, horizontalAlignment, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 compositionLocals = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, modifierCompanion);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory = A0.i_2.b;
                    composer.Y();
                    // composer.O decides between l(composeNodeFactory) and h0(); the same choice
                    // is repeated for every nested row and column below.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                    A0.h_2 setCompositionLocals = A0.i_2.d;
                    P.d_2.Y(setCompositionLocals, composer, compositionLocals);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.Y(setModifier, composer, modifier);
                    // Checks run in precedence order: a true renewingState hides any message or QR
                    // code, and a non-null messageState hides the QR code. With renewingState
                    // false and both messageState and errorState set, only the message appears.
                    if (((Boolean) renewingState.getValue()).booleanValue()) {
                        composer.U(139446003);
                        M.p0_2.b("A preparar a renovação...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        String str = (String) messageState.getValue();
                        if (str != null) {
                            composer.U(139448329);
                            String str2 = (String) messageState.getValue();
                            if (str2 == null) {
                                str2 = "";
                            }
                            M.p0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            String str3 = (String) errorState.getValue();
                            // The QR row is built only when the first two states give nothing to
                            // show; if errorState is null too, the else group below pairs its U
                            // with p(false) and adds nothing.
                            if (str3 != null) {
                                composer.U(28014915);
                                b0.f_2 verticalAlignment = b0.b_2.u;
                                x.P_2 rowMeasurePolicy = x.O_2.a(x.i_2.g(16), verticalAlignment, composer, 54);
                                int rowKeyHash = composer.P_3;
                                P.h0_2 compositionLocals2 = composer.m();
                                b0.o_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(composeNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                                P.d_2.Y(setCompositionLocals, composer, compositionLocals2);
                                if (composer.O || !H3.l_2.a(composer.K(), rowKeyHash)) {
                                    P0.r_2.K(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                                }
                                P.d_2.Y(setModifier, composer, rowModifier);
                                String str4 = (String) errorState.getValue();
                                // The QR size is fixed at 170 here, unlike the screen-dependent
                                // size in the default layout; a null read at this point becomes an
                                // empty string.
                                ChannelNavigator.qrCode(str4 == null ? "" : str4, 170, null, composer, 48);
                                // The text column's modifier is built by ComposeHelpers.weight
                                // with factor 1.0f, and it sits beside the QR code in the row.
                                b0.o_2 modifierWeight = ComposeHelpers.weight(columnScope, modifierCompanion, 1.0f);
                                x.v columnMeasurePolicy = x.t_2.a(x.i_2.g(6), horizontalAlignment, composer, 6);
                                int columnKeyHash = composer.P_3;
                                P.h0_2 compositionLocals3 = composer.m();
                                b0.o_2 columnModifier = b0.a_2.d(composer, modifierWeight);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(composeNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                                P.d_2.Y(setCompositionLocals, composer, compositionLocals3);
                                if (composer.O || !H3.l_2.a(composer.K(), columnKeyHash)) {
                                    P0.r_2.K(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                                }
                                P.d_2.Y(setModifier, composer, columnModifier);
                                M.p0_2.b("Leia com o telemóvel", null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                                M.p0_2.b("Escolha o plano e a forma de pagamento. Não precisa de email nem de password. A linha renova assim que o pagamento for confirmado.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 6, 0, 65534);
                                J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).l;
                                M.p0_2.b("O código é válido durante 30 minutos.", null, AppColors.HighlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                                // These two p(true) calls pair with the inner column's and then
                                // the row's Y(), innermost first, and the p(false) after them
                                // pairs with U(28014915).
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.U(28844816);
                                composer.p(false);
                            }
                        }
                    }
                    // Pairs with the outer Y() from before the branches; every branch above
                    // reaches it.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                // Same rule as variant 0: low two bits equal to 2 with composer.B() true means
                // composer.O() and an early return.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                // Screens shorter than 520 dp count as compact and get the smaller QR code: 480 dp
                // gives 110, while 520 dp or taller gives 150.
                boolean compactScreen = ((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 520;
                b0.o_2 scrollModifier = m4.c_2.u(modifierCompanion, m4.c_2.n(composer2));
                x.f_2 spacing = x.i_2.g(10);
                b0.e_2 horizontalAlignment2 = b0.b_2.v;
                x.v columnMeasurePolicy2 = x.t_2.a(spacing, horizontalAlignment2, composer2, 6);
                int outerKeyHash = composer2.P_3;
                P.h0_2 compositionLocals4 = composer2.m();
                b0.o_2 outerModifier = b0.a_2.d(composer2, scrollModifier);
                A0.j_2.a.getClass();
                A0.n_2 composeNodeFactory2 = A0.i_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.h0();
                }
                A0.h_2 setMeasurePolicy2 = A0.i_2.e;
                P.d_2.Y(setMeasurePolicy2, composer2, columnMeasurePolicy2);
                A0.h_2 setCompositionLocals2 = A0.i_2.d;
                P.d_2.Y(setCompositionLocals2, composer2, compositionLocals4);
                A0.h_2 setCompositeKeyHash2 = A0.i_2.f;
                if (composer2.O || !H3.l_2.a(composer2.K(), outerKeyHash)) {
                    P0.r_2.K(outerKeyHash, composer2, outerKeyHash, setCompositeKeyHash2);
                }
                A0.h_2 setModifier2 = A0.i_2.c;
                P.d_2.Y(setModifier2, composer2, outerModifier);
                int marker = ProfileScreens2.defaultIndex;
                // Here renewingState holds a u3.f_2 pair instead of a Boolean: k follows the
                // "Código: " prefix and l goes to ChannelNavigator.qrCode. A null pair drops the
                // whole QR row and the "ou escreva aqui o código:" prompt, leaving only the hint,
                // the field and the error line.
                u3.f_2 codePair = (u3.f_2) renewingState.getValue();
                composer2.U(-1388616493);
                if (codePair != null) {
                    String str5 = (String) codePair.k;
                    String str6 = (String) codePair.l;
                    b0.f_2 verticalAlignment2 = b0.b_2.u;
                    x.P_2 rowMeasurePolicy2 = x.O_2.a(x.i_2.g(14), verticalAlignment2, composer2, 54);
                    int rowKeyHash2 = composer2.P_3;
                    P.h0_2 compositionLocals5 = composer2.m();
                    b0.o_2 rowModifier2 = b0.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.Y(setMeasurePolicy2, composer2, rowMeasurePolicy2);
                    P.d_2.Y(setCompositionLocals2, composer2, compositionLocals5);
                    if (composer2.O || !H3.l_2.a(composer2.K(), rowKeyHash2)) {
                        P0.r_2.K(rowKeyHash2, composer2, rowKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.Y(setModifier2, composer2, rowModifier2);
                    ChannelNavigator.qrCode(str6, compactScreen ? 110 : 150, null, composer2, 0);
                    b0.o_2 modifierWeight2 = ComposeHelpers.weight(columnScope, modifierCompanion, 1.0f);
                    x.v columnMeasurePolicy3 = x.t_2.a(x.i_2.c, horizontalAlignment2, composer2, 0);
                    int columnKeyHash2 = composer2.P_3;
                    P.h0_2 compositionLocals6 = composer2.m();
                    b0.o_2 columnModifier2 = b0.a_2.d(composer2, modifierWeight2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.Y(setMeasurePolicy2, composer2, columnMeasurePolicy3);
                    P.d_2.Y(setCompositionLocals2, composer2, compositionLocals6);
                    if (composer2.O || !H3.l_2.a(composer2.K(), columnKeyHash2)) {
                        P0.r_2.K(columnKeyHash2, composer2, columnKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.Y(setModifier2, composer2, columnModifier2);
                    M.p0_2.b("Leia com o telemóvel", null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    M.p0_2.b("Escolha o acesso VPN das suas compras ou escreva lá o código. A TV ativa sozinha.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer2.k(M.r0_2.a)).l, composer2, 6, 0, 65534);
                    String codeText = P0.r_2.P("Código: ", str5);
                    J0.J textStyle2 = ((M.q0_2) composer2.k(M.r0_2.a)).l;
                    M.p0_2.b(codeText, null, AppColors.HighlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65530);
                    // These pair with the text column's and the row's Y(), so the prompt that
                    // follows sits in the outer column under the row.
                    composer2.p(true);
                    composer2.p(true);
                    M.p0_2.b("ou escreva aqui o código:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer2.k(M.r0_2.a)).l, composer2, 6, 0, 65534);
                }
                // Pairs with U(-1388616493) whether or not the pair was present, so that group is
                // always balanced.
                composer2.p(false);
                // This hint and the field below are built in both cases, with or without the pair.
                M.p0_2.b("Código do acesso VPN (por exemplo K7QX-M2PA). Quem comprou a VPN vê-o no site, em A minha conta → Códigos VPN.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer2.k(M.r0_2.a)).l, composer2, 6, 0, 65534);
                String str7 = (String) messageState.getValue();
                b0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer2.U(-1388574926);
                // The ValueSetter is built only when composer.K() returns the P.l_2.a marker and
                // is then passed to e0. Otherwise the object K() returns is reused, so the field
                // gets the same setter instance on later passes.
                Object remembered = composer2.K();
                if (remembered == P.l_2.a) {
                    remembered = new ValueSetter(messageState, 7);
                    composer2.e0(remembered);
                }
                G3.c_2 onValueChange = (G3.c_2) remembered;
                composer2.p(false);
                // The field is given messageState's current string, with
                // ComposableLambdas.codeFieldLabel and the full-width modifier.
                M.L_2.a(str7, onValueChange, fillWidthModifier, false, false, null, ComposableLambdas.codeFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                String str8 = (String) errorState.getValue();
                composer2.U(-1388565470);
                // The error line appears only for a non-null errorState, but its U(-1388565470)
                // and p(false) run on every pass.
                if (str8 != null) {
                    M.p0_2.b(str8, null, ((M.k_2) composer2.k(M.m_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer2.k(M.r0_2.a)).l, composer2, 0, 0, 65530);
                }
                composer2.p(false);
                // Pairs with the outer Y() from the top of this branch.
                composer2.p(true);
                return unit;
        }
    }
}
