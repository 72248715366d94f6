/*
 * Supplies the body of one y.h_2 scope for a list of item keys. a(obj) builds a key provider from
 * Q3.p_2(17) and an IndexedItemLookup over itemKeys, then wraps every stored field in an
 * EpisodeListItemContent. It passes these, together with list.size(), to the scope's W call, and
 * all field values are captured by the constructor and only read afterwards.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Series;

public final class HomeItemsContent implements G3.c_2 {
    public final List itemKeys;
    /**
     * Reaches only EpisodeListItemContent. The entry count given to W is itemKeys.size(), so the
     * two numbers can differ.
     */
    public final int itemCount;
    public final P.X_2 selectedState;
    public final G3.f_2 focusRequester;
    public final ArrayList itemsList;
    public final g0.n_2 imageCache;
    public final ProfileStore onItemClick;
    public final Profile onItemLongClick;
    public final Series onItemFocus;

    public HomeItemsContent(List itemKeys, int itemCount, P.X_2 selectedState,
                            G3.f_2 focusRequester, ArrayList itemsList,
                            g0.n_2 imageCache, ProfileStore onItemClick,
                            Profile onItemLongClick, Series onItemFocus) {
        this.itemKeys = itemKeys;
        this.itemCount = itemCount;
        this.selectedState = selectedState;
        this.focusRequester = focusRequester;
        this.itemsList = itemsList;
        this.imageCache = imageCache;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemFocus = onItemFocus;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        Q3.p_2 keyFactory = new Q3.p_2(17);
        List list = this.itemKeys;
        // The key provider and the item lookup are built over the same itemKeys list as the size,
        // so the count and the indices they serve come from one source.
        r.i0_2 keyProvider = new r.i0_2(keyFactory, 19, list);
        IndexedItemLookup itemLookup = new IndexedItemLookup(19, list);
        P.X_2 mutableState = this.selectedState;
        ArrayList arrayList = this.itemsList;
        ProfileStore itemClick = this.onItemClick;
        Profile itemLongClick = this.onItemLongClick;
        Series itemFocus = this.onItemFocus;
        EpisodeListItemContent episodeListItemContent = new EpisodeListItemContent(
                list,
                this.itemCount,
                mutableState,
                this.focusRequester,
                arrayList,
                this.imageCache,
                itemClick,
                itemLongClick,
                itemFocus
        );
        lazyListScope.W(list.size(), keyProvider, itemLookup,
                new X.a_2(episodeListItemContent, true, -1091073711));
        return u3.m_2.a;
    }
}
