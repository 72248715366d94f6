/*
 * Renders the episode area of a series inside a layout node built from the incoming modifier. It
 * reads the flag in $loadingState and the SeriesInfo in $seasonsState and shows exactly one of
 * four states: an error with retry, a loading indicator, a no-episodes text, or a season selector
 * row above an episode list. The retry, selector and list objects live in the slot read by
 * $composer.K(). They are rebuilt and stored through $composer.e0 when that slot holds P.l_2.a or,
 * for the selector and list, when a checked input changes. $seasonIndex$delegate drives both the
 * selector and the episode lookup.
 */
package app.ui;

import app.catalog.Episode;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Series;
import app.catalog.SeriesInfo;
import app.lambda.SeasonSelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SeasonEpisodesContent implements G3.f_2 {
    public final P.X_2 $seasonIndex$delegate;
    public final y.w_2 $modifier;
    public final P.X_2 $episodeState;
    public final ProfileStore $episodeHandler;
    public final Profile $profile;
    public final int $seasonId;
    public final G3.f_2 $itemContent;
    public final Series $episodeTracker;
    public final P.X_2 $seasonsState;
    public final P.X_2 $loadingState;
    public final P.b0_2 $retryAction;
    public final g0.n_2 $scope;

    public SeasonEpisodesContent(P.X_2 seasonIndex, y.w_2 modifier, P.X_2 episodeState, ProfileStore episodeHandler, Profile profile, int seasonId, G3.f_2 itemContent, Series episodeTracker, P.X_2 seasonsState, P.X_2 loadingState,
            P.b0_2 retryAction, g0.n_2 scope) {
        this.$seasonIndex$delegate = seasonIndex;
        this.$modifier = modifier;
        this.$episodeState = episodeState;
        this.$episodeHandler = episodeHandler;
        this.$profile = profile;
        this.$seasonId = seasonId;
        this.$itemContent = itemContent;
        this.$episodeTracker = episodeTracker;
        this.$seasonsState = seasonsState;
        this.$loadingState = loadingState;
        this.$retryAction = retryAction;
        this.$scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.o_2 modifier = (b0.o_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        H3.l_2.e(modifier, "mod");
        // The skip rule works as follows: with $changed 0 and $composer.f(modifier) false the
        // value is 2, and 2 & 0x13 is 2, so the content is emitted. Only a masked value of 18
        // together with $composer.B() true goes to $composer.O().
        if (((($changed & 6) == 0 ? $changed | ($composer.f(modifier) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 composeScope = $composer.m();
            b0.o_2 materialized = b0.a_2.d($composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 factory = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            P.d_2.Y(A0.i_2.e, $composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, $composer, composeScope);
            A0.h_2 setter = A0.i_2.f;
            if ($composer.O || !H3.l_2.a($composer.K(), compositeKeyHash)) {
                P0.r_2.K(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            P.d_2.Y(A0.i_2.c, $composer, materialized);
            SeriesInfo info = (SeriesInfo) $seasonsState.getValue();
            boolean loading = (Boolean) $loadingState.getValue();
            P.Q_2 empty = P.l_2.a;
            // The flag is tested before info, so when it is true the error shows even if a
            // SeriesInfo is already present.
            if (loading) {
                // Loading failed: show the error with a retry action
                $composer.U(1335517779);
                $composer.U(1335519453);
                Object retry = $composer.K();
                // The retry object wraps $retryAction in a StateAction of kind 14 and is built
                // only when the slot holds P.l_2.a; no change check on $retryAction is made here.
                if (retry == empty) {
                    retry = new StateAction(14, $retryAction);
                    $composer.e0(retry);
                }
                G3.a_2 onRetry = (G3.a_2) retry;
                $composer.p(false);
                PlayerUiKt.showError("N\u00e3o foi poss\u00edvel carregar os epis\u00f3dios.", (kotlin.jvm.functions.Function0) onRetry, $composer, 54);
                $composer.p(false);
            } else if (info == null) {
                $composer.U(1335520954);
                PlayerUiKt.showLoading(null, null, $composer, 0, 3);
                $composer.p(false);
            } else {
                Map seasonMap = info.seasons;
                // An empty season map shows the no-episodes text instead of an empty selector and
                // list.
                if (!seasonMap.isEmpty()) {
                    $composer.U(-1548192490);
                    // The spacing of 8 is used for all four padding sides of both rows and for the
                    // gap of the season row; the episode list uses a gap of 6.
                    float spacing = 8;
                    x.K paddingValues = new x.K(spacing, spacing, spacing, spacing);
                    x.f_2 arrangement = x.i_2.g(spacing);
                    $composer.U(1335531676);
                    boolean changedInfo = $composer.h(info);
                    P.R0_2 seasonIndex = this.$seasonIndex$delegate;
                    // The season selector is rebuilt when info or the season index holder reports
                    // a change, so it works on the SeriesInfo read in this pass.
                    boolean dirty = changedInfo | $composer.f(seasonIndex);
                    Object seasonContent = $composer.K();
                    if (dirty || seasonContent == empty) {
                        seasonContent = new SeasonSelector(info, 10, seasonIndex);
                        $composer.e0(seasonContent);
                    }
                    G3.c_2 seasonRow = (G3.c_2) seasonContent;
                    $composer.p(false);
                    l1.Z_2.d(null, null, paddingValues, false, arrangement, null, null, false, seasonRow, $composer, 24960, 235);
                    x.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 12));
                    // The selected season is looked up by its int value. With no selection, or
                    // with a season number missing from the map, episodes falls back to v3.t_2.k;
                    // for example, map keys {1, 2} and selection 3 take the fallback.
                    Number selectedSeason = (Integer) seasonIndex.getValue();
                    List seasonEpisodes;
                    if (selectedSeason != null) {
                        seasonEpisodes = (List) seasonMap.get(selectedSeason.intValue());
                    } else {
                        seasonEpisodes = null;
                    }
                    List episodes = seasonEpisodes == null ? v3.t_2.k : seasonEpisodes;
                    ArrayList episodeItems = new ArrayList<>(v3.n_2.B(episodes, 10));
                    Iterator iterator = episodes.iterator();
                    Series tracker;
                    // tracker is assigned inside the loop before the exit test, so it holds
                    // $episodeTracker after the loop even when episodes is empty, and every item
                    // is converted with that same tracker.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        tracker = this.$episodeTracker;
                        if (!hasNext) {
                            break;
                        }
                        episodeItems.add(ActionsHelper.toEpisodeItem((Episode) iterator.next(), tracker));
                    }
                    x.K paddingValues2 = new x.K(spacing, spacing, spacing, spacing);
                    x.f_2 arrangement2 = x.i_2.g(6);
                    $composer.U(1335559138);
                    boolean changedEpisodes = $composer.h(episodes);
                    P.X_2 episodeState = $episodeState;
                    boolean dirty1 = changedEpisodes | $composer.f(episodeState);
                    ProfileStore episodeHandler = $episodeHandler;
                    boolean dirty2 = dirty1 | $composer.h(episodeHandler);
                    Profile profile = this.$profile;
                    boolean dirty3 = dirty2 | $composer.h(profile);
                    int seasonId = this.$seasonId;
                    boolean dirty4 = dirty3 | $composer.d(seasonId);
                    G3.f_2 itemContent = this.$itemContent;
                    // A change in any of eight inputs (episodes, episode state, handler, profile,
                    // season id, item content, converted items or tracker) builds a new
                    // HomeItemsContent. $scope is passed in but not checked.
                    boolean dirty5 = dirty4 | $composer.f(itemContent) | $composer.h(episodeItems) | $composer.f(tracker);
                    Object listContent = $composer.K();
                    if (dirty5 || listContent == empty) {
                        $composer.e0(listContent = new HomeItemsContent(episodes, seasonId, episodeState, itemContent, episodeItems, this.$scope, episodeHandler, profile, tracker));
                    }
                    G3.c_2 episodeList = (G3.c_2) listContent;
                    $composer.p(false);
                    // The incoming modifier applies to the enclosing node, while the episode list
                    // gets the stored $modifier.
                    l1.Z_2.c(null, $modifier, paddingValues2, false, arrangement2, null, null, false, episodeList, $composer, 24960, 233);
                    $composer.p(false);
                } else {
                    $composer.U(1335522768);
                    M.p0_2.b("Esta s\u00e9rie ainda n\u00e3o tem epis\u00f3dios.", null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.p(false);
                }
            }
            $composer.p(true);
        }
        return u3.m_2.a;
    }
}
