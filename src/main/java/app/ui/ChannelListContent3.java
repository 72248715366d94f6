/*
 * Fills a vertical list with up to five content rows and an optional trailing entry. Each of
 * continueItems, channelItems, movieItems, seriesItems and topItems adds one keyed entry only when
 * it is non-empty, under the keys "continue", "channels", "movies", "series" and "top", with the
 * calls made in that order. Every row gets the same searchQuery state and showEmptyState flag plus
 * its own header, and the channels row also gets groupSelection. The last entry,
 * SortOptions.defaultSort, is added without a key only while both selectedGroup and
 * selectedChannel hold null.
 */
package app.ui;

import java.util.List;

import app.catalog.Movies;
import app.catalog.Shows;
import app.catalog.XtreamApi;

/**
 * All fourteen fields are fixed at construction and read by a, so every call rebuilds the entries
 * from the same captured lists and states.
 */
public final class ChannelListContent3 implements G3.c_2 {
    public final List continueItems;
    public final List channelItems;
    public final List movieItems;
    public final List seriesItems;
    public final List topItems;
    public final boolean showEmptyState;
    public final G3.e_2 continueHeader;
    public final P.X_2 searchQuery;
    public final G3.e_2 channelHeader;
    public final XtreamApi groupSelection;
    public final G3.c_2 movieHeader;
    public final G3.c_2 seriesHeader;
    public final P.X_2 selectedGroup;
    public final P.X_2 selectedChannel;
    public ChannelListContent3(List continueItems_, List channelItems_, List movieItems_, List seriesItems_, List topItems_, boolean showEmptyState, G3.e_2 continueHeader_, P.X_2 searchQuery, G3.e_2 channelHeader_, XtreamApi groupSelection_, G3.c_2 movieHeader_, G3.c_2 seriesHeader_, P.X_2 selectedGroup_, P.X_2 selectedChannel_) {
        continueItems = continueItems_;
        channelItems = channelItems_;
        movieItems = movieItems_;
        seriesItems = seriesItems_;
        topItems = topItems_;
        this.showEmptyState = showEmptyState;
        continueHeader = continueHeader_;
        this.searchQuery = searchQuery;
        channelHeader = channelHeader_;
        groupSelection = groupSelection_;
        movieHeader = movieHeader_;
        seriesHeader = seriesHeader_;
        selectedGroup = selectedGroup_;
        selectedChannel = selectedChannel_;
    }
    @Override
    public Object a(Object obj) {
        y.h_2 _lazyListScope = (y.h_2) obj;
        H3.l_2.e(_lazyListScope, "$this$LazyColumn");
        List _list = continueItems;
        if (!_list.isEmpty()) {
            P.X_2 mutableState = searchQuery;
            boolean z = showEmptyState;
            G3.e_2 header = continueHeader;
            y.h_2 _lazyListScope2 = _lazyListScope;
            ComposeHelpers.addKeyedItem(_lazyListScope2, "continue", new X.a_2(new HomeRowContent(_list, z, header, mutableState), true, 1914459511), 2);
        }
        List _list2 = channelItems;
        if (!_list2.isEmpty()) {
            P.X_2 mutableState2 = searchQuery;
            boolean z2 = showEmptyState;
            G3.e_2 header2 = channelHeader;
            XtreamApi api = groupSelection;
            y.h_2 _lazyListScope3 = _lazyListScope;
            ComposeHelpers.addKeyedItem(_lazyListScope3, "channels", new X.a_2(new GuideContent(header2, mutableState2, _list2, api, z2), true, -1176118674), 2);
        }
        List _list3 = movieItems;
        if (!_list3.isEmpty()) {
            P.X_2 mutableState3 = searchQuery;
            // The movies, series and top rows all use SectionRowItem and differ only in their
            // list, their header and the last argument 0, 1 or 2.
            ComposeHelpers.addKeyedItem(_lazyListScope, "movies", new X.a_2(new SectionRowItem(_list3, showEmptyState, movieHeader, mutableState3, 0), true, 46483951), 2);
        }
        List _list4 = seriesItems;
        if (!_list4.isEmpty()) {
            P.X_2 mutableState4 = searchQuery;
            ComposeHelpers.addKeyedItem(_lazyListScope, "series", new X.a_2(new SectionRowItem(_list4, showEmptyState, seriesHeader, mutableState4, 1), true, 1269086576), 2);
        }
        List _list5 = topItems;
        if (!_list5.isEmpty()) {
            P.X_2 mutableState5 = searchQuery;
            // The top row reuses movieHeader, since no header of its own is stored.
            ComposeHelpers.addKeyedItem(_lazyListScope, "top", new X.a_2(new SectionRowItem(_list5, showEmptyState, movieHeader, mutableState5, 2), true, -1803278095), 2);
        }
        // Both states are read on every call, so the default sort entry appears or disappears as
        // their values change; a value in either one is enough to leave it out.
        if (((Movies) selectedGroup.getValue()) == null && ((Shows) selectedChannel.getValue()) == null) {
            ComposeHelpers.addKeyedItem(_lazyListScope, null, SortOptions.defaultSort, 3);
        }
        return u3.m_2.a;
    }
}
