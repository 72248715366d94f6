package app.ui;

import java.util.List;

/** The VLC track list's column: one selectable row per track (t4.SelectableItemContent), no keys. */
public final class TrackListContent implements G3.c_2 {
    public final G3.a_2 onDismiss;
    public final P.b0_2 currentId;
    public final g0.n_2 focusRequester;
    public final List tracks;
    public final MainActivity_PlayerWrapper vlcPlayer;
    public final boolean isSubtitle;

    public TrackListContent(G3.a_2 onDismiss, P.b0_2 currentId, g0.n_2 focusRequester, List tracks,
            MainActivity_PlayerWrapper vlcPlayer, boolean isSubtitle) {
        this.onDismiss = onDismiss;
        this.currentId = currentId;
        this.focusRequester = focusRequester;
        this.tracks = tracks;
        this.vlcPlayer = vlcPlayer;
        this.isSubtitle = isSubtitle;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.tracks;
        t4.SelectableItemContent itemContent = new t4.SelectableItemContent(this.onDismiss, this.currentId, this.focusRequester,
                list, this.vlcPlayer, this.isSubtitle);
        lazyListScope.W(list.size(), null, new ItemType(0, list), new X.a_2(itemContent, true, -632812321));
        return u3.m_2.a;
    }
}
