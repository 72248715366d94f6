/*
 * Gathers five composable item bodies behind G3.f_2's g and picks one by kind. The single captured
 * object is cast to the type that case needs: a Movie, a u3.f_2, a StationGroupInfo, a
 * SubtitleResult, or a VodAction for any other kind. Every case reads obj2 as the composer and
 * obj3 as an int flag word, then either takes the composer.B()/composer.O() path or emits content.
 * Kinds 0 and 2 also read obj, as a modifier and a row scope. The subtitle case turns a language
 * code into a Portuguese label before emitting it.
 */
package app.ui;

import java.util.Locale;

public final class TrackLabelLambda implements G3.f_2 {
    public final int kind;
    /**
     * The only captured value; its runtime type must match kind, or the cast in g throws
     * ClassCastException.
     */
    public final Object captured;

    public TrackLabelLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.o_2 mod = (b0.o_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int num = ((Number) obj3).intValue();
                // The bits of 6 are filled from composer.f(mod) only inside the test. The skip
                // needs the pattern 18 under mask 0x13 and composer.B() returning true.
                if ((((num & 6) == 0 ? num | (composer.f(mod) ? 4 : 2) : num) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    app.catalog.Movie movie = (app.catalog.Movie) this.captured;
                    String posterUrl = movie.cover;
                    y0.I contentScale = y0.i_2.a;
                    // The poster modifier is built on top of the caller's mod, so whatever obj
                    // carries applies to the image. movie.cover is the source and movie.name the
                    // second argument of S2.s_2.b.
                    b0.o_2 posterModifier = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.a_2.e(mod,
                            0.6666667F, false), C.e_2.a(10)), AppColors.SecondaryColor, i0.L_2.a);
                    S2.s_2.b(posterUrl, movie.name, posterModifier, contentScale, composer, 1572864, 4024);
                }
                return u3.m_2.a;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj2;
                int num2 = ((Number) obj3).intValue();
                if ((num2 & 0x11) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // captured must be a u3.f_2 whose field k holds a String. That text is passed
                    // with every other slot zero, null or false.
                    M.p0_2.b((String) ((u3.f_2) this.captured).k, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer2, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 2: {
                x.Q_2 focusItem2 = (x.Q_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int num3 = ((Number) obj3).intValue();
                if ((((num3 & 6) == 0 ? num3 | (composer3.f(focusItem2) ? 4 : 2) : num3) & 0x13) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    StationGroupInfo stationGroupInfo = (StationGroupInfo) this.captured;
                    long textColor = i0.t_2.c;
                    // The label's modifier comes from ComposeHelpers.weight on focusItem2, so this
                    // case needs the row scope passed as obj.
                    b0.o_2 modifierWeight = ComposeHelpers.weight(focusItem2, b0.l_2.a, 1.0F);
                    M.p0_2.b(stationGroupInfo.label, modifierWeight, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3,
                            384, 3120, 120824);
                    // Only a selected group adds a second text, a check mark (U+2713), after the
                    // label.
                    if (stationGroupInfo.selected) {
                        M.p0_2.b("\u2713", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer3, 390, 0, 131066);
                    }
                }
                return u3.m_2.a;
            }
            case 3: {
                P.p_2 composer4 = (P.p_2) obj2;
                int num4 = ((Number) obj3).intValue();
                if ((num4 & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer4, 0);
                    int compositeKeyHash = composer4.P_3;
                    P.h0_2 localMap = composer4.m();
                    b0.o_2 modifierMaterializeModifier = b0.a_2.d(composer4, modifierCompanion);
                    A0.n_2 factory = A0.i_2.b;
                    // Emit the layout node, reusing it when not inserting.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer4, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer4, localMap);
                    A0.h_2 block = A0.i_2.f;
                    if (composer4.O || !H3.l_2.a(composer4.K(), compositeKeyHash)) {
                        P0.r_2.K(compositeKeyHash, composer4, compositeKeyHash, block);
                    }
                    P.d_2.Y(A0.i_2.c, composer4, modifierMaterializeModifier);
                    // captured must be a SubtitleResult; both its language and release are read.
                    app.catalog.SubtitleResult subtitleResult = (app.catalog.SubtitleResult) this.captured;
                    String str = subtitleResult.language;
                    // Lowercasing with Locale.ROOT makes the match independent of the device
                    // locale and of the code's case, so "EN-GB" and "en-gb" both reach the Inglês
                    // branch. A null language throws at toLowerCase before any branch.
                    Locale locale = Locale.ROOT;
                    String strToLowerCase = str.toLowerCase(locale);
                    String language;
                    // Map the language code to a display name.
                    switch (strToLowerCase) {
                        case "de":
                            language = "Alemão";
                            break;
                        case "en":
                        case "en-gb":
                        case "en-us":
                            language = "Inglês";
                            break;
                        case "es":
                        case "es-es":
                            language = "Espanhol";
                            break;
                        case "fr":
                            language = "Francês";
                            break;
                        case "it":
                            language = "Italiano";
                            break;
                        case "pt":
                        case "pt-pt":
                            language = "Português (PT)";
                            break;
                        case "pt-br":
                            language = "Português (BR)";
                            break;
                        // Unmatched codes are shown upper-cased with ROOT rules, so "ja" becomes
                        // "JA". If P3.h_2.x0(str) returns true, the generic "Legenda" is used
                        // instead.
                        default:
                            if (P3.h_2.x0(str)) {
                                language = "Legenda";
                            } else {
                                language = str.toUpperCase(locale);
                            }
                            break;
                    }
                    // Hearing-impaired results get "  ·  CC" appended, as in "Inglês  ·  CC".
                    if (subtitleResult.hearingImpaired) {
                        language = language + "  ·  CC";
                    }
                    long textColor = i0.t_2.c;
                    M.p0_2.b(language, null, textColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 196992, 0, 131034);
                    String str3 = subtitleResult.release;
                    // release is replaced by "—" when P3.h_2.x0 returns true for it. It is drawn
                    // with textColor passed through i0.t_2.c with 0.7F.
                    M.p0_2.b(P3.h_2.x0(str3) ? "—" : str3, null, i0.t_2.c(0.7F, textColor), 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, ((M.q0_2) composer4.k(M.r0_2.a)).l, composer4, 384, 3120, 55290);
                    composer4.p(true);
                }
                return u3.m_2.a;
            }
            // Reached for kind 4 and every other value outside 0 to 3; captured must be a
            // VodAction.
            default: {
                P.p_2 composer5 = (P.p_2) obj2;
                int num5 = ((Number) obj3).intValue();
                if ((num5 & 0x11) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    b0.l_2 companion = b0.l_2.a;
                    b0.o_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    y0.F_2 boxPolicy = x.n_2.e(b0.b_2.o, false);
                    int compositeKeyHash2 = composer5.P_3;
                    P.h0_2 localMap2 = composer5.m();
                    b0.o_2 modifierMaterializeModifier2 = b0.a_2.d(composer5, modifierFillMaxSize);
                    A0.n_2 factory2 = A0.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(factory2);
                    } else {
                        composer5.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer5, boxPolicy);
                    P.d_2.Y(A0.i_2.d, composer5, localMap2);
                    A0.h_2 block2 = A0.i_2.f;
                    if (composer5.O || !H3.l_2.a(composer5.K(), compositeKeyHash2)) {
                        P0.r_2.K(compositeKeyHash2, composer5, compositeKeyHash2, block2);
                    }
                    P.d_2.Y(A0.i_2.c, composer5, modifierMaterializeModifier2);
                    VodAction vodAction = (VodAction) this.captured;
                    o0.f_2 icon = vodAction.icon;
                    long tint = i0.t_2.c;
                    b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 28);
                    // icon and label go to M.w_2.a together, with label as the second argument,
                    // the c_2.k(.., 28) modifier and tint i0.t_2.c.
                    M.w_2.a(icon, vodAction.label, iconModifier, tint, composer5, 3456, 0);
                    composer5.p(true);
                }
                return u3.m_2.a;
            }
        }
    }
}
