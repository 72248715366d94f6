/*
 * Draws one of four home-screen blocks from the same three-argument callback, chosen by kind.
 * Kinds 0 and 1 draw a titled column with a horizontal row of items. Kind 2 draws a single episode
 * entry with a poster, an optional progress bar, a watched badge and text. Any other kind hands a
 * row to ChannelListKt.TitledRow. The meaning of items, onItemClick and state changes per kind, so
 * each case casts them to its own types. Row contents are LazyListContent3 objects, reused from
 * composer.K() unless an input changes.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.catalog.Episode;
import app.catalog.PlaybackPosition;
import app.catalog.Series;
import app.catalog.XtreamApi;

public final class HomeRowContent implements G3.f_2 {
    /**
     * Selects the branch in g: 0, 1, 2, or anything else for the default. The List-based
     * constructor always sets 3.
     */
    public final int kind;
    /**
     * A List of row items for kinds 0, 1 and the default, but a single Episode for kind 2.
     */
    public final Object items;
    /**
     * The click callback for the row kinds. For kind 2 it holds a PlaybackPosition, which may be
     * null to leave out the progress bar.
     */
    public final Object onItemClick;
    /**
     * Passed through to LazyListContent3 in the row kinds. In kind 2 it decides whether the "✓
     * Visto" badge is drawn.
     */
    public final boolean showProgress;
    /**
     * Extra input per kind: an XtreamApi for 0, a Map for 1, the Series whose cover and name kind
     * 2 uses, and a P.X_2 for the default.
     */
    public final Object state;

    /**
     * Callers must pass objects matching the casts of the chosen kind, or g throws
     * ClassCastException when it runs.
     */
    public HomeRowContent(Object items, Object onItemClick, boolean showProgress, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.showProgress = showProgress;
        this.state = state;
    }

    /**
     * Builds the default-branch variant with typed arguments. Every kind other than 0, 1 and 2
     * takes the same branch, so 3 is simply the value set here.
     */
    public HomeRowContent(List items, boolean showProgress, G3.e_2 onItemClick, P.X_2 state) {
        this.kind = 3;
        this.items = items;
        this.showProgress = showProgress;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    /**
     * Takes a scope, the composer and the changed flags, and always returns u3.m_2.a. All drawing
     * happens as calls on the composer.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2)p1;
                P.p_2 composer = (P.p_2)p2;
                int changed = ((Number)p3).intValue();
                H3.l_2.e(itemScope, "$this$item");
                // With bit 0 of changed clear and bit 4 set and composer.B() true, only
                // composer.O() runs and nothing is drawn. For example, changed = 16 skips, while
                // changed = 17 gives 17 & 17 = 17 and draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A column with spacing 10; the group opened by Y() below closes with the
                    // final p(true) and encloses both the title and the row.
                    final x.v measurePolicy = x.t_2.a(x.i_2.g(10), b0.b_2.v, composer, 6);
                    final int hash = composer.P_3;
                    final P.h0_2 locals = composer.m();
                    final b0.o_2 modifier = b0.a_2.d(composer, b0.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(A0.i_2.b);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hash))) {
                        P0.r_2.K(hash, composer, hash, A0.i_2.f);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);
                    J0.J titleStyle = ((M.q0_2)composer.k(M.r0_2.a)).h;
                    M.p0_2.b("Em direto – Vistos recentemente", null, i0.t_2.c, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30186, 0, 0xFFDA);
                    x.K paddingValues = new x.K(6, 8, 6, 8);
                    x.f_2 spacing = x.i_2.g(12);
                    composer.U(-1762537472);
                    List list = (List)items;
                    G3.e_2 onClick = (G3.e_2)onItemClick;
                    XtreamApi api = (XtreamApi)state;
                    // The non-short-circuit | makes every argument reach the composer even after
                    // one reports a change. The cached row content is rebuilt when any argument
                    // changed or when the slot holds the P.l_2.a marker.
                    boolean changedArgs = composer.h(list) | composer.f(onClick) | composer.g(showProgress) | composer.f(api);
                    Object content = composer.K();
                    if (changedArgs || content == P.l_2.a) {
                        // The trailing 0 matches this case; case 1 passes 1 together with the Map
                        // instead.
                        content = new LazyListContent3(list, onClick, showProgress, api, 0);
                        composer.e0(content);
                    }
                    final G3.c_2 rowContent = (G3.c_2)content;
                    composer.p(false);
                    l1.Z_2.d(null, null, paddingValues, false, spacing, null, null, false, rowContent, composer, 0x6180, 0xEB);
                    composer.p(true);
                }
                return u3.m_2.a;
            }
            // Same layout as case 0 with a different title. Here state is a Map, compared with
            // composer.h instead of composer.f, and the row content gets tag 1.
            case 1: {
                y.c_2 itemScope = (y.c_2)p1;
                P.p_2 composer = (P.p_2)p2;
                int changed = ((Number)p3).intValue();
                H3.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    final x.v measurePolicy = x.t_2.a(x.i_2.g(10), b0.b_2.v, composer, 6);
                    final int hash = composer.P_3;
                    final P.h0_2 locals = composer.m();
                    final b0.o_2 modifier = b0.a_2.d(composer, b0.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(A0.i_2.b);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hash))) {
                        P0.r_2.K(hash, composer, hash, A0.i_2.f);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);
                    J0.J titleStyle = ((M.q0_2)composer.k(M.r0_2.a)).h;
                    M.p0_2.b("Novos canais", null, i0.t_2.c, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30186, 0, 0xFFDA);
                    x.K paddingValues = new x.K(6, 8, 6, 8);
                    x.f_2 spacing = x.i_2.g(12);
                    composer.U(-1762478267);
                    List list = (List)items;
                    G3.e_2 onClick = (G3.e_2)onItemClick;
                    Map map = (Map)state;
                    boolean changedArgs = composer.h(list) | composer.f(onClick) | composer.g(showProgress) | composer.h(map);
                    Object content = composer.K();
                    if (changedArgs || content == P.l_2.a) {
                        content = new LazyListContent3(list, onClick, showProgress, map, 1);
                        composer.e0(content);
                    }
                    final G3.c_2 rowContent = (G3.c_2)content;
                    composer.p(false);
                    l1.Z_2.d(null, null, paddingValues, false, spacing, null, null, false, rowContent, composer, 0x6180, 0xEB);
                    composer.p(true);
                }
                return u3.m_2.a;
            }
            // Draws one episode entry in a row scope: a poster box, then a spacer of 14, then a
            // text column given weight 1.
            case 2: {
                x.Q_2 rowScope = (x.Q_2)p1;
                P.p_2 composer = (P.p_2)p2;
                int changed = ((Number)p3).intValue();
                H3.l_2.e(rowScope, "$this$FocusItem");
                // When bits 1 and 2 of changed are unset, the scope is checked first:
                // composer.f(rowScope) adds 4, otherwise 2. For example, changed = 16 with f false
                // gives 18, and 18 & 0x13 = 18, so only O() runs if B() is true. With f true the
                // value is 20, and 20 & 0x13 = 16, so the entry draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The poster uses 120 and 68 for its size modifier and corner 6, and the badge
                    // reuses that corner value.
                    b0.o_2 posterSize = androidx.compose.foundation.layout.c_2.l(b0.l_2.a, 120, 68);
                    float corner = 6;
                    b0.o_2 posterModifier = androidx.compose.foundation.a_2.b(a.a_2.q(posterSize, C.e_2.a(corner)), AppColors.SurfaceColor, i0.L_2.a);
                    b0.g_2 topStart = b0.b_2.k;
                    y0.F_2 boxPolicy = x.n_2.e(topStart, false);
                    int hash = composer.P_3;
                    P.h0_2 locals = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, posterModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(A0.i_2.b);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, boxPolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hash))) {
                        P0.r_2.K(hash, composer, hash, A0.i_2.f);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Episode episode = (Episode)items;
                    String image = episode.image;
                    Series series = (Series)state;
                    // Falls back to the series cover when the episode has no image
                    String imageUrl = P3.h_2.x0(image) ? series.cover : image;
                    S2.s_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.c, y0.i_2.a, composer, 1573296, 4024);
                    // This group closes with the p(false) after the progress block. The inner
                    // group opened inside the if also closes inside it, so both paths stay
                    // balanced.
                    composer.U(-1280041490);
                    PlaybackPosition position = (PlaybackPosition)onItemClick;
                    // A null position skips the progress bar entirely. The ValueAction wrapping it
                    // is rebuilt only when composer.f(position) reports a change or the slot is
                    // empty.
                    if (position != null) {
                        composer.U(-1280037506);
                        boolean positionChanged = composer.f(position);
                        Object progress = composer.K();
                        if (positionChanged || progress == P.l_2.a) {
                            progress = new ValueAction(position);
                            composer.e0(progress);
                        }
                        G3.a_2 progressProvider = (G3.a_2)progress;
                        composer.p(false);
                        M.a0_2.b(progressProvider, boxScope.a(androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), b0.b_2.r),
                                ((M.k_2)composer.k(M.m_2.a)).a, i0.t_2.c(0.6F, i0.t_2.b), 0, 0.0F, null, composer, 3072, 112);
                    }
                    composer.p(false);
                    composer.U(-1280022747);
                    // The badge box is aligned to b0.b_2.m inside the poster, with a 0.65-alpha
                    // background and corner 6. Its Y() group closes with p(true) before the
                    // enclosing group's p(false).
                    if (showProgress) {
                        b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(boxScope.a(b0.l_2.a,
                                b0.b_2.m), 4), i0.t_2.c(0.65F, i0.t_2.b), C.e_2.a(corner)), 5, 1);
                        y0.F_2 badgePolicy = x.n_2.e(topStart, false);
                        int badgeHash = composer.P_3;
                        P.h0_2 badgeLocals = composer.m();
                        b0.o_2 badgeMaterialized = b0.a_2.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(A0.i_2.b);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(A0.i_2.e, composer, badgePolicy);
                        P.d_2.Y(A0.i_2.d, composer, badgeLocals);
                        if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(badgeHash))) {
                            P0.r_2.K(badgeHash, composer, badgeHash, A0.i_2.f);
                        }
                        P.d_2.Y(A0.i_2.c, composer, badgeMaterialized);
                        M.p0_2.b("\u2713 Visto", null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((M.q0_2)composer.k(M.r0_2.a)).o, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the poster box, so the spacer and the text column are placed beside
                    // it rather than inside it.
                    composer.p(true);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 14));
                    b0.o_2 textModifier = ComposeHelpers.weight(rowScope, b0.l_2.a, 1.0F);
                    x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int columnHash = composer.P_3;
                    P.h0_2 columnLocals = composer.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, textModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(A0.i_2.b);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer, columnLocals);
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        P0.r_2.K(columnHash, composer, columnHash, A0.i_2.f);
                    }
                    P.d_2.Y(A0.i_2.c, composer, columnModifier);
                    String seriesName = series.name;
                    String title = episode.title;
                    // Keeps only the "SxxEyy ..." part, or strips the series name from the start of the title
                    String label = P3.h_2.O0(title).toString();
                    A.o0_2 match = P3.f_2.a(new P3.f_2("(?i)^.*?\\b(S\\d{1,2}\\s*E\\d{1,3}\\b.*)$"), label);
                    String episodePart;
                    // The episode part replaces the label only when all of these hold: group 1 is
                    // non-empty after trimming, match.H().k is 0, and the part is shorter than the
                    // whole label. A title that already starts with SxxEyy therefore falls to the
                    // series-name branch. For example, "Lost S01E02 Pilot" becomes "S01E02 Pilot".
                    if (match != null && (episodePart = P3.h_2.O0((String)((P3.e_2)match.E()).get(1)).toString()).length() > 0
                            && match.H().k == 0 && episodePart.length() < label.length()) {
                        label = episodePart;
                    } else {
                        String trimmedSeries = P3.h_2.O0(seriesName).toString();
                        // Example: with series "Lost" and label "Lost - Pilot", rest is " -
                        // Pilot", and trimming the listed separators leaves "Pilot". An empty
                        // series name skips this step, and a blank result keeps the original
                        // label.
                        if (trimmedSeries.length() != 0 && P3.o_2.j0(label, trimmedSeries, true)) {
                            String rest = label.substring(trimmedSeries.length());
                            String stripped = P3.h_2.O0(P3.h_2.S0(rest, ' ', '-', '\u2013', '\u2014', ':', '|', '.', '_'))
                                    .toString();
                            if (!P3.h_2.x0(stripped)) {
                                label = stripped;
                            }
                        }
                    }
                    boolean blank = P3.h_2.x0(label);
                    int number = episode.number;
                    // The line reads number + ". " + label, so 3 and "Pilot" give "3. Pilot". A
                    // blank label is replaced by text built from "Episódio " and the number.
                    M.p0_2.b(number + ". " + (blank ? P0.r_2.A(number, "Epis\u00f3dio ") : label), null, 0L, 0L, null, O0.k_2.o,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    composer.U(-1279982620);
                    // Plot and duration lines are each left out when blank. The plot sits in its
                    // own U/p(false) group, but the duration does not.
                    if (!P3.h_2.x0(episode.plot)) {
                        J0.J bodyStyle = ((M.q0_2)composer.k(M.r0_2.a)).l;
                        long secondaryColor = ((M.k_2)composer.k(M.m_2.a)).s;
                        M.p0_2.b(episode.plot, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                                composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    if (!P3.h_2.x0(episode.duration)) {
                        J0.J bodyStyle = ((M.q0_2)composer.k(M.r0_2.a)).l;
                        long secondaryColor = ((M.k_2)composer.k(M.m_2.a)).s;
                        M.p0_2.b(episode.duration, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65530);
                    }
                    // Closes the text column.
                    composer.p(true);
                }
                return u3.m_2.a;
            }
            // Continue-watching row. The LazyListContent3 (tag 3) is rebuilt when items,
            // showProgress or the callback changes, or when the slot holds P.l_2.a, and is then
            // handed to ChannelListKt.TitledRow. state goes into the row content but is not part
            // of the change check.
            default: {
                y.c_2 itemScope = (y.c_2)p1;
                P.p_2 composer = (P.p_2)p2;
                int changed = ((Number)p3).intValue();
                H3.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1764455355);
                    List list = (List)items;
                    G3.e_2 onClick = (G3.e_2)onItemClick;
                    boolean changedArgs = composer.h(list) | composer.g(showProgress) | composer.f(onClick);
                    Object content = composer.K();
                    if (changedArgs || content == P.l_2.a) {
                        content = new LazyListContent3(list, showProgress, onClick, (P.X_2)state, 3);
                        composer.e0(content);
                    }
                    final G3.c_2 rowContent = (G3.c_2)content;
                    composer.p(false);
                    ChannelListKt.TitledRow("Continuar a ver", rowContent, composer, 0x6);
                }
                return u3.m_2.a;
            }
        }
    }
}
