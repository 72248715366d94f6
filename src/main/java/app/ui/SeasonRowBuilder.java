/*
 * Fills a lazy row with one entry per season. Both kinds pass the size of $seasons as the count
 * and wrap a ListItemRenderer over the seasons, the $showAll flag and the click callback in an
 * X.a_2. They differ only in the renderer mode (0 for kind 0, 1 for any other kind) and in the
 * fixed int given to X.a_2. An empty list passes a count of 0.
 */
package app.ui;

import java.util.List;

public final class SeasonRowBuilder implements G3.c_2 {
    public final int kind;
    public final List $seasons;
    public final boolean $showAll;
    public final G3.e_2 $onSeasonClick;

    public SeasonRowBuilder(List list, boolean showAll, G3.e_2 onSeasonClick, int kind) {
        this.kind = kind;
        this.$seasons = list;
        this.$showAll = showAll;
        this.$onSeasonClick = onSeasonClick;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        y.h_2 lazyRow = (y.h_2) obj;
        switch (kind) {
            case 0:
                {
                    H3.l_2.e(lazyRow, "$this$LazyRow");
                    List seasons = this.$seasons;
                    int count = seasons.size();
                    ListItemRenderer renderer = new ListItemRenderer(seasons, $showAll, $onSeasonClick, 0);
                    ComposeHelpers.addSpacedItem(lazyRow, count, null, new X.a_2(renderer, true, -409397829), 6);
                    return u3.m_2.a;
                }
            default:
                {
                    H3.l_2.e(lazyRow, "$this$LazyRow");
                    List seasons = this.$seasons;
                    int count = seasons.size();
                    ListItemRenderer renderer = new ListItemRenderer(seasons, $showAll, $onSeasonClick, 1);
                    ComposeHelpers.addSpacedItem(lazyRow, count, null, new X.a_2(renderer, true, -2074013314), 6);
                    return u3.m_2.a;
                }
        }
    }
}
