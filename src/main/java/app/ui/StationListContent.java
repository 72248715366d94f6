/*
 * Builds a list of MediaListRenderer entries for items, one per item, with the captured text and
 * state. Which list it fills depends on the constructor used. The first constructor sets variant 0
 * and adds the entries to a LazyRow with addSpacedItem. The second, whose only difference is the
 * order of its parameters, sets variant 1 and adds them to a LazyColumn with ItemType(21, items).
 */
package app.ui;

import java.util.List;

public final class StationListContent implements G3.c_2 {
    public final int variant;
    public final List items;
    public final P.X_2 state;
    public final String text;

    public StationListContent(List items, P.X_2 state, String text) {
        this.variant = 0;
        this.items = items;
        this.text = text;
        this.state = state;
    }

    @Override // G3.c_2
    public final Object a(Object obj) {
        // Any variant other than 0 takes the column branch, but only 0 and 1 can be set by the
        // constructors.
        int variant = this.variant;
        y.h_2 lazyListScope = (y.h_2)obj;
        switch (variant) {
            case 0:
                H3.l_2.e(lazyListScope, "$this$LazyRow");
                // The literal 2 is passed to MediaListRenderer in both branches, so the renderer
                // gets the same arguments in a row or a column.
                ComposeHelpers.addSpacedItem(lazyListScope, this.items.size(), null, new X.a_2(new MediaListRenderer(this.items, this.text, this.state, 2), true, 940229034), 6);
                return u3.m_2.a;
            default:
                H3.l_2.e(lazyListScope, "$this$LazyColumn");
                lazyListScope.W(this.items.size(), null, new ItemType(21, this.items), new X.a_2(new MediaListRenderer(this.items, this.text, this.state, 2), true, -1091073711));
                return u3.m_2.a;
        }
    }

    public StationListContent(List items, String text, P.X_2 state) {
        this.variant = 1;
        this.items = items;
        this.text = text;
        this.state = state;
    }
}
