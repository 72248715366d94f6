/*
 * Turns a two-argument call (composer, Integer) into a call to one of seven composable functions
 * chosen by mode, with first and second cast to that function's parameter types. The composer goes
 * along as given, the stored changed flags go with their lowest bit set and passed through
 * P.d_2.c0, and each branch returns u3.m_2.a.
 */
package app.ui;

import app.catalog.AppConfig;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.SeasonTheme;
import app.catalog.Series;

import java.util.List;

public final class ComposableWrapper implements G3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The constructor takes changed first and mode second, so new ComposableWrapper(6, 2, p, c)
     * calls showProfileConfig with flags 7 before c0.
     */
    public ComposableWrapper(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.mode;
        P.p_2 composer = (P.p_2) obj;
        Integer num = (Integer) obj2;
        // 0 calls showItemList, 1 showProfileStores, 2 showProfileConfig, 3 showSeasonTheme, 4
        // showProfileSeries, 5 TitledRow, and any other value ActionButton. A stored object of the
        // wrong type throws ClassCastException at the cast.
        switch (i) {
            case 0:
                // The Integer is only dereferenced, through getClass or intValue, so a null throws
                // NullPointerException; its value is never used.
                num.getClass();
                PlayerUiKt.showItemList((List) this.first, (b0.o_2) this.second, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 1:
                num.intValue();
                ActionsHelper.showProfileStores((ProfileStore) this.first, (ProfileStore) this.second, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 2:
                num.intValue();
                ActionsHelper.showProfileConfig((Profile) this.first, (AppConfig) this.second, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 3:
                num.getClass();
                ActionsHelper.showSeasonTheme((SeasonTheme) this.first, (b0.o_2) this.second, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 4:
                num.intValue();
                ActionsHelper.showProfileSeries((Profile) this.first, (Series) this.second, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            case 5:
                num.intValue();
                ChannelListKt.TitledRow((String) this.first, (G3.c_2) this.second, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
            default:
                num.getClass();
                AppColors.ActionButton((String) this.first, (X.a_2) this.second, composer, P.d_2.c0(this.changed | 1));
                return u3.m_2.a;
        }
    }
}
