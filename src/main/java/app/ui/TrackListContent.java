package app.ui;

import java.util.List;

/**
 * The VLC track list's column, drawn by the first commit's MovieListContent type 2 (same
 * arguments): the subtitles' "off" row first, then one selectable row per track.
 */
public final class TrackListContent implements G3.c_2 {
    public final MovieListContent content;

    public TrackListContent(G3.a_2 onDismiss, P.b0_2 currentId, g0.n_2 focusRequester, List tracks,
            MainActivity_PlayerWrapper vlcPlayer, boolean isSubtitle) {
        this.content = new MovieListContent(onDismiss, currentId, focusRequester, tracks, vlcPlayer, isSubtitle);
    }

    @Override
    public final Object a(Object obj) {
        return this.content.a(obj);
    }
}
