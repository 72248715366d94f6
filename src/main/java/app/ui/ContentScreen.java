/*
 * Captures the arguments for ChannelListKt.PlayerScreen. When i is called with a composer, it
 * forwards them unchanged, together with that composer and the stored flags with bit 1 set and run
 * through P.d_2.c0.
 */
package app.ui;

import app.catalog.ProfileStore;
import java.util.List;

public final class ContentScreen implements G3.e_2 {

    public final app.catalog.Profile profile;

    public final List items;

    public final int selectedIndex;

    public final long timeoutMillis;

    public final ProfileStore state;

    public final G3.a_2 onBack;

    public final G3.c_2 onSelect;

    public final int flags;

    public ContentScreen(app.catalog.Profile profile, List list, int i, long j, ProfileStore profileStore, G3.a_2 action, G3.c_2 function1, int i2) {
        this.profile = profile;
        this.items = list;
        this.selectedIndex = i;
        this.timeoutMillis = j;
        this.state = profileStore;
        this.onBack = action;
        this.onSelect = function1;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the type of the second argument is checked. A null value makes getClass throw, and
        // the value is otherwise unused.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit changes only even flags. For example, flags 6 pass 7 to c0, while
        // 7 stays 7.
        int iC0 = P.d_2.c0(this.flags | 1);
        ChannelListKt.PlayerScreen(this.profile, this.items, this.selectedIndex, this.timeoutMillis, this.state, this.onBack, this.onSelect, composer, iC0);
        return u3.m_2.a;
    }
}
