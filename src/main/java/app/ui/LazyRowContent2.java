/*
 * Fills a LazyRow with one item per list element, each drawn by MediaListRenderer with the profile
 * and click callback. Mode 0 and any other mode differ only in the numeric variant passed to
 * ActionLambda4, r.i0_2, ItemType and the renderer.
 */
package app.ui;

import java.util.List;

import app.catalog.Profile;

public final class LazyRowContent2 implements G3.c_2 {
    public final int mode;
    public final List items;
    public final Profile profile;
    public final G3.c_2 onClick;

    public LazyRowContent2(List list, Profile profile, G3.c_2 onClick, int mode) {
        this.mode = mode;
        this.items = list;
        this.profile = profile;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        // Each branch reads the list size once, so the count, key, content type and renderer share
        // one snapshot.
        switch (this.mode) {
            case 0:
                H3.l_2.e(lazyListScope, "$this$LazyRow");
                ActionLambda4 keyLambda = new ActionLambda4(11);
                List list = this.items;
                int size = list.size();
                // Unlike in LazyColumnContent, items here also get a key object built from the
                // ActionLambda4 function and the same list that sets the item count.
                r.i0_2 key = new r.i0_2(keyLambda, 17, list);
                ItemType contentType = new ItemType(17, list);
                MediaListRenderer renderer = new MediaListRenderer(list, this.profile, this.onClick, 0);
                lazyListScope.W(size, key, contentType, new X.a_2(renderer, true, -632812321));
                return u3.m_2.a;
            default:
                H3.l_2.e(lazyListScope, "$this$LazyRow");
                ActionLambda4 keyLambda2 = new ActionLambda4(12);
                List list2 = this.items;
                int size2 = list2.size();
                r.i0_2 key2 = new r.i0_2(keyLambda2, 18, list2);
                ItemType contentType2 = new ItemType(18, list2);
                MediaListRenderer renderer2 = new MediaListRenderer(list2, this.profile, this.onClick, 1);
                lazyListScope.W(size2, key2, contentType2, new X.a_2(renderer2, true, -632812321));
                return u3.m_2.a;
        }
    }
}
