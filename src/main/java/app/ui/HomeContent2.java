/*
 * Builds a profile's Home screen from catalog data and lets the user reorder and hide its rows.
 * homeScreen makes an XtreamApi from the profile's server and credentials and keeps movies, series
 * and live channels in three states, which it hands with an error flag to a LoadingStatusUpdater.
 * It shows an error with a retry action or a loading view until data arrives. It then derives the
 * hero, new movies, new series, new channels, recently watched, resume and trending lists and
 * passes them to HomeSectionsBuilder. The keys in homeRows tie these rows to the per-profile order
 * and hidden sets that ChannelVisibility keeps under "home": homeScreen reads the visible order,
 * homeSections reads order and hidden for the personalize content, and moveSection writes a
 * swapped order back. Each derived list is rebuilt only when the values compared for it change,
 * among them ChannelVisibility.version and IdListStore.currentRevision().
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.ChannelVisibility;
import app.catalog.IdListStore;
import app.catalog.LiveChannels;
import app.catalog.Movie;
import app.catalog.Movies;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Series;
import app.catalog.Shows;
import app.catalog.ValueMapper;
import app.catalog.XtreamApi;
import app.settings.SettingsLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HomeContent2 {
    /**
     * Eight key and label pairs whose list order is the default row order. Each pair's k is the
     * string key that saved orders and hidden sets store, so renaming a key orphans what profiles
     * have saved for it; both homeSections and homeScreen rebuild their key lists from this field.
     */
    public static final List homeRows = v3.m_2.v(new u3.f_2[]{new u3.f_2("hero", "Destaques (novidades com trailer)"),
            new u3.f_2("apps", "As suas apps (box)"), new u3.f_2("recent", "Em direto – Vistos recentemente"),
            new u3.f_2("channels", "Novos canais"), new u3.f_2("movies", "Filmes novos"),
            new u3.f_2("series", "Séries novas"), new u3.f_2("trending", "Mais vistos"),
            new u3.f_2("resume", "Continuar a ver")});

    /**
     * Builds the personalize content for the Home rows of one profile. It computes the full row
     * order and the hidden set, then passes the dismiss callback, a RepairCommandContent for
     * profileKey, the personalize label and a SettingsLambda holding order, hidden and profileKey
     * to M.c0_2.a.
     */
    public static final void homeSections(String profileKey, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        composer.W(589268494);
        int dirtyKey;
        // For each argument whose bits in changed are zero, the argument is compared here:
        // profileKey adds 4 when composer.f reports a change and 2 otherwise, and onDismiss adds
        // 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirtyKey = (composer.f(profileKey) ? 4 : 2) | changed;
        } else {
            dirtyKey = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyKey | (composer.h(onDismiss) ? 32 : 16) : dirtyKey;
        // The mask 0x13 is 18 only when bit 0 is clear and both "unchanged" values (2 and 16) are
        // set. Only then, and if composer.B() agrees, is composer.O() called and the body below
        // skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The version is read on every pass and fed to composer.d below, so a change to
            // ChannelVisibility data rebuilds both the order and the hidden set even when
            // profileKey is the same.
            int version = ChannelVisibility.version.g();
            Iterable rows;
            ArrayList allKeys = new ArrayList<>(v3.n_2.B(rows = homeRows, 10));
            for (u3.f_2 row : (Iterable<u3.f_2>) rows) {
                allKeys.add((String) row.k);
            }
            composer.U(1073232706);
            boolean versionChanged = composer.d(version);
            int keyBits = dirty & 0xe;
            // keyBits equal to 4 means profileKey was reported changed, either by the comparison
            // above or by the caller's own bits.
            boolean orderChanged = versionChanged | keyBits == 4;
            Object orderSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (orderChanged || orderSlot == empty) {
                // saved keys that still exist, followed by the keys not saved yet
                Iterable saved = ChannelVisibility.getOrder(profileKey, "home");
                ArrayList known = new ArrayList<>();
                for (Object item : saved) {
                    if (allKeys.contains((String) item)) {
                        known.add(item);
                    }
                }
                ArrayList missing = new ArrayList<>();
                for (Object item : allKeys) {
                    if (!known.contains((String) item)) {
                        missing.add(item);
                    }
                }
                // Example: with saved ["movies", "gone", "hero"], "gone" is dropped because
                // homeRows lacks it, known is ["movies", "hero"], and the other six keys follow in
                // homeRows order. Every current key therefore appears once in the result, even
                // when nothing has been saved yet.
                orderSlot = v3.l_2.R(known, missing);
                composer.e0(orderSlot);
            }
            List order = (List) orderSlot;
            composer.p(false);
            composer.U(1073238378);
            // Uses the same two conditions as the order slot, so the order and the hidden set are
            // always rebuilt together.
            boolean hiddenChanged = composer.d(version) | keyBits == 4;
            Object hiddenSlot = composer.K();
            if (hiddenChanged || hiddenSlot == empty) {
                hiddenSlot = ChannelVisibility.getHidden(profileKey, "home");
                composer.e0(hiddenSlot);
            }
            Set hidden = (Set) hiddenSlot;
            composer.p(false);
            // dirty >> 3 & 0xe moves the onDismiss bits (16/32) down to the 2/4 position that the
            // first argument of M.c0_2.a occupies.
            M.c0_2.a(onDismiss, X.f_2.c(809074262, true, new DialogButtonContent(onDismiss, 0), composer), null,
                    X.f_2.c(-1224319784, true, new RepairCommandContent(profileKey, 1), composer), null,
                    ComposableCache2.personalizeHomeLabel,
                    X.f_2.c(-2126927205, true, new SettingsLambda(order, hidden, profileKey, 3), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart action gets the original changed bits, not dirty, so a rerun repeats the
        // same argument comparisons.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionRestart(profileKey, onDismiss, changed, 1);
        }
    }

    /**
     * Composes the Home screen for a profile. It loads the catalog through an XtreamApi built from
     * the profile, exits early with an error or loading view, derives every row list from the
     * loaded data and the per-profile stores, and builds HomeSectionsBuilder from them. Each exit
     * path registers a HomeScreenUpdate with a different last number: 1 for error, 2 for loading,
     * 0 for the full screen.
     */
    public static final void homeScreen(Profile profile, ProfileStore resume, G3.c_2 onOpenMovie,
            G3.c_2 onOpenSeries, G3.e_2 onResume, G3.e_2 onSelect, boolean compact, P.p_2 composer, int changed,
            int defaults) {
        H3.l_2.e(profile, "profile");
        H3.l_2.e(resume, "resume");
        H3.l_2.e(onOpenMovie, "onOpenMovie");
        H3.l_2.e(onOpenSeries, "onOpenSeries");
        H3.l_2.e(onResume, "onResume");
        composer.W(2046127421);
        int dirty;
        // Same scheme as in homeSections, one pair of bit values per parameter: profile 4/2,
        // resume 32/16, onOpenMovie 256/128, onOpenSeries 2048/1024, onResume 16384/8192, onSelect
        // 131072/65536 and compact 1048576/524288.
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(resume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenMovie) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSeries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onResume) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means compact was not supplied. Then both compact bits (0x180000)
        // are set, so compact is never compared, and it is forced to false inside the body.
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the lower bit of each of the seven pairs. 599186 (0x92492)
        // means bit 0 is clear and every argument gave its "unchanged" value, so skipping is only
        // possible when nothing was reported changed.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            P.Q_2 empty = P.l_2.a;
            if (compactDefault != 0) {
                compact = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean wideLayout = ActionsHelper.isCompactLayout(composer); // set on a narrow screen, as every use below reads it
            String server = profile.serverUrl;
            String username = profile.username;
            String password = profile.password;
            composer.U(-491075566);
            // The three comparisons are chained with |, so all of them run. The client is rebuilt
            // when any one of server URL, username or password is reported changed.
            boolean serverChanged = composer.f(server);
            boolean usernameChanged = composer.f(username) | serverChanged;
            boolean credentialsChanged = composer.f(password) | usernameChanged;
            Object apiSlot = composer.K();
            if (credentialsChanged || apiSlot == empty) {
                apiSlot = new XtreamApi(profile.serverUrl, profile.username, profile.password);
                composer.e0(apiSlot);
            }
            XtreamApi api = (XtreamApi) apiSlot;
            composer.p(false);
            composer.U(-491070338);
            boolean apiChanged = composer.f(api);
            Object moviesSlot = composer.K();
            P.Q_2 policy = P.Q_2.p;
            // The movies, series and live states start at null and are recreated whenever api
            // changes, so switching server or credentials drops old data and brings back the
            // loading view until the loader fills them again.
            if (apiChanged || moviesSlot == empty) {
                moviesSlot = P.d_2.O(null, policy);
                composer.e0(moviesSlot);
            }
            P.X_2 moviesState = (P.X_2) moviesSlot;
            composer.p(false);
            composer.U(-491067747);
            boolean apiChangedForSeries = composer.f(api);
            Object seriesSlot = composer.K();
            if (apiChangedForSeries || seriesSlot == empty) {
                seriesSlot = P.d_2.O(null, policy);
                composer.e0(seriesSlot);
            }
            P.X_2 seriesState = (P.X_2) seriesSlot;
            composer.p(false);
            composer.U(-491065220);
            boolean apiChangedForLive = composer.f(api);
            Object liveSlot = composer.K();
            if (apiChangedForLive || liveSlot == empty) {
                liveSlot = P.d_2.O(null, policy);
                composer.e0(liveSlot);
            }
            P.X_2 liveState = (P.X_2) liveSlot;
            Object errorSlot = A.u_2.k(composer, false, -491062687);
            // Created only once and, unlike the three data states, not keyed to api; an error flag
            // set by an earlier load stays until something resets it.
            if (errorSlot == empty) {
                errorSlot = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(errorSlot);
            }
            P.X_2 errorState = (P.X_2) errorSlot;
            Object retrySlot = A.u_2.k(composer, false, -491060896);
            if (retrySlot == empty) {
                retrySlot = P.d_2.M(0);
                composer.e0(retrySlot);
            }
            // Retry counter starting at 0. Its current value is passed to P.d_2.f beside api, and
            // the same state object is held by the retry action built below.
            P.b0_2 retryCount = (P.b0_2) retrySlot;
            composer.p(false);
            Integer retryValue = retryCount.g();
            composer.U(-491058155);
            boolean loaderChanged = composer.f(api) | composer.f(moviesState) | composer.f(seriesState)
                    | composer.f(liveState);
            Object loaderSlot = composer.K();
            if (loaderChanged || loaderSlot == empty) {
                // The loader gets the error flag and all three data states, and is rebuilt when
                // api or any of those state objects is reported changed.
                loaderSlot = new LoadingStatusUpdater(errorState, api, moviesState, seriesState, liveState, null);
                composer.e0(loaderSlot);
            }
            G3.e_2 loader = (G3.e_2) loaderSlot;
            composer.p(false);
            P.d_2.f(api, retryValue, loader, composer);
            composer.U(-491044273);
            // Error takes priority over loading and content. This branch closes both groups it
            // opened, registers the restart with variant 1 and returns before any row is derived.
            if ((Boolean) errorState.getValue()) {
                composer.U(-491041938);
                Object retryActionSlot = composer.K();
                if (retryActionSlot == empty) {
                    retryActionSlot = new ActionLambda3(13, retryCount);
                    composer.e0(retryActionSlot);
                }
                G3.a_2 onRetry = (G3.a_2) retryActionSlot;
                composer.p(false);
                PlayerUiKt.showError("Não foi possível carregar as novidades.", (kotlin.jvm.functions.Function0) onRetry, composer, 54);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HomeScreenUpdate(profile, resume, onOpenMovie, onOpenSeries, onResume, onSelect,
                            compact, changed, defaults, 1);
                }
                return;
            }
            composer.p(false);
            composer.U(-491040548);
            // Loading shows only while all three kinds are null. Once any one arrives the screen
            // renders, and a kind still null counts as an empty list in every row below.
            if ((Movies) moviesState.getValue() == null && (Shows) seriesState.getValue() == null
                    && (LiveChannels) liveState.getValue() == null) {
                PlayerUiKt.showLoading(null, null, composer, 0, 3);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HomeScreenUpdate(profile, resume, onOpenMovie, onOpenSeries, onResume, onSelect,
                            compact, changed, defaults, 2);
                }
                return;
            }
            composer.p(false);
            Movies movies = (Movies) moviesState.getValue();
            // The set returned for each kind is used as the excluded category ids: an item whose
            // categoryId is in it is dropped from every row built below.
            Set hiddenMovieCategories = ProfileForms.filterCategories("movie",
                    movies != null ? movies.categories : null, composer, 6);
            Shows shows = (Shows) seriesState.getValue();
            Set hiddenSeriesCategories = ProfileForms.filterCategories("series",
                    shows != null ? shows.categories : null, composer, 6);
            Movies moviesForNew = (Movies) moviesState.getValue();
            composer.U(-491032347);
            boolean newMoviesChanged = composer.f(moviesForNew) | composer.f(hiddenMovieCategories);
            Object newMoviesSlot = composer.K();
            v3.t_2 emptyList = v3.t_2.k;
            // Rebuilt when the movies value or the excluded set is reported changed. Null movies
            // give an empty source, and ValueMapper(27) is the timestamp getter that recentItems
            // applies to each visible movie.
            if (newMoviesChanged || newMoviesSlot == empty) {
                Movies currentMovies = (Movies) moviesState.getValue();
                Iterable movieItems;
                if (currentMovies != null) {
                    movieItems = currentMovies.movies;
                } else {
                    movieItems = null;
                }
                Iterable source = movieItems == null ? emptyList : movieItems;
                ArrayList visibleMovies = new ArrayList<>();
                for (Object item : source) {
                    if (!hiddenMovieCategories.contains(((Movie) item).categoryId)) {
                        visibleMovies.add(item);
                    }
                }
                newMoviesSlot = recentItems(visibleMovies, new ValueMapper(27));
                composer.e0(newMoviesSlot);
            }
            List newMovies = (List) newMoviesSlot;
            composer.p(false);
            Shows showsForNew = (Shows) seriesState.getValue();
            composer.U(-491027389);
            boolean newSeriesChanged = composer.f(showsForNew) | composer.f(hiddenSeriesCategories);
            Object newSeriesSlot = composer.K();
            // Same steps as for movies, using the series list, hiddenSeriesCategories and
            // ValueMapper(28) as the timestamp getter.
            if (newSeriesChanged || newSeriesSlot == empty) {
                Shows currentShows = (Shows) seriesState.getValue();
                Iterable seriesItems;
                if (currentShows != null) {
                    seriesItems = currentShows.series;
                } else {
                    seriesItems = null;
                }
                Iterable source = seriesItems == null ? emptyList : seriesItems;
                ArrayList visibleSeries = new ArrayList<>();
                for (Object item : source) {
                    if (!hiddenSeriesCategories.contains(((Series) item).categoryId)) {
                        visibleSeries.add(item);
                    }
                }
                newSeriesSlot = recentItems(visibleSeries, new ValueMapper(28));
                composer.e0(newSeriesSlot);
            }
            List newSeries = (List) newSeriesSlot;
            composer.p(false);
            LiveChannels live = (LiveChannels) liveState.getValue();
            // Live channels are split by kindCategories into TV (false) and radio (true) category
            // lists, so each kind gets its own excluded set.
            Set hiddenLiveCategories = ProfileForms.filterCategories("live", ProfileForms.kindCategories(live, false),
                    composer, 6);
            Set hiddenRadioCategories = ProfileForms.filterCategories("radio", ProfileForms.kindCategories(live, true),
                    composer, 6);
            LiveChannels liveForNew = (LiveChannels) liveState.getValue();
            composer.U(-491017419);
            // Also keyed on ChannelVisibility.version, because filterVisible below reads
            // per-profile visibility data that can change while the live list stays the same.
            boolean newChannelsChanged = composer.f(liveForNew) | composer.f(hiddenLiveCategories) | composer.d(ChannelVisibility.version.g());
            Object newChannelsSlot = composer.K();
            if (newChannelsChanged || newChannelsSlot == empty) {
                // Current time in seconds, shifted by the server clock offset in milliseconds
                // before the division, so the window below follows the server's time and not the
                // device's.
                long now = (System.currentTimeMillis() + app.clock.ServerClock.offsetMillis) / 1000;
                SharedPreferences visibilityPrefs = ChannelVisibility.prefs;
                String key = profile.getProfileKey();
                LiveChannels currentLive = (LiveChannels) liveState.getValue();
                List channelItems;
                if (currentLive != null) {
                    channelItems = currentLive.channels;
                } else {
                    channelItems = null;
                }
                List channelList = channelItems == null ? emptyList : channelItems;
                Iterable ordered = ChannelVisibility.filterVisible(key, channelList, new ValueMapper(29),
                        new ActionLambda4(0));
                // TV channels added in the last 30 days (or up to a day ahead)
                ArrayList recentChannels = new ArrayList<>();
                for (Object item : ordered) {
                    Channel channel = (Channel) item;
                    if (!channel.isRadio && !hiddenLiveCategories.contains(channel.categoryId)) {
                        long added = channel.added;
                        // Example: with now = 10,000,000 a channel is kept when added lies between
                        // 7,408,000 (now minus 2,592,000 s, 30 days) and 10,086,400 (now plus
                        // 86,400 s, one day). Radios and channels in excluded TV categories are
                        // skipped before the date test.
                        if (now - 2592000L <= added && added <= now + 86400L) {
                            recentChannels.add(item);
                        }
                    }
                }
                // The kept channels are sorted with ItemComparator(8), and 40 is the cap passed to
                // v3.l_2.U.
                newChannelsSlot = v3.l_2.U(40, v3.l_2.T(recentChannels, new ItemComparator(8)));
                composer.e0(newChannelsSlot);
            }
            List newChannels = (List) newChannelsSlot;
            composer.p(false);
            LiveChannels liveForWatched = (LiveChannels) liveState.getValue();
            int watchedVersion = IdListStore.currentRevision();
            String watchedKey = profile.getProfileKey();
            composer.U(-491001695);
            // Rebuilt when the live data, either excluded set, the profile key or
            // IdListStore.currentRevision() changes. The revision catches new watched ids that
            // arrive while the channel list itself is unchanged.
            boolean watchedChanged = composer.f(liveForWatched) | composer.f(hiddenLiveCategories) | composer.f(hiddenRadioCategories)
                    | composer.d(watchedVersion) | composer.f(watchedKey);
            Object watchedSlot = composer.K();
            if (watchedChanged || watchedSlot == empty) {
                LiveChannels currentLive = (LiveChannels) liveState.getValue();
                Iterable channels;
                if (currentLive != null) {
                    channels = currentLive.channels;
                } else {
                    channels = null;
                }
                if (channels == null) {
                    channels = emptyList;
                }
                int capacity = v3.y_2.u(v3.n_2.B(channels, 10));
                int mapSize = capacity < 16 ? 16 : capacity;
                // Lookup from channel id to channel. If two channels share an id, the later one
                // replaces the earlier value while the key keeps its first insertion position.
                LinkedHashMap channelsById = new LinkedHashMap<>(mapSize);
                for (Object item : channels) {
                    channelsById.put(((Channel) item).id, item);
                }
                SharedPreferences visibilityPrefs = ChannelVisibility.prefs;
                Set allowed = ChannelVisibility.getAllowed(profile.getProfileKey());
                SharedPreferences idPrefs = IdListStore.preferences;
                Iterable ids = IdListStore.ids(profile.getProfileKey());
                ArrayList watched = new ArrayList<>();
                // The watched list follows the order of the stored ids. Ids with no matching
                // channel in the current live list, for example channels the server removed, are
                // skipped silently.
                for (Number number : (Iterable<Number>) ids) {
                    Channel channel = (Channel) channelsById.get(number.intValue());
                    if (channel != null) {
                        watched.add(channel);
                    }
                }
                ArrayList visibleWatched = new ArrayList<>();
                watchedSlot = visibleWatched;
                for (Object item : watched) {
                    Channel channel = (Channel) item;
                    // A radio is read against the radios' hidden categories and passes the (TV)
                    // allow-list. An empty allowed set means no restriction. Otherwise the channel
                    // id, as a decimal string, must be in the set.
                    if (!(channel.isRadio ? hiddenRadioCategories : hiddenLiveCategories).contains(channel.categoryId)
                            && (channel.isRadio || allowed.isEmpty() || allowed.contains(String.valueOf(channel.id)))) {
                        visibleWatched.add(item);
                    }
                }
                // watchedSlot was pointed at visibleWatched before the filter loop, so the stored
                // value is the filtered list.
                composer.e0(watchedSlot);
            }
            List recentlyWatched = (List) watchedSlot;
            composer.p(false);
            LiveChannels liveForCategories = (LiveChannels) liveState.getValue();
            composer.U(-490989717);
            boolean categoriesChanged = composer.f(liveForCategories);
            Object categoriesSlot = composer.K();
            // Maps category id to name over the live categories only and is keyed on the live
            // value alone; HomeSectionsBuilder receives it as categoryNames.
            if (categoriesChanged || categoriesSlot == empty) {
                LiveChannels currentLive = (LiveChannels) liveState.getValue();
                Iterable categories;
                if (currentLive != null) {
                    categories = currentLive.categories;
                } else {
                    categories = null;
                }
                if (categories == null) {
                    categories = emptyList;
                }
                int capacity = v3.y_2.u(v3.n_2.B(categories, 10));
                int mapSize = capacity < 16 ? 16 : capacity;
                LinkedHashMap namesById = new LinkedHashMap<>(mapSize);
                categoriesSlot = namesById;
                for (Category category : (Iterable<Category>) categories) {
                    namesById.put(category.id, category.name);
                }
                composer.e0(categoriesSlot);
            }
            Map categoryNames = (Map) categoriesSlot;
            composer.p(false);
            String resumeKey = profile.getProfileKey();
            composer.U(-490986435);
            // The lists' revision is a key too: a profile sync that lands while Home shows brings other
            // resume entries.
            boolean resumeChanged = composer.f(resumeKey) | composer.d(IdListStore.currentRevision());
            Object resumeSlot = composer.K();
            // It merges the "movie" and "episode" entries of resume and sorts them with
            // ItemComparator(9).
            if (resumeChanged || resumeSlot == empty) {
                // The merged and sorted resume entries are passed to v3.l_2.U with a cap of 20,
                // half the cap used by the other rows.
                resumeSlot = v3.l_2.U(20, v3.l_2.T(v3.l_2.R(resume.resumeItemsOfKind(profile.getProfileKey(), "movie"),
                        resume.resumeItemsOfKind(profile.getProfileKey(), "episode")), new ItemComparator(9)));
                composer.e0(resumeSlot);
            }
            List resumeItems = (List) resumeSlot;
            Object movieIdsSlot = A.u_2.k(composer, false, -490977550);
            if (movieIdsSlot == empty) {
                // Both id lists start empty and are created once. LoadMovieAndSeriesIds gets the
                // two states to work with, and the trending rows stay empty until they hold ids.
                movieIdsSlot = P.d_2.O(emptyList, policy);
                composer.e0(movieIdsSlot);
            }
            P.X_2 movieIds = (P.X_2) movieIdsSlot;
            Object seriesIdsSlot = A.u_2.k(composer, false, -490974958);
            if (seriesIdsSlot == empty) {
                seriesIdsSlot = P.d_2.O(emptyList, policy);
                composer.e0(seriesIdsSlot);
            }
            P.X_2 seriesIds = (P.X_2) seriesIdsSlot;
            composer.p(false);
            String idsKey = profile.getProfileKey();
            composer.U(-490972040);
            boolean profileChanged = composer.h(profile);
            Object idsLoaderSlot = composer.K();
            if (profileChanged || idsLoaderSlot == empty) {
                idsLoaderSlot = new LoadMovieAndSeriesIds(profile, movieIds, seriesIds, null);
                composer.e0(idsLoaderSlot);
            }
            G3.e_2 idsLoader = (G3.e_2) idsLoaderSlot;
            composer.p(false);
            // The effect is keyed on the profile key string, while the loader object itself is
            // rebuilt whenever composer.h reports the profile changed.
            P.d_2.e(idsLoader, composer, idsKey);
            List movieIdList = (List) movieIds.getValue();
            Movies moviesForTrending = (Movies) moviesState.getValue();
            composer.U(-490962269);
            boolean trendingMoviesChanged = composer.f(movieIdList) | composer.f(moviesForTrending)
                    | composer.f(hiddenMovieCategories);
            Object trendingMoviesSlot = composer.K();
            // Trending movies follow the order of movieIds, not the catalog order. Ids missing
            // from the catalog are skipped, movies in excluded categories are dropped, and 40 is
            // the cap.
            if (trendingMoviesChanged || trendingMoviesSlot == empty) {
                Movies currentMovies = (Movies) moviesState.getValue();
                Iterable movieItems;
                if (currentMovies != null) {
                    movieItems = currentMovies.movies;
                } else {
                    movieItems = null;
                }
                if (movieItems == null) {
                    movieItems = emptyList;
                }
                int capacity = v3.y_2.u(v3.n_2.B(movieItems, 10));
                int mapSize = capacity < 16 ? 16 : capacity;
                LinkedHashMap moviesById = new LinkedHashMap<>(mapSize);
                for (Object item : movieItems) {
                    moviesById.put(((Movie) item).id, item);
                }
                Iterable ids = (List) movieIds.getValue();
                ArrayList found = new ArrayList<>();
                for (Number number : (Iterable<Number>) ids) {
                    Movie movie = (Movie) moviesById.get(number.intValue());
                    if (movie != null) {
                        found.add(movie);
                    }
                }
                ArrayList visible = new ArrayList<>();
                for (Object item : found) {
                    if (!hiddenMovieCategories.contains(((Movie) item).categoryId)) {
                        visible.add(item);
                    }
                }
                trendingMoviesSlot = v3.l_2.U(40, visible);
                composer.e0(trendingMoviesSlot);
            }
            List trendingMovies = (List) trendingMoviesSlot;
            composer.p(false);
            List seriesIdList = (List) seriesIds.getValue();
            Shows showsForTrending = (Shows) seriesState.getValue();
            composer.U(-490954141);
            boolean trendingSeriesChanged = composer.f(seriesIdList) | composer.f(showsForTrending)
                    | composer.f(hiddenSeriesCategories);
            Object trendingSeriesSlot = composer.K();
            if (trendingSeriesChanged || trendingSeriesSlot == empty) {
                Shows currentShows = (Shows) seriesState.getValue();
                Iterable seriesItems;
                if (currentShows != null) {
                    seriesItems = currentShows.series;
                } else {
                    seriesItems = null;
                }
                if (seriesItems == null) {
                    seriesItems = emptyList;
                }
                int capacity = v3.y_2.u(v3.n_2.B(seriesItems, 10));
                int mapSize = capacity >= 16 ? capacity : 16;
                LinkedHashMap seriesById = new LinkedHashMap<>(mapSize);
                for (Object item : seriesItems) {
                    // Series are matched on seriesId rather than id, so the ids in seriesIds must
                    // be series ids for a lookup to succeed.
                    seriesById.put(((Series) item).seriesId, item);
                }
                Iterable ids = (List) seriesIds.getValue();
                ArrayList found = new ArrayList<>();
                for (Number number : (Iterable<Number>) ids) {
                    Series series = (Series) seriesById.get(number.intValue());
                    if (series != null) {
                        found.add(series);
                    }
                }
                ArrayList visible = new ArrayList<>();
                for (Object item : found) {
                    if (!hiddenSeriesCategories.contains(((Series) item).categoryId)) {
                        visible.add(item);
                    }
                }
                trendingSeriesSlot = v3.l_2.U(40, visible);
                composer.e0(trendingSeriesSlot);
            }
            List trendingSeries = (List) trendingSeriesSlot;
            composer.p(false);
            composer.U(-490943896);
            boolean heroSourceChanged = composer.f(newMovies);
            Object heroSlot = composer.K();
            if (heroSourceChanged || heroSlot == empty) {
                // The hero carousel is the first part of newMovies with 6 as the cap, so it
                // inherits the date and category filtering of that row.
                heroSlot = v3.l_2.U(6, newMovies);
                composer.e0(heroSlot);
            }
            List heroMovies = (List) heroSlot;
            Object heroIndexSlot = A.u_2.k(composer, false, -490941888);
            if (heroIndexSlot == empty) {
                heroIndexSlot = P.d_2.M(0);
                composer.e0(heroIndexSlot);
            }
            // heroIndex starts at 0 and heroFocused at false; both are created once and shared
            // with the rotation loop and HomeSectionsBuilder.
            P.b0_2 heroIndex = (P.b0_2) heroIndexSlot;
            Object heroFocusedSlot = A.u_2.k(composer, false, -490940095);
            if (heroFocusedSlot == empty) {
                heroFocusedSlot = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(heroFocusedSlot);
            }
            P.X_2 heroFocused = (P.X_2) heroFocusedSlot;
            Object cacheSlot = A.u_2.k(composer, false, -490938449);
            if (cacheSlot == empty) {
                cacheSlot = new Z.v();
                composer.e0(cacheSlot);
            }
            Z.v trailerCache = (Z.v) cacheSlot;
            composer.p(false);
            Boolean focused = (Boolean) heroFocused.getValue();
            focused.getClass();
            composer.U(-490935604);
            boolean heroChanged = composer.h(heroMovies);
            Object rotationSlot = composer.K();
            if (heroChanged || rotationSlot == empty) {
                // ServerRotationLoop receives the hero list with the index and focus states. It
                // runs through P.d_2.f with heroMovies and the current focus value, so a change in
                // focus also reaches that call.
                rotationSlot = new ServerRotationLoop(heroMovies, heroFocused, heroIndex, null);
                composer.e0(rotationSlot);
            }
            G3.e_2 rotation = (G3.e_2) rotationSlot;
            composer.p(false);
            P.d_2.f(heroMovies, focused, rotation, composer);
            // currentHero can be null, for example while heroMovies is empty, and currentHeroId is
            // then null as well.
            Movie currentHero = (Movie) v3.l_2.L(heroIndex.g(), heroMovies);
            Integer currentHeroId = currentHero != null ? Integer.valueOf(currentHero.id) : null;
            composer.U(-490928587);
            boolean entryChanged = composer.f(currentHero) | composer.h(profile) | composer.f(api);
            Object entrySlot = composer.K();
            if (entryChanged || entrySlot == empty) {
                // EntryLoader is given the hero movie, the trailer cache, the profile and the
                // client. Its effect is keyed on the hero's id, so rotating to another movie gives
                // a new key.
                EntryLoader entryLoader = new EntryLoader(currentHero, trailerCache, profile, api, null);
                composer.e0(entryLoader);
                entrySlot = entryLoader;
            }
            G3.e_2 entryEffect = (G3.e_2) entrySlot;
            composer.p(false);
            P.d_2.e(entryEffect, composer, currentHeroId);
            int orderVersion = ChannelVisibility.version.g();
            String orderKey = profile.getProfileKey();
            composer.U(-490922147);
            boolean orderChanged = composer.d(orderVersion) | composer.f(orderKey);
            Object orderSlot = composer.K();
            // Unlike homeSections, this path asks ChannelVisibility.filterUnhidden for the visible
            // order in one call. It is rebuilt on a version or profile key change, which is how
            // edits made in the personalize content reach the screen.
            if (orderChanged || orderSlot == empty) {
                String key = profile.getProfileKey();
                Iterable rows = homeRows;
                ArrayList rowKeys = new ArrayList<>(v3.n_2.B(rows, 10));
                for (u3.f_2 row : (Iterable<u3.f_2>) rows) {
                    rowKeys.add((String) row.k);
                }
                orderSlot = ChannelVisibility.filterUnhidden(key, "home", rowKeys, new ActionLambda4(1));
                composer.e0(orderSlot);
            }
            List sectionOrder = (List) orderSlot;
            Object editorSlot = A.u_2.k(composer, false, -490917535);
            if (editorSlot == empty) {
                editorSlot = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(editorSlot);
            }
            P.X_2 showEditor = (P.X_2) editorSlot;
            composer.p(false);
            composer.U(-490916259);
            // The personalize content is composed only while showEditor is true. Passing 48 sets
            // both onDismiss bits, so homeSections never compares the dismiss action, which is
            // created once from showEditor.
            if ((Boolean) showEditor.getValue()) {
                String key = profile.getProfileKey();
                composer.U(-490914957);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetAction(showEditor, 5);
                    composer.e0(dismissSlot);
                }
                G3.a_2 onDismiss = (G3.a_2) dismissSlot;
                composer.p(false);
                homeSections(key, onDismiss, composer, 48);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            x.f_2 spacing = x.i_2.g(18);
            composer.U(-490895718);
            // Each parameter test checks whether that parameter carries its "changed" value, for
            // example (dirty & 0x70000) == 131072 for onSelect. All terms use |, so every
            // comparison runs on each pass before the builder is reused or replaced.
            boolean contentChanged = (dirty & 0x70000) == 131072 | ((0x380000 & dirty) == 1048576
                    | composer.h(resumeItems) | composer.g(wideLayout) | (0xe000 & dirty) == 16384
                    | composer.h(sectionOrder) | composer.f(currentHero) | (dirty & 0x380) == 256
                    | composer.h(context) | composer.h(heroMovies) | composer.h(recentlyWatched)) | composer.f(api)
                    | composer.h(newChannels) | composer.h(categoryNames) | composer.h(newMovies)
                    | composer.h(newSeries) | (dirty & 0x1c00) == 2048 | composer.h(trendingMovies)
                    | composer.h(trendingSeries);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                // The builder holds every derived list together with the hero states, the trailer
                // cache, the callbacks and showEditor, so the rows shown never outlive the lists
                // above.
                contentSlot = new HomeSectionsBuilder(compact, sectionOrder, newMovies, newSeries, resumeItems,
                        wideLayout, onResume, currentHero, context, recentlyWatched, newChannels, trendingMovies,
                        trendingSeries, trailerCache, heroMovies, onOpenMovie, heroFocused, heroIndex, onSelect, api,
                        categoryNames, onOpenSeries, showEditor);
                composer.e0(contentSlot);
            }
            G3.c_2 content = (G3.c_2) contentSlot;
            composer.p(false);
            l1.Z_2.c(fillElement, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
        }
        // Reached only on the full-content path, or when the body was skipped; the two early
        // returns register their own restarts.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenUpdate(profile, resume, onOpenMovie, onOpenSeries, onResume, onSelect, compact,
                    changed, defaults, 0);
        }
    }

    /**
     * Shows a title in bold above a list of section rows. The rows come from a
     * ConnectionStateEffect that is given the sections, the wide-layout flag and onAction, and it
     * is rebuilt when any of those three is reported changed.
     */
    public static final void sectionEditor(String title, ArrayList sections, G3.c_2 onAction, P.p_2 composer,
            int changed) {
        composer.W(-662836568);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.h(sections) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyArgs | (composer.h(onAction) ? 256 : 128) : dirtyArgs;
        // 0x93 keeps bit 0 and the lower bit of each of the three argument pairs; 146 means all
        // three were reported unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            boolean wideLayout = ChannelNavigator.isWideLayout(composer);
            x.f_2 columnSpacing = x.i_2.g(10);
            b0.l_2 modifier = b0.l_2.a;
            x.v measurePolicy = x.t_2.a(columnSpacing, b0.b_2.v, composer, 6);
            int compositeKey = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, modifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, locals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            // The composite key is written when composer.O is set, or when the stored value
            // differs from compositeKey.
            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                P0.r_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).h;
            O0.k_2 fontWeight = O0.k_2.o;
            M.p0_2.b(title, null, i0.t_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            float horizontal = 6;
            float vertical = 8;
            // Padding is 6 on the left and right and 8 on the top and bottom; rows are spaced 12
            // apart and the column 10.
            x.K padding = new x.K(horizontal, vertical, horizontal, vertical);
            x.f_2 rowSpacing = x.i_2.g(12);
            composer.U(1457502046);
            boolean rowsChanged = composer.h(sections) | composer.g(wideLayout) | (dirty & 0x380) == 256;
            Object rowsSlot = composer.K();
            if (rowsChanged || rowsSlot == P.l_2.a) {
                rowsSlot = new ConnectionStateEffect(sections, wideLayout, onAction);
                composer.e0(rowsSlot);
            }
            G3.c_2 rows = (G3.c_2) rowsSlot;
            composer.p(false);
            l1.Z_2.d(null, null, padding, false, rowSpacing, null, null, false, rows, composer, 24960, 235);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(title, sections, onAction, changed, 4);
        }
    }

    /**
     * Swaps the row at index with its neighbour at index + delta and saves the new order for the
     * profile. Example: index 2 with delta -1 swaps positions 1 and 2. A target outside the list
     * saves nothing, and delta 0 saves an unchanged order.
     */
    public static final void moveSection(int index, int delta, String profileKey, List order) {
        int target = delta + index;
        if (target >= 0 && target < order.size()) {
            ArrayList reordered = v3.l_2.Y(order);
            String moved = (String) reordered.get(index);
            reordered.set(index, reordered.get(target));
            reordered.set(target, moved);
            ChannelVisibility.saveOrder(profileKey, "home", reordered);
        }
    }

    // Items dated up to a day ahead, sorted by their timestamp; only the last two weeks
    // when at least 12 of them are that recent. At most 40 items.
    public static final List recentItems(ArrayList items, G3.c_2 timestampOf) {
        // Time in seconds with the server offset, the same way as the new-channels window, so all
        // "new" rows share one clock.
        long now = (System.currentTimeMillis() + app.clock.ServerClock.offsetMillis) / 1000;
        long twoWeeksAgo = now - 1209600L;
        ArrayList dated = new ArrayList<>();
        for (Object item : items) {
            long timestamp = ((Number) timestampOf.a(item)).longValue();
            // A timestamp of 0 or below counts as undated and is dropped, as are items more than
            // 86,400 s (one day) ahead of now.
            if (1L <= timestamp && timestamp <= 86400L + now) {
                dated.add(item);
            }
        }
        List sorted = v3.l_2.T(dated, new B0.N_2(3, timestampOf));
        ArrayList fresh = new ArrayList<>();
        for (Object item : sorted) {
            // fresh keeps the sorted order, because it is filtered from sorted; twoWeeksAgo is now
            // minus 1,209,600 s.
            if (((Number) timestampOf.a(item)).longValue() >= twoWeeksAgo) {
                fresh.add(item);
            }
        }
        // Example: 30 dated items with 15 from the last two weeks return those 15. With only 5
        // recent ones, all 30 sorted items are returned instead, and 40 is the cap either way.
        return v3.l_2.U(40, fresh.size() >= 12 ? fresh : sorted);
    }

    /**
     * Tries the YouTube app first through a vnd.youtube: VIEW intent. When no activity can handle
     * it, startActivity throws ActivityNotFoundException and the watch page is opened through
     * PlayerUiKt.openUrl instead.
     */
    public static final void openYoutube(Context context, String videoId) {
        H3.l_2.e(context, "context");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:".concat(videoId)))
                .addFlags(268435456);
        H3.l_2.d(intent, "addFlags(...)");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            PlayerUiKt.openUrl(context, "https://www.youtube.com/watch?v=".concat(videoId));
        }
    }
}
