/*
 * Forwards its stored profile, series item, API and change value to CatalogScreenKt.ItemSummary
 * with the given composer, ORing 1 into changed before P.d_2.c0. Both variant branches make the
 * identical call.
 */
package app.ui;

import app.catalog.Profile;
import app.catalog.XtreamApi;

public final class ScreenContent3 implements G3.e_2 {

    public final int variant;
    public final int changed;
    public final XtreamApi api;
    public final SeriesItem item;
    public final Profile profile;

    public ScreenContent3(Profile profile, SeriesItem seriesItem, XtreamApi xtreamApi, int changed, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.item = seriesItem;
        this.api = xtreamApi;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.variant) {
            case 0:
                // A changed value of 4 becomes 5 before P.d_2.c0; a value already odd, such as 1,
                // stays the same.
                CatalogScreenKt.ItemSummary(this.profile, this.item, this.api, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            default:
                CatalogScreenKt.ItemSummary(this.profile, this.item, this.api, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
        }
    }
}
