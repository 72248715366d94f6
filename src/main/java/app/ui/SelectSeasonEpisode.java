/*
 * Keeps the selected episode in step with the selected season id, built on A3.j_2 with arity 2. e
 * makes a fresh instance bound to a new completion, i builds one through e and runs k on it with
 * u3.m_2.a, and k performs the lookup. The id is searched in $episodes first, and in
 * $fallbackEpisodes only when the first list has no match.
 */
package app.ui;

import app.catalog.Channel;

import java.util.Iterator;
import java.util.List;

public final class SelectSeasonEpisode extends A3.j_2 implements G3.e_2 {
    public final List $episodes;
    public final List $fallbackEpisodes;
    public final P.X_2 $seasonIdState;
    public final P.X_2 $selectedEpisodeState;

    public SelectSeasonEpisode(List list, List list2, P.X_2 seasonIdState, P.X_2 selectedEpisodeState, y3.c_2 continuation) {
        super(2, continuation);
        this.$episodes = list;
        this.$fallbackEpisodes = list2;
        this.$seasonIdState = seasonIdState;
        this.$selectedEpisodeState = selectedEpisodeState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 completion) {
        P.X_2 seasonIdState = this.$seasonIdState;
        P.X_2 selectedEpisodeState = this.$selectedEpisodeState;
        return new SelectSeasonEpisode(this.$episodes, $fallbackEpisodes, seasonIdState, selectedEpisodeState, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SelectSeasonEpisode lambda = (SelectSeasonEpisode) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        Integer seasonId = (Integer) $seasonIdState.getValue();
        u3.m_2 unit = u3.m_2.a;
        // Nothing is written when the season id is null or the selected episode already has that
        // id, so the state sees no redundant write.
        if (seasonId != null) {
            int id = seasonId;
            P.X_2 selectedEpisodeState = this.$selectedEpisodeState;
            Channel selected = (Channel) selectedEpisodeState.getValue();
            if (selected == null || selected.id != id) {
                // Look the id up in the main list first, then in the fallback list
                Iterator iterator = this.$episodes.iterator();
                Object fallbackMatch;
                Object candidate;
                // The do-while stops at the first element whose id matches; when the list runs
                // out, candidate becomes null and the fallback list is tried. Every element of
                // both lists is cast to Channel, so other types fail with ClassCastException.
                do {
                    boolean hasNext = iterator.hasNext();
                    fallbackMatch = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((Channel) candidate).id != id);
                Channel match = (Channel) candidate;
                if (match == null) {
                    Iterator fallbackIterator = $fallbackEpisodes.iterator();
                    while (fallbackIterator.hasNext()) {
                        Object next = fallbackIterator.next();
                        if (((Channel) next).id == id) {
                            fallbackMatch = next;
                            break;
                        }
                    }
                    // If neither list holds the id, match stays null and the selection is cleared.
                    // For example, id 5 with $episodes ids [1, 2] and fallback ids [5] selects the
                    // fallback entry; with fallback ids [7] the state becomes null.
                    match = (Channel) fallbackMatch;
                }
                selectedEpisodeState.setValue(match);
                return unit;
            }
        }
        return unit;
    }
}
