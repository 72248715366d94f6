package app.ui;

import app.catalog.Episode;
import app.catalog.PlaybackPosition;

import java.util.ArrayList;

/** Click on an episode row: it becomes the selected one, and the season's episodes play from it (at its resume position, if any). */
public final class SelectionAction implements G3.a_2 {
    public final Episode episode;
    public final G3.f_2 onEpisodeClick;
    public final ArrayList entries;
    public final int index;
    public final PlaybackPosition resume;
    public final P.MutableState selectedEpisode;

    public SelectionAction(Episode episode, G3.f_2 onEpisodeClick, ArrayList entries, int index, PlaybackPosition resume, P.MutableState selectedEpisode) {
        this.episode = episode;
        this.onEpisodeClick = onEpisodeClick;
        this.entries = entries;
        this.index = index;
        this.resume = resume;
        this.selectedEpisode = selectedEpisode;
    }

    @Override
    public final Object b() {
        this.selectedEpisode.setValue(this.episode.id);
        this.onEpisodeClick.g(this.entries, this.index, this.resume == null ? 0L : this.resume.position);
        return u3.m_2.a;
    }
}
