package app.lambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.catalog.SeriesInfo;

/**
 * The seasons row of a series (kind 10 is the LazyRow's content, kind 11 draws one chip): one
 * "Temporada N" chip a season, selected when it is the shown one; a chip shows its season.
 */
public final class SeasonSelector implements G3.c_2, G3.g_2 {
    public final SeriesInfo info;
    public final int kind;
    public final P.R0_2 selected;

    public SeasonSelector(SeriesInfo info, int kind, P.R0_2 selected) {
        this.info = info;
        this.kind = kind;
        this.selected = selected;
    }

    // The season numbers in order.
    public final List seasons() {
        ArrayList numbers = new ArrayList(this.info.seasons.keySet());
        Collections.sort(numbers);
        return numbers;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyRow = (y.h_2) obj;
        H3.l_2.e(lazyRow, "$this$LazyRow");
        lazyRow.W(this.info.seasons.size(), null, null, new X.a_2(new SeasonSelector(this.info, 11, this.selected), true, 1843227506));
        return u3.m_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        Object season = seasons().get(((Number) obj2).intValue());
        P.p_2 composer = (P.p_2) obj3;
        composer.U(season.hashCode());
        Object remembered = composer.K();
        if (remembered == P.l_2.a) {
            remembered = new app.ui.PickAction(new app.ui.StateAction(15, this.selected), season);
            composer.e0(remembered);
        }
        app.ui.PlayerUiKt.showButton(390, 8, (G3.a_2) remembered, composer, null, "Temporada " + season, H3.l_2.a(season, this.selected.getValue()));
        composer.p(false);
        return u3.m_2.a;
    }
}
