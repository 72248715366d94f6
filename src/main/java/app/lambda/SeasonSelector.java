package app.lambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.catalog.SeriesInfo;

/**
 * The seasons row of a series (kind 10, the LazyRow's content): one "Temporada N" card a season
 * (the first commit's SourceItemContent mode 2), marked when it is the shown one; a card shows its
 * season.
 */
public final class SeasonSelector implements G3.c_2 {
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
        lazyRow.W(this.info.seasons.size(), null, y.m_2.n, new X.a_2(new app.ui.SourceItemContent(seasons(), (P.X_2) this.selected, 2), true, 1843227506));
        return u3.m_2.a;
    }
}
