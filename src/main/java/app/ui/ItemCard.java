/*
 * Draws a series detail card inside a caller-supplied modifier: cover image, name, genre line,
 * plot, a play or continue button, and the profile actions. The wide flag picks between two
 * layouts that show the same content: a row with a fixed-width poster beside a weighted text
 * column, or a single column where the poster takes the weighted space. Each optional piece sits
 * between a U key and a p(false), so the composer can tell the conditional groups apart.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.catalog.Episode;
import app.catalog.Profile;
import app.catalog.Series;

public final class ItemCard implements G3.f_2 {

    public final boolean wide;
    public final Series series;
    public final ArrayList genres;
    public final String plot;
    public final SeriesNext next;
    public final Profile profile;
    public final G3.a_2 onPlay;

    public ItemCard(boolean wide, Series series, ArrayList genres, String plot, SeriesNext next, Profile profile, G3.a_2 onPlay) {
        this.wide = wide;
        this.series = series;
        this.genres = genres;
        this.plot = plot;
        this.next = next;
        this.profile = profile;
        this.onPlay = onPlay;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.o_2 mod = (b0.o_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        H3.l_2.e(mod, "mod");
        // If bit 6 of changed is clear, composer.f(mod) adds 4 or 2. The body is skipped only when
        // the result masked with 19 is 18. For example, changed 16 with an equal mod gives 16|2 =
        // 18, and composer.B() then decides whether to skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(mod) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        b0.e_2 vertical = b0.b_2.v;
        y0.I contentScale = y0.i_2.a;
        ArrayList desc = this.genres;
        Y1.p_2 shape = i0.L_2.a;
        String plot = this.plot;
        boolean wide = this.wide;
        Profile profile = this.profile;
        SeriesNext nx = this.next;
        Series series = this.series;
        G3.a_2 onPlay = this.onPlay;
        // The row form, above the list of a stacked screen: poster on the left, a weighted text column on the right.
        // Otherwise (a side pane of its own height) everything stacks in one column.
        if (wide) {
            composer.U(448659705);
            // Row spacing is 14, with items aligned by b0.b_2.t. The row node is opened and set up
            // in the same order as the column below.
            x.P_2 measurePolicyA = x.O_2.a(x.i_2.g(14), b0.b_2.t, composer, 6);
            int hashCode = composer.P_3;
            P.h0_2 composeScopeM = composer.m();
            b0.o_2 modifierD = b0.a_2.d(composer, mod);
            A0.n_2 factory = A0.i_2.b;
            A0.j_2.a.getClass();
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, measurePolicyA);
            A0.h_2 setCompositionScope = A0.i_2.d;
            P.d_2.Y(setCompositionScope, composer, composeScopeM);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hashCode))) {
                P0.r_2.K(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, modifierD);
            x.Q_2 rowScope = x.Q_2.a;
            b0.l_2 modifierCompanion = b0.l_2.a;
            // The poster is 96 wide, uses the ratio 0.6666667, is clipped with the shape from
            // C.e_2.a(8) and drawn on SurfaceColor. The flag 1572864 is passed along with
            // contentScale.
            S2.s_2.b(series.cover, series.name, androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 96), 0.6666667f, false), C.e_2.a(8)), AppColors.SurfaceColor, shape), contentScale, composer, 1572864, 4024);
            // A weight of 1 inside the row scope gives the text column all the width the poster
            // does not use.
            b0.o_2 modifierWeighted = ComposeHelpers.weight(rowScope, modifierCompanion, 1.0f);
            x.v measurePolicyA2 = x.t_2.a(x.i_2.g(6), vertical, composer, 6);
            int hashCode2 = composer.P_3;
            P.h0_2 composeScopeM2 = composer.m();
            b0.o_2 modifierD2 = b0.a_2.d(composer, modifierWeighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, measurePolicyA2);
            P.d_2.Y(setCompositionScope, composer, composeScopeM2);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                P0.r_2.K(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, modifierD2);
            P.S0_2 typography = M.r0_2.a;
            J0.J textStyleH = ((M.q0_2) composer.k(typography)).h;
            O0.k_2 fontWeight = O0.k_2.p;
            M.p0_2.b(series.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleH, composer, 196608, 0, 65502);
            composer.U(-400410901);
            if (!desc.isEmpty()) {
                // Genres are joined with "  ·  ", for example ["Drama", "Crime"] becomes "Drama  ·
                // Crime", using colour s from M.m_2.a and text style l.
                M.p0_2.b(v3.l_2.O(desc, "  ·  ", null, null, null, 62), null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((M.q0_2) composer.k(typography)).l, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.U(-400402336);
            // The plot is shown only when P3.h_2.x0(plot) is false. The series name is passed with
            // it.
            if (!P3.h_2.x0(plot)) {
                ChannelListKt.showMessageDialog(plot, series.name, 4, null, 0L, composer, 384, 24);
            }
            composer.p(false);
            composer.U(-400397719);
            if (nx != null) {
                Episode episode = nx.episode;
                int season = nx.season;
                boolean resume = nx.isResume;
                // isResume picks the "Continuar" text over the "Ver" text. Season and episode
                // number are placed after the "T" and " E" pieces by A.u_2.l.
                String label = resume ? A.u_2.l(season, episode.number, "▶ Continuar · T", " E") : A.u_2.l(season, episode.number, "▶ Ver · T", " E");
                // In the row form the button gets a full-width modifier from c_2.e(..., 1.0f); the
                // stacked form passes null.
                PlayerUiKt.showButton(384, 8, onPlay, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), label, false);
            }
            composer.p(false);
            ActionsHelper.SeriesProfileActions(profile, series, composer, 0);
            // The first p(true) closes the text column, the second closes the row, and p(false)
            // closes group 448659705; changing this order would nest the nodes wrongly.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U(450023333);
            // f = 10 serves as both the column spacing and the poster's corner value in this
            // layout.
            float f = 10;
            x.v measurePolicyA3 = x.t_2.a(x.i_2.g(f), vertical, composer, 6);
            int hashCode3 = composer.P_3;
            P.h0_2 composeScopeM3 = composer.m();
            b0.o_2 modifierD3 = b0.a_2.d(composer, mod);
            A0.n_2 factory2 = A0.i_2.b;
            A0.j_2.a.getClass();
            composer.Y();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy2 = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy2, composer, measurePolicyA3);
            A0.h_2 setCompositionScope2 = A0.i_2.d;
            P.d_2.Y(setCompositionScope2, composer, composeScopeM3);
            A0.h_2 setCompositeKeyHash2 = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hashCode3))) {
                P0.r_2.K(hashCode3, composer, hashCode3, setCompositeKeyHash2);
            }
            A0.h_2 setModifier2 = A0.i_2.c;
            P.d_2.Y(setModifier2, composer, modifierD3);
            String posterUrl = series.cover;
            // The weight 1.0f is a constant, so this guard always passes and never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Unlike the row form, the poster takes the column's weight instead of a fixed width,
            // and its ratio call passes true.
            b0.o_2 modifierPoster = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(P3.i_2.r(1.0f, Float.MAX_VALUE), false), 0.6666667f, true), C.e_2.a(f)), AppColors.SurfaceColor, shape);
            S2.s_2.b(posterUrl, series.name, modifierPoster, contentScale, composer, 1572864, 4024);
            P.S0_2 typography2 = M.r0_2.a;
            J0.J textStyleG = ((M.q0_2) composer.k(typography2)).g;
            O0.k_2 fontWeight2 = O0.k_2.p;
            // The name here uses text style g instead of h and passes 2 in two of its arguments,
            // unlike the row form's title call.
            M.p0_2.b(series.name, null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyleG, composer, 196608, 3120, 55262);
            composer.U(1335493220);
            if (!desc.isEmpty()) {
                M.p0_2.b(v3.l_2.O(desc, "  ·  ", null, null, null, 62), null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((M.q0_2) composer.k(typography2)).l, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.U(1335501401);
            if (!P3.h_2.x0(plot)) {
                ChannelListKt.showMessageDialog(plot, series.name, 4, null, 0L, composer, 384, 24);
            }
            composer.p(false);
            composer.U(1335505609);
            if (nx != null) {
                Episode episode2 = nx.episode;
                int season2 = nx.season;
                boolean resume2 = nx.isResume;
                PlayerUiKt.showButton(0, 12, onPlay, composer, null, resume2 ? A.u_2.l(season2, episode2.number, "▶ Continuar · T", " E") : A.u_2.l(season2, episode2.number, "▶ Ver · T", " E"), false);
            }
            composer.p(false);
            ActionsHelper.SeriesProfileActions(profile, series, composer, 0);
            // p(true) closes the column node and p(false) closes group 450023333.
            composer.p(true);
            composer.p(false);
        }
        return u3.m_2.a;
    }
}
