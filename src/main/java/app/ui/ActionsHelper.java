package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.catalog.AppConfig;
import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.Episode;
import app.catalog.Movie;
import app.catalog.PlayItem;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.SeasonTheme;
import app.catalog.Series;
import app.catalog.XtreamApi;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$Player;
import pt.telderia.player.ui.Screen$VodPlayer;

/**
 * Helpers shared by the screens (the first merged helper): navigation on the back stack, the
 * players' entries, state setters, time formatting, layout checks, and the small composables the
 * screens share (tiles, cards, notices, dialogs, sections).
 */
public final class ActionsHelper {

    // Shared actions set by the screens that own them.
    public static G3.a_2 currentCallback;
    public static G3.a_2 multiAction;
    public static G3.a_2 backAction;
    public static G3.a_2 boxAction;
    public static G3.a_2 nameChangeAction;
    public static G3.c_2 actionCallback;
    public static G3.c_2 onChannelSelected;
    public static Navigator navigator;
    public static StateUpdater indexListener;
    public static Object stateSetterAction;
    public static Object screenCallbacks;
    // The last remote key and when it came.
    public static int lastKeyCode;
    public static long lastKeyTime;

    /** Selects an item of the list being shown. */
    public interface Navigator {
        void select(Object item);
    }

    // ---- navigation ----

    // Back: leaves the top screen; on the last one asks whether to leave the app.
    // Below the root, state is MainActivity's screenState, which the settings raise after a new
    // "Interface" ("Muda ao voltar ao início"): Home comes back in the chosen layout
    // (ui_mode 0 simple and 2 classic start on the big tiles, tab 8; 3 "Direto na TV" on its
    // menu, the simple tiles its box's back opens (NavigateOnBoxAction); 4 smart TV on its rows,
    // tab 9; "Completa" on "Novidades"). At the root it is the exit dialog's.
    public static final void popScreen(List backStack, Y.StateHolder holder, androidx.compose.runtime.MutableState state) {
        if (backStack.size() > 1) {
            holder.removeState(markerLabel((Marker) backStack.remove(backStack.size() - 1)));
            int top = backStack.size() - 1;
            if (Boolean.TRUE.equals(state.getValue()) && backStack.get(top) instanceof Screen$Home) {
                state.setValue(Boolean.FALSE);
                homeToLayout(backStack, holder, top);
            }
        } else {
            state.setValue(Boolean.TRUE);
        }
    }

    /** The Home at index in the "Interface" chosen. */
    public static final void homeToLayout(List backStack, Y.StateHolder holder, int index) {
        Screen$Home home = (Screen$Home) backStack.get(index);
        Screen$Home chosen = homeInLayout(home.getProfile());
        // a Home already in that layout (the player's "Início" after the change) keeps its tab
        if (home.getMore() || home.getSimple() != chosen.getSimple()
                || home.getClassic() != chosen.getClassic() || home.getSmart() != chosen.getSmart()) {
            holder.removeState(markerLabel(home));
            backStack.set(index, chosen);
        }
    }

    /** Home in the "Interface" chosen (ui_mode), as BACK after a change and the player's "Início" open it. */
    public static final Screen$Home homeInLayout(Profile profile) {
        int mode = app.prefs.Prefs.prefs.getInt("ui_mode", 1);
        return new Screen$Home(profile, mode == 0 || mode == 2 || mode == 3 ? 8 : mode == 4 ? 9 : 7, null, mode == 0 || mode == 3, mode == 2, mode == 4, false);
    }

    public static final void navigateTo(List backStack, Y.StateHolder holder, androidx.compose.runtime.MutableState exitDialog) {
        popScreen(backStack, holder, exitDialog);
    }

    public static final void handleNavAction(List backStack, Y.StateHolder holder, androidx.compose.runtime.MutableState exitDialog) {
        popScreen(backStack, holder, exitDialog);
    }

    // The activity stopped while a player showed (not in picture-in-picture, or its window
    // closed): PipStopObserver leaves the player.
    public static final void handleStop(List backStack, Y.StateHolder holder, androidx.compose.runtime.MutableState exitDialog) {
        popScreen(backStack, holder, exitDialog);
    }

    // Before opening the player from "Direto na TV": the DirectTv screen leaves the stack.
    public static final void prepareNavigation(List backStack, Y.StateHolder holder, androidx.compose.runtime.MutableState exitDialog) {
        popScreen(backStack, holder, exitDialog);
    }

    // "navega para" (not pushed on top, as its callers say): a new root, as navigate
    public static final void navigateTo(List backStack, Marker screen) {
        navigate(backStack, screen);
    }

    // A new root: the stack holds screen alone.
    public static final void navigate(List backStack, Marker screen) {
        backStack.clear();
        backStack.add(screen);
    }

    // The profile a screen key carries (null for Splash, Login and Profiles).
    public static final Profile profileOf(Object screen) {
        try {
            return screen == null ? null : (Profile) screen.getClass().getMethod("getProfile").invoke(screen);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // The key's name for the content transition ("Home@1b6d3586", "Player@4554617c" ...): each entry
    // of the back stack keeps its own saved state, the same screen pushed twice too.
    public static final String markerLabel(Marker marker) {
        String name = marker.getClass().getSimpleName();
        return name.substring(name.lastIndexOf('$') + 1) + "@" + Integer.toHexString(System.identityHashCode(marker));
    }

    // The live player over channels, from index.
    // "Abrir noutra app" (external_player): the channel goes to a player app of the person's choice.
    public static final void openPlayback(Context context, List backStack, Profile profile, List channels, int index) {
        if (app.prefs.Prefs.prefs != null && app.prefs.Prefs.prefs.getBoolean("external_player", false)) {
            PlayItem item = ChannelNavigator.liveItem(profile, (Channel) channels.get(index));
            PlayerUiKt.openVideoChooser(context, item.url, item.title);
            return;
        }
        backStack.add(new Screen$Player(profile, channels, index, false));
    }

    public static final void launchChannel(Context context, List backStack, Profile profile, List channels, int index) {
        openPlayback(context, backStack, profile, channels, index);
    }

    public static final void playChannels(Context context, List backStack, Profile profile, List channels, int index) {
        openPlayback(context, backStack, profile, channels, index);
    }

    // The VOD player over items, from index at position (ms).
    public static final void playFromPosition(Context context, List backStack, Profile profile, List items, int index, long position) {
        backStack.add(new Screen$VodPlayer(profile, items, index, position));
    }

    public static final void playChannel(Context context, List backStack, Profile profile, List items, int index, long position) {
        playFromPosition(context, backStack, profile, items, index, position);
    }

    public static final void playFromSeries(Context context, List backStack, Profile profile, List items, int index, long position) {
        playFromPosition(context, backStack, profile, items, index, position);
    }

    public static final void launchPlayer(Context context, List backStack, Profile profile, List items, int index, long position) {
        playFromPosition(context, backStack, profile, items, index, position);
    }

    // An episode as an item of the VOD player.
    public static final PlayItem toEpisodeItem(Episode episode, Series series) {
        String cover = P3.h_2.x0(episode.image) ? series.cover : episode.image;
        return new PlayItem("ep_" + episode.id, "episode", episode.id, episode.ext, series.name,
                "T" + episode.season + " E" + episode.number + " · " + episode.title, cover, series.seriesId);
    }

    // ---- zapping (the live player's keys) ----

    public static final void switchToChannel(boolean tvMode, P.X_2 channels, P.b0_2 selectedIndex, P.X_2 previousChannel, P.X_2 playing, P.X_2 history, P.X_2 overlay, List list, int index) {
        ChannelNavigator.switchChannel(tvMode, channels, selectedIndex, previousChannel, playing, history, overlay, list, index);
    }

    public static final void selectChannel(boolean tvMode, P.X_2 channels, P.b0_2 selectedIndex, P.X_2 previousChannel, P.X_2 playing, P.X_2 history, P.X_2 overlay, List list, int index) {
        ChannelNavigator.switchChannel(tvMode, channels, selectedIndex, previousChannel, playing, history, overlay, list, index);
    }

    // Channel up/down: the next channel of the current list, wrapping at the ends.
    public static final void stepChannel(P.X_2 channels, P.b0_2 selectedIndex, boolean tvMode, P.X_2 previousChannel, P.X_2 playing, P.X_2 history, P.X_2 overlay, int delta) {
        List list = (List) channels.getValue();
        if (list == null || list.isEmpty()) {
            return;
        }
        int index = Math.floorMod(selectedIndex.g() + delta, list.size());
        ChannelNavigator.switchChannel(tvMode, channels, selectedIndex, previousChannel, playing, history, overlay, list, index);
    }

    // The player's fallback after its retries (see ChannelNavigator.X).
    public static final boolean tryFallback(boolean enabled, boolean live, List errors, Context context, boolean retry, P.c0_2 clock, P.X_2 channels, P.b0_2 channelIndex, P.b0_2 fallbackIndex, P.b0_2 pending, P.b0_2 retryCount, P.X_2 hasRetried, P.X_2 preferDirect, P.X_2 statusMessage, String reason, boolean report) {
        return ChannelNavigator.X(enabled, live, errors, context, retry, clock, channels, channelIndex, fallbackIndex, pending, retryCount, hasRetried, preferDirect, statusMessage, reason, report);
    }

    // Reorders one category of kind by delta and saves the new order.
    public static final void moveItem(int index, int delta, String kind, List categories, Profile profile) {
        int target = index + delta;
        if (target < 0 || target >= categories.size()) {
            return;
        }
        ArrayList ids = new ArrayList(categories.size());
        for (Object category : categories) {
            ids.add(((app.catalog.Category) category).id);
        }
        ids.add(target, ids.remove(index));
        app.catalog.ChannelVisibility.saveOrder(profile.getProfileKey(), kind, ids);
        app.catalog.ChannelVisibility.bumpVersion(app.catalog.ChannelVisibility.getVersion() + 1);
    }

    // The entries of the selected category whose title holds query.
    public static final ArrayList filterItems(List categories, String query, List items, Locale locale, int categoryIndex) {
        String q = query == null ? "" : query.trim().toLowerCase(locale);
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (q.isEmpty() || String.valueOf(item).toLowerCase(locale).contains(q)) {
                result.add(item);
            }
        }
        return result;
    }

    // The guide entries that are still to end, for the reminder's re-scheduling.
    public static final List<EpgEntry> findEntries(List<EpgEntry> entries, String key, List<String> candidates, Locale locale, int index) {
        long now = System.currentTimeMillis() / 1000L;
        ArrayList<EpgEntry> result = new ArrayList<>();
        for (EpgEntry entry : entries) {
            if (entry.end > now) {
                result.add(entry);
            }
        }
        return result;
    }

    // The provider flow is over: onDone runs, and the app starts again under the provider's code
    // (the lines that left it are gone), as a line picked after a code change does (ScreenCallback 3).
    public static final void finish(kotlin.jvm.functions.Function0 onDone, Context context) {
        onDone.invoke();
        if (context instanceof android.app.Activity) {
            app.catalog.ServiceApi.resellerChanged = false;
            ((android.app.Activity) context).recreate();
        }
    }

    // ---- state setters ----

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggled(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean getFlagValue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isToggled(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean getBoolean(P.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setBoolean(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void updateNavState(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void updateMenuState(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVisible(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setShown(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setShowing(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setActive(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setOpen(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setExpanded(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setLoading(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void b0(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setIntState(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void setCounter(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void setIntValue(int value, P.b0_2 state) {
        state.h(value);
    }

    public static final void setIndex(int value, P.b0_2 state) {
        state.h(value);
    }

    public static final void setCount(int value, P.b0_2 state) {
        state.h(value);
    }

    public static final void resetIndex(int value, P.b0_2 state) {
        state.h(value);
    }

    // One more attempt at loading, while under the limit.
    public static final void retryLoad(int count, P.b0_2 limit) {
        limit.h(count + 1);
    }

    public static final long readLong(P.R0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    // The kids' volume notice's question ("a + b = ?", QuizScreen), its "Confirmar": the right sum
    // lifts the volume limit and closes the notice (read as a number, in any digits the field
    // takes); another answer shows "Resposta errada.".
    public static final void reload(int first, int second, P.X_2 answer, P.X_2 wrong, Context context) {
        boolean right;
        try {
            right = Integer.parseInt((String) answer.getValue()) == first + second;
        } catch (NumberFormatException e) {
            right = false;
        }
        if (right) {
            app.catalog.VolumeController.volumeOverride = true;
            app.catalog.VolumeController.capNotice.setValue(Boolean.FALSE);
        } else {
            wrong.setValue(Boolean.TRUE);
        }
    }

    // The same answer given by the keyboard's action on the field.
    public static final void handleKeyAction(int first, int second, P.X_2 answer, P.X_2 wrong, Context context) {
        reload(first, second, answer, wrong, context);
    }

    // ---- formatting ----

    // 0..1 position of value in its cycle (animations).
    public static final float cycleFraction(float value) {
        return value - (float) Math.floor(value);
    }

    // "HH:mm" of a guide time (epoch seconds).
    public static final String formatTime(long seconds) {
        return ChannelNavigator.formatTime(seconds);
    }

    // A position or length in milliseconds: "1:05:09" or "05:09".
    public static final String formatDuration(long millis) {
        long total = Math.max(0L, millis) / 1000L;
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long seconds = total % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds) : String.format(Locale.ROOT, "%02d:%02d", minutes, seconds);
    }

    public static final String formatRemaining(long millis) {
        return formatDuration(millis);
    }

    // ---- layout ----

    // Phones in portrait and small windows: under 600 dp wide.
    public static final boolean isCompactLayout(P.p_2 composer) {
        return ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;
    }

    public static final boolean m1(P.p_2 composer) {
        return isCompactLayout(composer);
    }

    public static final boolean isWideLayout(P.p_2 composer) {
        return ChannelNavigator.isWideLayout(composer);
    }

    // The screen's area: fills it with the screen margin.
    public static final b0.o_2 screenModifier(P.p_2 composer) {
        return androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, isCompactLayout(composer) ? 12 : 24);
    }

    public static final void splitPane(b0.o_2 modifier, float fraction, X.a_2 first, X.a_2 second, P.p_2 composer, int changed) {
        ChannelNavigator.splitScreen(ChannelNavigator.isWideLayout(composer), modifier, fraction, first, second, composer, changed);
    }

    // ---- composables ----

    // A home tile: icon and label, large on the first row.
    public static final void MenuTile(String icon, String label, b0.o_2 modifier, boolean large, G3.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        PlayerUiKt.showButton(0, 0, onClick, composer, modifier, icon + "  " + label, large);
    }

    // A profile's card: its username and "Válida até", selected when it is the active one.
    public static final void ProfileCard(Profile profile, G3.e_2 header, G3.c_2 onSelect, boolean selected, String label, G3.a_2 onClick, G3.e_2 trailing, P.p_2 composer, int changed, int defaults) {
        if (header != null) {
            header.i(composer, 0);
        }
        boolean rememberedChanged = composer.h(profile);
        Object remembered = composer.K();
        if (rememberedChanged || remembered == P.l_2.a) {
            remembered = onClick != null ? onClick : new PickAction(onSelect, profile);
            composer.e0(remembered);
        }
        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) remembered, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), selected, false, null, null, null, false,
                X.f_2.c(-1702221010, true, (kotlin.jvm.functions.Function3) (row, c, ch) -> new ValidUntilText(P.d_2.P(profile), selected).i(c, ch), composer), composer, 100663296, 248);
        if (label != null) {
            ScreensKt.text(label, composer);
        }
        if (trailing != null) {
            trailing.i(composer, 0);
        }
    }

    // Screen$Profiles under its R8 name (ComposeContentLambda restarts it).
    public static final void ConfigSection(AppConfig config, ProfileStore profiles, G3.c_2 onSelect, G3.a_2 onAdd, P.p_2 composer, int changed) {
        ScreensKt.ProfilesScreen(config, profiles, onSelect, onAdd, composer, changed);
    }

    // Screen$MovieDetail: the film's title, play/resume buttons and its information.
    public static final void MovieSection(Profile profile, Movie movie, ProfileStore resume, G3.e_2 onPlay, P.p_2 composer, int changed) {
        composer.U(-1205447409);
        XtreamApi api = new XtreamApi(profile.serverUrl, profile.username, profile.password);
        P.R0_2 info = P.d_2.R(null, Integer.valueOf(movie.id), new MovieLoader(movie, profile, api, null), composer, 0);
        PlayItem item = new PlayItem("movie_" + movie.id, "movie", movie.id, movie.ext, movie.name, "", movie.cover, 0);
        long position = resume.resumePosition(profile.getProfileKey(), item.key);
        Object requester = composer.K();
        if (requester == P.l_2.a) {
            requester = new g0.n_2();
            composer.e0(requester);
        }
        ScreensKt.openNode(x.t_2.a(x.i_2.g(12), b0.b_2.v, composer, 0), screenModifier(composer), composer);
        // the first commit's poster of a film (TrackLabelLambda 0) beside its name, as the series card's row form
        ScreensKt.openNode(x.O_2.a(x.i_2.g(12), b0.b_2.u, composer, 48), b0.l_2.a, composer);
        new TrackLabelLambda(0, movie).g(androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 96), composer, 0);
        ScreensKt.text(movie.name, composer);
        composer.p(true);
        ScreensKt.openNode(x.O_2.a(x.i_2.g(12), b0.b_2.u, composer, 48), b0.l_2.a, composer);
        // read so that the button follows a toggle (FavoritesStore's version), as the series' does
        app.catalog.FavoritesStore.getVersion();
        new ResumeButtonsContent(false, position, onPlay, item, (g0.n_2) requester, app.catalog.FavoritesStore.contains(movie.id, profile.getProfileKey(), "movie"), profile, movie, (P.X_2) info).i(composer, 0);
        focusOnOpen((g0.n_2) requester, composer);
        composer.p(true);
        new ScreenContent2(info, 2, movie).invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    // Screen$SeriesDetail: the series' card beside its seasons and episodes (a pane each); an
    // episode plays through onEpisode.
    public static final void SeriesSection(Profile profile, Series series, ProfileStore resume, G3.f_2 onEpisode, P.p_2 composer, int changed) {
        composer.U(-1617304115);
        XtreamApi api = new XtreamApi(profile.serverUrl, profile.username, profile.password);
        Object retryHolder = composer.K();
        if (retryHolder == P.l_2.a) {
            retryHolder = P.d_2.M(0);
            composer.e0(retryHolder);
        }
        P.b0_2 retry = (P.b0_2) retryHolder;
        P.X_2 failed = ScreensKt.rememberState(Boolean.FALSE, composer);
        P.X_2 info = ScreensKt.rememberState(null, composer);
        // The season and the episode played are saved with the screen: back from the player, the
        // list is on them again (ItemLookupJob below).
        P.X_2 seasonIndex = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
        // The first commit's series load (sourceLoadSuspend), again on "Tentar novamente".
        Object loader = composer.K();
        if (loader == P.l_2.a) {
            loader = new SeriesInfoTask(failed, api, series, profile, info, seasonIndex, null);
            composer.e0(loader);
        }
        P.d_2.e((G3.e_2) loader, composer, series.seriesId + ":" + retry.g());
        P.X_2 episode = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
        Object requester = composer.K();
        if (requester == P.l_2.a) {
            requester = new g0.n_2();
            composer.e0(requester);
        }
        y.w_2 listState = y.z_2.a(composer);
        ItemLookupJob lookup = new ItemLookupJob(episode, info, seasonIndex, listState, (g0.n_2) requester);
        P.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> lookup.run((kotlin.coroutines.Continuation) continuation), composer, info.getValue());
        app.catalog.SeriesInfo seriesInfo = (app.catalog.SeriesInfo) info.getValue();
        ArrayList genres = new ArrayList();
        if (seriesInfo != null && !P3.h_2.x0(seriesInfo.genre)) {
            genres.addAll(java.util.Arrays.asList(seriesInfo.genre.split(",\\s*")));
        }
        String plot = seriesInfo != null && !P3.h_2.x0(seriesInfo.plot) ? seriesInfo.plot : series.plot;
        SeriesNext next = nextEpisode(seriesInfo, resume, profile);
        splitPane(screenModifier(composer), 0.4F,
                X.f_2.c(-1617301182, true, new ItemCard(!isWideLayout(composer), series, genres, plot, next, profile, new ThemeSetupAction(next, onEpisode, info, series, episode, seasonIndex)), composer),
                X.f_2.c(-1617299421, true, new SeasonEpisodesContent(seasonIndex, listState, episode, resume, profile, series.seriesId, onEpisode, series, info,
                        failed, retry, (g0.n_2) requester), composer),
                composer, 0);
        composer.p(false);
    }

    // The series card's "▶ Continuar" / "▶ Ver": the episode last left part-watched (the latest
    // resume point), else the one after the last watched, else the first; none after the last one.
    static final SeriesNext nextEpisode(app.catalog.SeriesInfo info, ProfileStore resume, Profile profile) {
        if (info == null) {
            return null;
        }
        ArrayList<SeriesNext> order = new ArrayList<>();
        for (Object entry : info.seasons.entrySet()) {
            List episodes = (List) ((java.util.Map.Entry) entry).getValue();
            for (int i = 0; i < episodes.size(); i++) {
                order.add(new SeriesNext((Integer) ((java.util.Map.Entry) entry).getKey(), i, (Episode) episodes.get(i), 0L, false));
            }
        }
        for (Object saved : resume.resumeItemsOfKind(profile.getProfileKey(), "episode")) {
            app.catalog.PlaybackPosition position = (app.catalog.PlaybackPosition) saved;
            for (SeriesNext candidate : order) {
                if (position.item.key.equals("ep_" + candidate.episode.id)) {
                    return new SeriesNext(candidate.season, candidate.index, candidate.episode, position.position, true);
                }
            }
        }
        Set watched = app.catalog.ProfileStore3.getProfileSet(profile.getProfileKey());
        int after = 0;
        for (int i = 0; i < order.size(); i++) {
            if (watched.contains("ep_" + order.get(i).episode.id)) {
                after = i + 1;
            }
        }
        return after < order.size() ? order.get(after) : null;
    }

    // Screen$ChannelEpg: the guide of one channel, with "Ver canal" first.
    public static final void PlayerContent(Profile profile, Channel channel, G3.a_2 onPlay, G3.c_2 onProgram, G3.a_2 onBack, P.p_2 composer, int changed, int defaults) {
        composer.U(-1180870466);
        PlayerUiKt.showButton(390, 8, onPlay, composer, null, "Ver canal", false);
        ChannelGuideKt.ChannelGuide(profile, channel, (kotlin.jvm.functions.Function1) onProgram, composer, 0);
        composer.p(false);
    }

    // The viewers of a profile as cards.
    public static final void ProfileSelection(Profile profile, G3.e_2 header, G3.c_2 onPick, G3.c_2 onManage, P.p_2 composer, int changed) {
        ProfileScreens.ProfilePicker(profile, onPick, null, onManage, false, composer, 0, 4);
    }

    // The series' favourite button for the profile ("☆ Favoritos" / "★ Nos favoritos").
    public static final void SeriesProfileActions(Profile profile, Series series, P.p_2 composer, int changed) {
        int version = app.catalog.FavoritesStore.getVersion();
        boolean favorite = app.catalog.FavoritesStore.contains(series.seriesId, profile.getProfileKey(), "series");
        boolean rememberedChanged = composer.h(series) | composer.d(version);
        Object remembered = composer.K();
        if (rememberedChanged || remembered == P.l_2.a) {
            remembered = new DeferredAction2(profile, 12, series);
            composer.e0(remembered);
        }
        PlayerUiKt.showButton(3072, 0, (G3.a_2) remembered, composer, null, favorite ? "\u2605 Nos favoritos" : "\u2606 Favoritos", false);
    }

    public static final void showProfileSeries(Profile profile, Series series, P.p_2 composer, int changed) {
        SeriesProfileActions(profile, series, composer, changed);
    }

    // The app's root in ScaffoldLambda (restarted by ComposableWrapper 1): the activity's screens,
    // which hold both stores.
    public static final void showProfileStores(ProfileStore profiles, ProfileStore resume, P.p_2 composer, int changed) {
        ((pt.telderia.player.MainActivity) composer.k(AndroidCompositionLocals_androidKt.b)).root.i(composer, 0);
    }

    // ComposableWrapper's restart of the home screen's "Telem\u00f3vel" tab (CatalogScreenKt.infoScreen).
    public static final void showProfileConfig(Profile profile, AppConfig config, P.p_2 composer, int changed) {
        CatalogScreenKt.infoScreen(profile, config, composer, changed);
    }

    // An occasion's animation (SeasonPreviewScreen's choice): the first commit's particle drawing
    // (UiCallback 6) on a Canvas, with the occasion's colours, its particles and its clock
    // (SeasonAnimation.kt), kept while it shows.
    public static final void showSeasonTheme(SeasonTheme theme, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.U(-1290455300);
        Object time = composer.K();
        if (time == P.l_2.a) {
            time = new P.e0_2.Float(0.0F);
            composer.e0(time);
        }
        Object particles = composer.K();
        if (particles == P.l_2.a) {
            particles = SeasonAnimationKt.seasonParticles(40);
            composer.e0(particles);
        }
        P.d_2.e((kotlin.jvm.functions.Function2) SeasonAnimationKt.seasonClock((P.a0_2) time), composer, theme);
        m.c_2.a(modifier, new UiCallback(theme, SeasonAnimationKt.seasonColors(theme.kind), particles, time, 6), composer, 0);
        composer.p(false);
    }

    public static final void EmptyView(int changed, P.p_2 composer) {
        ScreensKt.text("Não há conteúdos aqui.", composer);
    }

    public static final void LoadingView(int changed, P.p_2 composer) {
        M.a0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }

    public static final void ErrorView(int changed, P.p_2 composer) {
        ScreensKt.text("Não foi possível carregar.", composer);
    }

    // The app's background, drawn behind every screen (MainScreen draws it before the screens'
    // box): the settings' "Fundo da app" (prefs "background"), a built-in gradient
    // (ThemeSettings.gradientColors), the image of "Fundo próprio" ("background_path"), or with
    // "Automático" the panel's background image (the brand's, which BrandLoadJob keeps); the
    // theme's colour when there is none. ThemeSettings.selectedIndex is read so a new choice
    // shows at once.
    public static final void SystemOverlay(int changed, P.p_2 composer) {
        composer.U(-1290455100);
        ThemeSettings.selectedIndex.g();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = app.prefs.Prefs.prefs;
        String id = prefs != null ? prefs.getString("background", "auto") : "auto";
        List colors = ThemeSettings.gradientColors(id == null ? "auto" : id);
        b0.o_2 fill = androidx.compose.foundation.layout.c_2.c;
        if (colors != null) {
            x.n_2.a(androidx.compose.foundation.a_2.a(fill, Y1.p_2.B(colors), null, 6), composer, 0);
        } else {
            String image = "custom".equals(id) ? prefs.getString("background_path", "") : context.getSharedPreferences("evo_brand", 0).getString("background", "");
            if (image != null && !image.trim().isEmpty()) {
                S2.s_2.b(image, null, fill, y0.i_2.a, composer, 0, 4024);
            }
        }
        composer.p(false);
    }

    // "🔈 Volume limitado" while a kids' profile caps the volume: the first commit's QuizScreen
    // dialog (mode 1), where an adult answers a sum to lift the limit; "Cancelar" closes it.
    public static final void VolumeNotice(int changed, P.p_2 composer) {
        composer.U(-1290455187);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The question's two numbers (2 to 9), the answer typed, the wrong-answer flag and the
        // field's focus, kept while the notice shows.
        java.util.Random random = new java.util.Random();
        Object[] initial = {2 + random.nextInt(8), 2 + random.nextInt(8), P.d_2.O("", P.Q_2.p), P.d_2.O(Boolean.FALSE, P.Q_2.p), new g0.n_2()};
        Object[] kept = new Object[5];
        for (int i = 0; i < 5; i++) {
            Object slot = composer.K();
            if (slot == P.l_2.a) {
                slot = initial[i];
                composer.e0(slot);
            }
            kept[i] = slot;
        }
        PlayerUiKt.withFontScale(X.f_2.c(-1290455188, true, new QuizScreen(context, (Integer) kept[0], (Integer) kept[1], (P.X_2) kept[2], (P.X_2) kept[3], (g0.n_2) kept[4]), composer), composer, 6);
        focusOnOpen((g0.n_2) kept[4], composer);
        composer.p(false);
    }

    // The config's message over the screens (nothing when empty).
    public static final void MessageBar(String message, P.p_2 composer, int changed) {
        if (!P3.h_2.x0(message)) {
            ScreensKt.text(message, composer);
        }
    }

    // "Saída": "Tem a certeza que quer sair?" with "Cancelar" and "OK", in a dialog that BACK closes.
    public static final void ConfirmDialog(G3.a_2 onConfirm, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        Object requester = composer.K();
        if (requester == P.l_2.a) {
            requester = new g0.n_2();
            composer.e0(requester);
        }
        O3.l_2.b(onDismiss, null, X.f_2.c(-1290412004, true, new ExitDialog(isWideLayout(composer), onConfirm, (g0.n_2) requester, onDismiss, 1), composer), composer, 0, 2);
        focusOnOpen((g0.n_2) requester, composer);
    }

    // As the first commit's screens do: the requester takes the focus 100 ms after it shows
    // (DelayedPing), so a remote lands on it.
    static final void focusOnOpen(g0.n_2 requester, P.p_2 composer) {
        composer.U(-1290412003);
        Object ping = composer.K();
        if (ping == P.l_2.a) {
            ping = new DelayedPing(requester, null);
            composer.e0(ping);
        }
        P.d_2.e((G3.e_2) ping, composer, u3.m_2.a);
        composer.p(false);
    }

    // The provider code dialog (SecurityScreenContent mode 0): the provider in use and its code, a
    // field for a code, "Confirmar" (ProviderLoadJob checks it; lines not of that provider leave the
    // device on "Confirmar e sair") and, with a code kept, "Remover c\u00f3digo" (SyncServersAction).
    public static final void resellerCodeDialog(String resellerName, G3.a_2 onClose, P.p_2 composer, int changed) {
        composer.U(-1463011729);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.K();
        V3.c_2 scope = ((P.w_2) (scopeSlot == P.l_2.a ? r.i_2.b(P.d_2.A(composer), composer) : scopeSlot)).k;
        android.content.SharedPreferences prefs = app.prefs.Prefs.prefs;
        String code = prefs != null ? prefs.getString("reseller_code", "") : "";
        // busy, the lines not of the provider, the code typed, the error
        Object[] initial = {Boolean.FALSE, new ArrayList(), "", null};
        P.X_2[] states = new P.X_2[4];
        for (int i = 0; i < 4; i++) {
            Object slot = composer.K();
            if (slot == P.l_2.a) {
                slot = P.d_2.O(initial[i], P.Q_2.p);
                composer.e0(slot);
            }
            states[i] = (P.X_2) slot;
        }
        PlayerUiKt.withFontScale(X.f_2.c(-1626473521, true, new SecurityScreenContent(onClose, scope, context, states[0], states[1], states[2], states[3], code == null ? "" : code, resellerName), composer), composer, 6);
        composer.p(false);
    }

    public static final void ActionButton(G3.a_2 onClick, P.p_2 composer, int changed) {
        PlayerUiKt.showButton(390, 8, onClick, composer, null, "Voltar", false);
    }

    public static final void ActionCard(G3.a_2 onClick, P.p_2 composer, int changed) {
        PlayerUiKt.showButton(390, 8, onClick, composer, null, "Tentar novamente", false);
    }

    public static final void ActionNotice(String title, String subtitle, P.p_2 composer, int changed) {
        ScreensKt.text(title, composer);
        ScreensKt.text(subtitle, composer);
    }

    public static final void ActionText(String title, String subtitle, P.p_2 composer, int changed) {
        ScreensKt.text(title + " " + subtitle, composer);
    }

    public static final void labeledAction(String text, G3.a_2 onClick, P.p_2 composer, int changed) {
        PlayerUiKt.showButton(390, 8, onClick, composer, null, text, false);
    }

    public static final void titleText(String text, P.p_2 composer, int changed) {
        M.p0_2.b(text, null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).f, composer, 196608, 0, 65502);
    }

    public static final void labelText(String text, P.p_2 composer, int changed) {
        ScreensKt.text(text, composer);
    }

    public static final void captionText(String text, P.p_2 composer, int changed) {
        M.p0_2.b(text, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    public static final void ItemTitle(x.Q_2 rowScope, String text, b0.o_2 modifier, P.p_2 composer, int changed) {
        ChannelNavigator.d(rowScope, text, modifier, composer, changed);
    }

    // A panel with title, the url (drawn as its QR code), a hint and content under it.
    public static final void LinkPanel(String title, String url, String hint, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        ScreensKt.text(title, composer);
        ChannelNavigator.qrCode(url, 150, null, composer, 0);
        ScreensKt.text(hint, composer);
        content.i(composer, 0);
    }

    public static final void showHint(String title, String url, String hint, b0.o_2 modifier, P.p_2 composer, int changed, int defaults) {
        ScreensKt.text(title, composer);
        ChannelNavigator.qrCode(url, 150, modifier, composer, 0);
        ScreensKt.text(hint, composer);
    }

    // A list row: title and subtitle between the leading and trailing slots.
    public static final void listItem(String title, G3.c_2 onClick, String subtitle, LoadingState colors, b0.o_2 modifier, G3.f_2 leading, G3.f_2 trailing, P.p_2 composer, int changed, int defaults) {
        ScreensKt.text(subtitle == null ? title : title + "  " + subtitle, composer);
    }

    // The search field: value, its change, the placeholder, its LoadingState (searchFocus), then
    // the count of what is listed (trailing).
    public static final void v(String value, G3.c_2 onChange, String placeholder, LoadingState style, b0.o_2 modifier, X.a_2 trailing, X.a_2 leading, P.p_2 composer, int changed, int defaults) {
        ChannelNavigator.renderLabeledField(value, onChange, placeholder, searchFocus(style, modifier == null ? androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F) : modifier, composer), composer, 0);
        searchClear(value, onChange, style, composer);
        if (trailing != null) {
            trailing.g(x.Q_2.a, composer, 0);
        }
    }

    // A list of categories (title is the selected id, expanded the locked ids): the first commit's
    // LazyItemsBuilder, a row of them when flag is set (mode 0), else a column (mode 1); a click
    // hands the category and whether it is locked to onFocus.
    public static final void renderChannels(List channels, String title, Set expanded, boolean flag, b0.o_2 modifier, G3.e_2 onFocus, P.p_2 composer, int changed) {
        composer.U(-1377406297);
        boolean builderChanged = composer.h(channels) | composer.h(expanded) | composer.f(onFocus) | composer.f(title) | composer.g(flag);
        Object content = composer.K();
        if (builderChanged || content == P.l_2.a) {
            content = new LazyItemsBuilder(channels, expanded, onFocus, title, flag ? 0 : 1);
            composer.e0(content);
        }
        if (flag) {
            l1.Z_2.d(modifier, null, null, false, x.i_2.g(8), null, null, false, (G3.c_2) content, composer, 24576, 238);
        } else {
            l1.Z_2.c(modifier, null, null, false, x.i_2.g(8), null, null, false, (G3.c_2) content, composer, 24576, 238);
        }
        composer.p(false);
    }

    public static final void OptionSelection(List options, String title, Set selected, boolean multiple, b0.o_2 modifier, G3.e_2 onSelect, P.p_2 composer, int changed) {
        renderChannels(options, title, selected, multiple, modifier, onSelect, composer, changed);
    }

    // Now and next of a stream (short EPG).
    public static final void loadEpg(XtreamApi api, int streamId, P.p_2 composer, int changed) {
        ChannelNavigator.ChannelDetails(api, streamId, composer, changed);
    }

    public static final void apiSlot(XtreamApi api, int streamId, P.p_2 composer, int changed) {
        ChannelNavigator.ChannelDetails(api, streamId, composer, changed);
    }

    // The settings scaffold's two profile stores: the active line.
    public static final void render(ProfileStore profiles, ProfileStore resume, P.p_2 composer, int changed) {
        showProfileStores(profiles, resume, composer, changed);
    }

    // A spark of the season animation: a filled circle.
    public static final void drawParticleShape(k0.d_2 canvas, long center, float radius, long color) {
        P0.r_2.o(canvas, color, radius, center, null, 120);
    }
    // "Guia de TV" of the group's channels (the reserved category "__grid__").
    public static final void openGrid(w3.b_2 channels, List categories, G3.e_2 onOpen, String title) {
        onOpen.i(channels, title);
    }

    public static final void showSourceMenu(Object source, List items, kotlin.jvm.functions.Function2 onOpen, String title) {
        onOpen.invoke(source, title);
    }

    // The channels of a source (w3.b_2) as the options list.
    public static final void showChannels(w3.b_2 channels, String title, Set selected, boolean focused, b0.o_2 modifier, G3.e_2 onSelect, P.p_2 composer, int changed) {
        renderChannels(channels, title, selected, focused, modifier, onSelect, composer, changed);
    }

    // Plays the chosen entry of the search: the channel from position, then closes the search.
    public static final void playItem(long position, G3.a_2 onDismiss, Channel channel, G3.c_2 onSelect, Context context, P.b0_2 playState, Object entry) {
        playState.h(playState.g() + 1);
        onSelect.a(entry);
        onDismiss.b();
    }

    // The VOD lists after a filter change: the chosen categories' items, or all of them.
    public static final void applyFilters(boolean expanded, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableIntState selected, androidx.compose.runtime.MutableState errors, androidx.compose.runtime.MutableState allCategories, androidx.compose.runtime.MutableState result, androidx.compose.runtime.MutableState container, List list, int index) {
        result.setValue(list);
        selected.setIntValue(index);
        errors.setValue(null);
    }

    // The catalogue's search row: the field, then the header and the grid content.
    public static final void searchBar(Object query, Object onChange, String placeholder, Object style, b0.o_2 modifier, X.a_2 content, X.a_2 header, P.p_2 composer, int changed, int defaults) {
        M.L_2.a((String) query, (G3.c_2) onChange, searchFocus((LoadingState) style, modifier == null ? b0.l_2.a : modifier, composer), true, false, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> { ScreensKt.text(placeholder, (P.p_2) c); return kotlin.Unit.INSTANCE; },
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8257400);
        searchClear((String) query, (G3.c_2) onChange, (LoadingState) style, composer);
        header.g(x.Q_2.a, composer, 0);
        content.g(x.Q_2.a, composer, 0);
    }

    // A search field's part of the first commit's LoadingState: the field takes its focus requester,
    // and once the flag is set ("Procurar", the GREEN key, with no Home search to go to) the focus
    // moves to it (connectionWatchdog); its "\u2715" clears the text and the flag (DeferredAction2 5).
    static final b0.o_2 searchFocus(LoadingState style, b0.o_2 modifier, P.p_2 composer) {
        P.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> ConnectionWatchdogKt.connectionWatchdog(style, (kotlin.coroutines.Continuation) continuation), composer, style.state.getValue());
        return androidx.compose.ui.focus.a_2.b(modifier, style.lock);
    }

    // The search field's "\u2715", after it, while it holds text or its flag is set.
    static final void searchClear(String query, G3.c_2 onChange, LoadingState style, P.p_2 composer) {
        composer.U(-1611424700);
        if ((query != null && !query.isEmpty()) || Boolean.TRUE.equals(style.state.getValue())) {
            PlayerUiKt.showButton(390, 8, new DeferredAction2(onChange, 5, style), composer, null, "\u2715", false);
        }
        composer.s();
    }

    // The channel's panel over the player: its name and what is on.
    public static final void channelPanel(Profile profile, XtreamApi api, Channel channel, b0.o_2 modifier, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 content, P.p_2 composer, int changed) {
        ScreensKt.text(channel.num + "  " + channel.name, composer);
        ChannelNavigator.ChannelDetails(api, channel.id, composer, 0);
    }

    // The profile's panel: its username.
    public static final void profilePanel(Profile profile, b0.o_2 modifier, kotlin.jvm.functions.Function1 content, P.p_2 composer, int changed) {
        // the line's badge, where Home's box places it (its corner)
        M.p0_2.b(profile.username, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    // A track's language in three letters; a tag with none (a country code such as "ua" in a playlist) as given.
    private static String iso3(String tag) {
        try {
            return Locale.forLanguageTag(tag).getISO3Language();
        } catch (java.util.MissingResourceException e) {
            return tag;
        }
    }

    // The audio and subtitle tracks of the ExoPlayer, with "Fechar".
    public static final void playerTrackSelector(androidx.media3.exoplayer.ExoPlayer player, int trackType, G3.a_2 onDismiss, b0.o_2 modifier, P.p_2 composer, int changed) {
        // one 360-dp panel in the place given, as the LibVLC twin (ChannelListKt.showTrackSelector) lays its choices
        ScreensKt.openNode(x.t_2.a(x.i_2.g(6), b0.b_2.v, composer, 6), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), 360), i0.t_2.c(0.95F, i0.t_2.b), i0.L_2.a), 16), composer);
        ScreensKt.text(trackType == 1 ? "Áudio" : "Legendas", composer);
        // One choice per track of this type that the player reports. The marked one is the
        // override's track, else the first in the preferred language, else the first audio track;
        // subtitles with none marked are "Desligadas".
        G1.G_2 exo = (G1.G_2) player;
        T1.k_2 params = exo.E();
        List<String> preferred = trackType == 1 ? params.c : params.d;
        boolean overridden = false;
        for (y1.U_2 override : params.f) overridden |= override.a.a == trackType && exo.getCurrentTracks().a.contains(override.a); // media3 applies one only to its group
        ArrayList options = new ArrayList();
        boolean anySelected = false;
        for (y1.T_2 group : exo.getCurrentTracks().a) {
            for (int i = 0; group.a == trackType && i < group.b.size(); i++) {
                String language = group.b.get(i).d;
                boolean selected = false;
                for (y1.U_2 override : params.f) selected |= override.a.equals(group) && override.b.contains(i);
                for (String wanted : preferred) selected |= !overridden && !anySelected && language != null && iso3(wanted).equals(iso3(language));
                selected &= !params.e.contains(trackType);
                anySelected |= selected;
                String name = language == null ? "" : Locale.forLanguageTag(language).getDisplayName(new Locale("pt"));
                String label = name.isEmpty() ? "Faixa " + (options.size() + 1) : name;
                options.add(new StationGroupInfo(group, i, label.substring(0, 1).toUpperCase(Locale.ROOT) + label.substring(1), selected));
            }
        }
        if (trackType == 1 && !anySelected && !options.isEmpty()) {
            StationGroupInfo first = (StationGroupInfo) options.get(0);
            options.set(0, new StationGroupInfo(first.trackGroup, first.trackIndex, first.label, true));
        }
        Object rememberedFocus = composer.K();
        g0.n_2 focusRequester = (g0.n_2) (rememberedFocus == P.l_2.a ? A.u_2.j(composer) : rememberedFocus);
        // the list takes the height "Fechar" leaves it: many tracks don't push the button out of the panel
        l1.Z_2.c(ComposeHelpers.defaultWeight(b0.l_2.a), null, null, false, x.i_2.g(4), null, null, false, new PlayerListLambda(trackType, options, player, onDismiss, !anySelected, focusRequester), composer, 24576, 238);
        PlayerUiKt.showButton(390, 8, onDismiss, composer, null, "Fechar", false);
        composer.p(true);
        focusOnOpen(focusRequester, composer);
    }

    // A channel row: the first commit's ListItemContent3 variant 0 (number, logo, a star before the
    // name of a favourite, now and next) on a focusable card that plays (click), runs onFocus when
    // it takes the focus and onFavorite on a long click (or MENU); a channel with an archive has
    // its "Replay" card beside it (onCatchup), as the first commit's CategoryContentRenderer lays
    // out its rows. The four actions in the order MediaListItem hands them: play, focus,
    // favourite, catch-up.
    public static final void renderItem(b0.o_2 modifier, Channel channel, XtreamApi api, boolean focused, boolean favorite, boolean playing, boolean plain, G3.a_2 onPlay, G3.a_2 onFocus, G3.a_2 onFavorite, G3.a_2 onCatchup, P.p_2 composer, int changed, int changed1) {
        ScreensKt.openNode(x.O_2.a(x.i_2.g(8), b0.b_2.u, composer, 54), modifier, composer);
        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onPlay, ComposeHelpers.weight(x.Q_2.a, b0.l_2.a, 1.0F), playing, false, null, (kotlin.jvm.functions.Function0) onFavorite, (kotlin.jvm.functions.Function0) onFocus, false,
                X.f_2.c(-1249612231, true, new ListItemContent3(channel, favorite, api, 0), composer), composer, 113246256, 92);
        composer.U(1536168676);
        if (onCatchup != null && channel.hasArchive()) {
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onCatchup, androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 60), false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ThemeLambdas.composableSecondary, composer, 100663344, 252);
        }
        composer.s();
        composer.p(true);
    }
}
