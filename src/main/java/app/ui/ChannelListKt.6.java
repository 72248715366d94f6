package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.catalog.AppConfig;
import app.catalog.Channel;
import app.catalog.ChannelVisibility;
import app.catalog.IdListStore;
import app.catalog.LiveChannels;
import app.catalog.Movie;
import app.catalog.MovieInfo;
import app.catalog.Movies;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Series;
import app.catalog.Shows;
import app.catalog.XtreamApi;

public abstract class ChannelListKt {

    /**
     * Home screen for one profile. It loads the live, movie and series catalogs, picks a hero
     * movie, and lays out the top bar, the hero details and the content rows. Each parameter owns
     * a 3-bit slot in flags, so adding or reordering parameters shifts every mask used below.
     */
    public static final void HomeContent(AppConfig appConfig, Profile profile, ProfileStore profileStore, G3.e_2 onOpen,
            G3.a_2 onSettings, G3.c_2 onOpenMovie, G3.c_2 onOpenSeries, G3.e_2 onResume, G3.e_2 onPlayChannel,
            P.p_2 composer, int changed) {
        H3.l_2.e(profile, "profile");
        H3.l_2.e(onOpen, "onOpen");
        H3.l_2.e(onSettings, "onSettings");
        H3.l_2.e(onOpenMovie, "onOpenMovie");
        H3.l_2.e(onOpenSeries, "onOpenSeries");
        H3.l_2.e(onResume, "onResume");
        H3.l_2.e(onPlayChannel, "onPlayChannel");
        composer.W(904838668);
        int dirty;
        // A slot the caller already filled is kept as given. Otherwise it gets 4 if composer.h
        // reports a change and 2 if not, shifted into that parameter's slot; for onOpen that is
        // 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(appConfig) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(profileStore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenMovie) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSeries) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onResume) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.h(onPlayChannel) ? 67108864 : 33554432) : dirty;
        // The nine slots run from bit 1 (appConfig) to bits 25-27 (onPlayChannel). The body is
        // skipped only when bit 0 is clear, every slot holds its low "2" value and composer.B()
        // holds. 0x2492492 is 38347922.
        if ((flags & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            boolean compact = ActionsHelper.isCompactLayout(composer);
            String server = profile.getServer();
            String username = profile.getUsername();
            String password = profile.getPassword();
            composer.U(-1017637015);
            // The client is rebuilt when server, username or password changes. | is used instead
            // of || so that every check runs on each pass.
            boolean serverChanged = composer.f(server);
            boolean usernameChanged = composer.f(username) | serverChanged;
            boolean credentialsChanged = composer.f(password) | usernameChanged;
            Object cachedApi = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (credentialsChanged || cachedApi == empty) {
                cachedApi = new XtreamApi(profile.getServer(), profile.getUsername(), profile.getPassword());
                composer.e0(cachedApi);
            }
            XtreamApi api = (XtreamApi) cachedApi;
            composer.s();
            composer.U(-1017631787);
            // The three catalog states are keyed on api. New credentials therefore restart every
            // catalog from null instead of showing the previous account's data.
            boolean moviesKeyChanged = composer.f(api);
            Object cachedMoviesState = composer.K();
            if (moviesKeyChanged || cachedMoviesState == empty) {
                cachedMoviesState = P.d_2.P(null);
                composer.e0(cachedMoviesState);
            }
            P.X_2 moviesState = (P.X_2) cachedMoviesState;
            composer.s();
            composer.U(-1017629196);
            boolean showsKeyChanged = composer.f(api);
            Object cachedShowsState = composer.K();
            if (showsKeyChanged || cachedShowsState == empty) {
                cachedShowsState = P.d_2.P(null);
                composer.e0(cachedShowsState);
            }
            P.X_2 showsState = (P.X_2) cachedShowsState;
            composer.s();
            composer.U(-1017626669);
            boolean liveKeyChanged = composer.f(api);
            Object cachedLiveState = composer.K();
            if (liveKeyChanged || cachedLiveState == empty) {
                cachedLiveState = P.d_2.P(null);
                composer.e0(cachedLiveState);
            }
            P.X_2 liveState = (P.X_2) cachedLiveState;
            composer.s();
            composer.U(-1017623542);
            // The loader closes over api and all three states, so it is recreated whenever any of
            // them is replaced. It is then handed to P.d_2.e keyed on api.
            boolean loaderChanged = composer.f(api) | composer.f(liveState) | composer.f(moviesState) | composer.f(showsState);
            Object cachedLoader = composer.K();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new RunLoadersJob(api, liveState, moviesState, showsState, null);
                composer.e0(cachedLoader);
            }
            G3.e_2 loadEffect = (G3.e_2) cachedLoader;
            composer.s();
            P.d_2.e(loadEffect, composer, api);
            Movies movies = (Movies) moviesState.getValue();
            Set hiddenMovieCategories = ProfileForms.rememberExcludedCategories("movie",
                    movies != null ? movies.categories : null, composer, 6);
            Shows shows = (Shows) showsState.getValue();
            Set hiddenSeriesCategories = ProfileForms.rememberExcludedCategories("series",
                    shows != null ? shows.categories : null, composer, 6);
            LiveChannels liveChannels = (LiveChannels) liveState.getValue();
            Set hiddenLiveCategories = ProfileForms.rememberExcludedCategories("live",
                    liveChannels != null ? liveChannels.getCategories() : null, composer, 6);
            String profileId = profile.getId();
            composer.U(-1017605484);
            // This is keyed only on the profile id, so resume entries saved later for the same
            // profile are not re-read here.
            boolean profileChanged = composer.f(profileId);
            Object cachedResume = composer.K();
            if (profileChanged || cachedResume == empty) {
                // Latest 20 resume entries across movies and episodes.
                cachedResume = v3.l_2.U(20, v3.l_2.T(v3.l_2.R(profileStore.getResumeItemsByGroup(profile.getId(), "movie"),
                        profileStore.getResumeItemsByGroup(profile.getId(), "episode")), new ItemComparator(10)));
                composer.e0(cachedResume);
            }
            List resumeItems = (List) cachedResume;
            composer.s();
            LiveChannels currentLive = (LiveChannels) liveState.getValue();
            int savedIndex = IdListStore.getSavedIndex();
            String liveProfileId = profile.getId();
            composer.U(-1017599387);
            // savedIndex is part of the key, so a change to it rebuilds the list even when the
            // catalog and the excluded categories stay the same.
            boolean liveKeysChanged = composer.f(currentLive) | composer.f(hiddenLiveCategories) | composer.d(savedIndex)
                    | composer.f(liveProfileId);
            Object cachedChannels = composer.K();
            Iterable emptyList = v3.t_2.k;
            if (liveKeysChanged || cachedChannels == empty) {
                LiveChannels liveValue = (LiveChannels) liveState.getValue();
                Iterable channels;
                if (liveValue != null) {
                    channels = liveValue.getChannels();
                } else {
                    channels = null;
                }
                if (channels == null) {
                    channels = emptyList;
                }
                int capacity = P3.i_2.p(v3.y_2.u(v3.n_2.B(channels, 10)), 16);
                // Maps channel id to channel in catalog order. If two channels share an id, the
                // later one replaces the earlier.
                LinkedHashMap channelsById = new LinkedHashMap<>(capacity);
                for (Object item : channels) {
                    channelsById.put(((Channel) item).getId(), item);
                }
                SharedPreferences visibilityPrefs = ChannelVisibility.prefs;
                Set allowed = ChannelVisibility.getAllowed(profile.getId());
                SharedPreferences idPrefs = IdListStore.prefs;
                Iterable hiddenIds = IdListStore.getHiddenIds(profile.getId());
                ArrayList savedChannels = new ArrayList<>();
                // The result follows the order of the IdListStore id list, not the catalog order.
                // Ids with no matching channel are dropped without notice.
                for (Number channelId : (Iterable<Number>) hiddenIds) {
                    Channel channel = (Channel) channelsById.get(channelId.intValue());
                    if (channel != null) {
                        savedChannels.add(channel);
                    }
                }
                ArrayList visibleChannels = new ArrayList<>();
                // cachedChannels points at visibleChannels before the loop; the list is filled in
                // place and stored afterwards.
                cachedChannels = visibleChannels;
                for (Object item : savedChannels) {
                    Channel channel = (Channel) item;
                    // A channel stays when its category is not excluded and either the profile's
                    // allow-list is empty or holds the channel's id as a string. With allowed
                    // {"12"}, channel 12 stays and channel 13 is dropped.
                    if (!hiddenLiveCategories.contains(channel.getCategoryId())
                            && (allowed.isEmpty() || allowed.contains(String.valueOf(channel.getId())))) {
                        visibleChannels.add(item);
                    }
                }
                composer.e0(cachedChannels);
            }
            List channelList = (List) cachedChannels;
            composer.s();
            Movies moviesKey = (Movies) moviesState.getValue();
            composer.U(-1017587184);
            boolean latestMoviesChanged = composer.f(moviesKey) | composer.f(hiddenMovieCategories);
            Object cachedLatestMovies = composer.K();
            if (latestMoviesChanged || cachedLatestMovies == empty) {
                Movies moviesValue = (Movies) moviesState.getValue();
                Iterable movieItems;
                if (moviesValue != null) {
                    movieItems = moviesValue.movies;
                } else {
                    movieItems = null;
                }
                // A missing catalog gives an empty list rather than null, so the rows always
                // receive a list.
                Iterable iterable = movieItems == null ? emptyList : movieItems;
                ArrayList visibleMovies = new ArrayList<>();
                for (Object item : iterable) {
                    if (!hiddenMovieCategories.contains(((Movie) item).categoryId)) {
                        visibleMovies.add(item);
                    }
                }
                // Sorted with comparator 11 and cut to 30, the same way the resume list is cut to
                // 20.
                List sortedMovies = v3.l_2.U(30, v3.l_2.T(visibleMovies, new ItemComparator(11)));
                composer.e0(sortedMovies);
                cachedLatestMovies = sortedMovies;
            }
            List latestMovies = (List) cachedLatestMovies;
            composer.s();
            Shows showsKey = (Shows) showsState.getValue();
            composer.U(-1017581586);
            boolean latestSeriesChanged = composer.f(showsKey) | composer.f(hiddenSeriesCategories);
            Object cachedLatestSeries = composer.K();
            if (latestSeriesChanged || cachedLatestSeries == empty) {
                Shows showsValue = (Shows) showsState.getValue();
                Iterable seriesItems;
                if (showsValue != null) {
                    seriesItems = showsValue.series;
                } else {
                    seriesItems = null;
                }
                Iterable iterable = seriesItems == null ? emptyList : seriesItems;
                ArrayList visibleSeries = new ArrayList<>();
                for (Object item : iterable) {
                    if (!hiddenSeriesCategories.contains(((Series) item).categoryId)) {
                        visibleSeries.add(item);
                    }
                }
                List sortedSeries = v3.l_2.U(30, v3.l_2.T(visibleSeries, new ItemComparator(12)));
                composer.e0(sortedSeries);
                cachedLatestSeries = sortedSeries;
            }
            List latestSeries = (List) cachedLatestSeries;
            composer.s();
            Movies ratedKey = (Movies) moviesState.getValue();
            composer.U(-1017575989);
            boolean topRatedChanged = composer.f(ratedKey) | composer.f(hiddenMovieCategories);
            Object cachedTopRated = composer.K();
            if (topRatedChanged || cachedTopRated == empty) {
                Movies moviesValue = (Movies) moviesState.getValue();
                Iterable movieItems;
                if (moviesValue != null) {
                    movieItems = moviesValue.movies;
                } else {
                    movieItems = null;
                }
                Iterable iterable = movieItems != null ? movieItems : emptyList;
                ArrayList ratedMovies = new ArrayList<>();
                for (Object item : iterable) {
                    Movie movie = (Movie) item;
                    if (!hiddenMovieCategories.contains(movie.categoryId)) {
                        Double rating = P3.n_2.b0(movie.getRating());
                        // A rating of 7.0 or above qualifies: 7.0 is kept and 6.9 dropped. A null
                        // rating counts as 0.0, so such a movie never qualifies.
                        if ((rating != null ? rating.doubleValue() : 0.0) >= 7.0) {
                            ratedMovies.add(item);
                        }
                    }
                }
                cachedTopRated = v3.l_2.U(30, v3.l_2.T(ratedMovies, new ItemComparator(13)));
                composer.e0(cachedTopRated);
            }
            List topRatedMovies = (List) cachedTopRated;
            // The hero state has no key and survives catalog reloads. It is handed to
            // FirstItemCoroutine, which is rebuilt whenever latestMovies changes.
            Object cachedHeroState = ComposeHelpers.nextGroupRemembered(-1017566146, composer);
            if (cachedHeroState == empty) {
                cachedHeroState = P.d_2.P(null);
                composer.e0(cachedHeroState);
            }
            P.X_2 heroState = (P.X_2) cachedHeroState;
            composer.s();
            composer.U(-1017563827);
            boolean heroSourceChanged = composer.h(latestMovies);
            Object cachedHeroEffect = composer.K();
            if (heroSourceChanged || cachedHeroEffect == empty) {
                cachedHeroEffect = new FirstItemCoroutine(latestMovies, heroState, null);
                composer.e0(cachedHeroEffect);
            }
            G3.e_2 heroEffect = (G3.e_2) cachedHeroEffect;
            composer.s();
            P.d_2.e(heroEffect, composer, latestMovies);
            HeroData currentHero = (HeroData) heroState.getValue();
            Integer movieId = currentHero != null ? currentHero.getMovieId() : null;
            composer.U(-1017555630);
            // The info loader depends on profile and api. movieInfoState is keyed on the hero's
            // movie id, which stays null until a hero is set.
            boolean infoLoaderChanged = composer.h(profile) | composer.f(api);
            Object cachedInfoLoader = composer.K();
            if (infoLoaderChanged || cachedInfoLoader == empty) {
                cachedInfoLoader = new DelayedLoad(heroState, profile, api, null);
                composer.e0(cachedInfoLoader);
            }
            G3.e_2 infoLoader = (G3.e_2) cachedInfoLoader;
            composer.s();
            P.R0_2 movieInfoState = P.d_2.R(null, movieId, infoLoader, composer, 6);
            // startTime is read on every pass, while the ticker it seeds is created only once.
            Long startTime = System.currentTimeMillis();
            composer.U(-1017547865);
            Object cachedClockTicker = composer.K();
            if (cachedClockTicker == empty) {
                cachedClockTicker = new TimestampUpdater2();
                composer.e0(cachedClockTicker);
            }
            G3.e_2 clockTicker = (G3.e_2) cachedClockTicker;
            composer.s();
            P.X_2 clockState = P.d_2.Q(clockTicker, composer, startTime);
            composer.U(-1017543629);
            Object cachedFocusRequester = composer.K();
            g0.n_2 focusRequester = (g0.n_2) (cachedFocusRequester == empty ? A.u_2.j(composer) : cachedFocusRequester);
            composer.s();
            u3.m_2 unit = u3.m_2.a;
            composer.U(-1017541826);
            Object cachedFocusEffect = composer.K();
            // The focus job is created once and keyed on the constant unit, so it runs only on
            // first composition.
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new DelayedRefreshJob(focusRequester, null);
                composer.e0(cachedFocusEffect);
            }
            G3.e_2 focusEffect = (G3.e_2) cachedFocusEffect;
            composer.s();
            P.d_2.e(focusEffect, composer, unit);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.k, false);
            int boxKey = P.d_2.H(composer);
            P.h0_2 boxLocals = composer.x();
            b0.o_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.n_2 boxFactory = ComposeHelpers.startNodeFactory(A0.j_2.a, composer);
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.c(), composer, boxPolicy);
            P.d_2.Y(A0.i_2.e(), composer, boxLocals);
            A0.h_2 boxHashSetter = A0.i_2.b();
            if (composer.A() || !H3.l_2.a(composer.K(), boxKey)) {
                P0.r_2.K(boxKey, composer, boxKey, boxHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            HeroData hero = (HeroData) heroState.getValue();
            MovieInfo heroInfo = (MovieInfo) movieInfoState.getValue();
            // The loaded backdrop wins over the featured item's own image unless it is blank.
            String heroImage;
            pickImage: {
                if (heroInfo != null) {
                    heroImage = heroInfo.getBackground();
                    if (heroImage != null) {
                        if (P3.h_2.x0(heroImage)) {
                            heroImage = null;
                        }
                        if (heroImage != null) {
                            break pickImage;
                        }
                    }
                }
                if (hero != null) {
                    heroImage = hero.getImage();
                } else {
                    heroImage = null;
                }
            }
            composer.U(-1277549637);
            if (heroImage != null) {
                b0.g_2 topEnd = b0.b_2.m;
                // The image sits at the top end of the box, 72% wide and 62% high. The first
                // overlay uses the same box so it covers the image exactly; the second spans the
                // full width at the same 62% height.
                m.c_2.b(heroImage,
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, topEnd),
                        0.72F), 0.62F), null, "smartHero", SortOptions.heroImage, composer, 27648, 4);
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                        topEnd), 0.72F), 0.62F),
                        Y1.p_2.x(v3.m_2.v(new i0.t_2[]{i0.t_2.a(ErrorColors.getBackground()), i0.t_2.a(i0.t_2.c(0.55F, ErrorColors.getBackground())),
                        i0.t_2.a(i0.L_2.v())})), null, 6), composer, 0);
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                        topEnd)), 0.62F),
                        Y1.p_2.B(v3.m_2.v(new i0.t_2[]{i0.t_2.a(i0.L_2.v()), i0.t_2.a(i0.L_2.v()), i0.t_2.a(ErrorColors.getBackground())})),
                        null, 6), composer, 0);
            }
            composer.s();
            // The bottom scrim is taller in compact layout: 150 against 110.
            x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                    b0.b_2.l)), compact ? 150 : 110),
                    Y1.p_2.B(v3.m_2.v(new i0.t_2[]{i0.t_2.a(i0.t_2.c(0.92F, ErrorColors.getBackground())), i0.t_2.a(i0.t_2.c(0.6F, ErrorColors.getBackground())),
                    i0.t_2.a(i0.L_2.v())})), null, 6), composer, 0);
            b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            x.b_2 columnArrangement = x.i_2.c;
            b0.e_2 startAlignment = b0.b_2.v;
            x.v columnPolicy = x.t_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = P.d_2.H(composer);
            P.h0_2 columnLocals = composer.x();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.n_2 columnFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            A0.h_2 columnHashSetter = ComposeHelpers.applyColumnPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), columnKey)) {
                P0.r_2.K(columnKey, composer, columnKey, columnHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, columnMaterialized);
            b0.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            b0.f_2 centerVertically = b0.b_2.u;
            float spacing = 6;
            x.P_2 topBarPolicy = x.O_2.a(x.i_2.g(spacing), centerVertically, composer, 54);
            int topBarKey = P.d_2.H(composer);
            P.h0_2 topBarLocals = composer.x();
            b0.o_2 topBarMaterialized = b0.a_2.d(composer, topBarModifier);
            A0.n_2 topBarFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(topBarFactory);
            } else {
                composer.h0();
            }
            A0.h_2 topBarHashSetter = ComposeHelpers.applyRowPolicy(composer, topBarPolicy, composer, topBarLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), topBarKey)) {
                P0.r_2.K(topBarKey, composer, topBarKey, topBarHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, topBarMaterialized);
            x.Q_2 rowScope = x.Q_2.a;
            String plot = null;
            // flags & 0xe forwards appConfig's change bits as they are, since appConfig is
            // showLogo's first argument.
            PlayerUiKt.showLogo(appConfig, null, true, false, composer, flags & 0xe | 0x180, 10);
            float gap = 18;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
            b0.o_2 tabsModifier = m4.c_2.j(ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F), m4.c_2.n(composer));
            x.P_2 tabsPolicy = x.O_2.a(x.i_2.g(spacing), centerVertically, composer, 54);
            int tabsKey = P.d_2.H(composer);
            P.h0_2 tabsLocals = composer.x();
            b0.o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
            A0.n_2 tabsFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(tabsFactory);
            } else {
                composer.h0();
            }
            A0.h_2 tabsHashSetter = ComposeHelpers.applyRowPolicy(composer, tabsPolicy, composer, tabsLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), tabsKey)) {
                P0.r_2.K(tabsKey, composer, tabsKey, tabsHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, tabsMaterialized);
            // Every U call in this method is closed by a matching s call, including the nested
            // ones inside this branch. Keep them paired when adding or removing branches.
            composer.U(-1153933131);
            // The tab row is drawn only in the wide layout. In compact layout the row content
            // built below takes its place and receives focusRequester instead of the home tab.
            if (!compact) {
                b0.o_2 homeTabModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                composer.U(-1153930123);
                Object cachedHomeClick = composer.K();
                if (cachedHomeClick == empty) {
                    cachedHomeClick = new R2.e_2(22);
                    composer.e0(cachedHomeClick);
                }
                G3.a_2 onHomeClick = (G3.a_2) cachedHomeClick;
                composer.s();
                ChannelDialog(3126, 0, onHomeClick, composer, homeTabModifier, "Início", true);
                composer.U(-1153928403);
                // Bits 10-12 are onOpen's slot, and 2048 there means onOpen was marked changed.
                // Only then are the callbacks holding onOpen rebuilt. The same test is reused for
                // the cards and the compact row below.
                int openDirty = flags & 0x1c00;
                boolean liveTabChanged = openDirty == 2048;
                Object cachedLiveClick = composer.K();
                if (liveTabChanged || cachedLiveClick == empty) {
                    cachedLiveClick = new FavoriteTabCallback(onOpen, 15);
                    composer.e0(cachedLiveClick);
                }
                G3.a_2 onLiveClick = (G3.a_2) cachedLiveClick;
                composer.s();
                ChannelDialog(6, 6, onLiveClick, composer, null, "TV em direto", false);
                composer.U(-1153926129);
                boolean groupsTabChanged = openDirty == 2048;
                Object cachedGroupsClick = composer.K();
                if (groupsTabChanged || cachedGroupsClick == empty) {
                    cachedGroupsClick = new FavoriteTabCallback(onOpen, 16);
                    composer.e0(cachedGroupsClick);
                }
                G3.a_2 onGroupsClick = (G3.a_2) cachedGroupsClick;
                composer.s();
                ChannelDialog(6, 6, onGroupsClick, composer, null, "Grupos", false);
                composer.U(-1153923793);
                boolean moviesTabChanged = openDirty == 2048;
                Object cachedMoviesClick = composer.K();
                if (moviesTabChanged || cachedMoviesClick == empty) {
                    cachedMoviesClick = new FavoriteTabCallback(onOpen, 17);
                    composer.e0(cachedMoviesClick);
                }
                G3.a_2 onMoviesClick = (G3.a_2) cachedMoviesClick;
                composer.s();
                ChannelDialog(6, 6, onMoviesClick, composer, null, "Filmes", false);
                composer.U(-1153921457);
                boolean seriesTabChanged = openDirty == 2048;
                Object cachedSeriesClick = composer.K();
                if (seriesTabChanged || cachedSeriesClick == empty) {
                    cachedSeriesClick = new FavoriteTabCallback(onOpen, 18);
                    composer.e0(cachedSeriesClick);
                }
                G3.a_2 onSeriesClick = (G3.a_2) cachedSeriesClick;
                composer.s();
                ChannelDialog(6, 6, onSeriesClick, composer, null, "Séries", false);
                composer.U(-1153919023);
                boolean favoritesTabChanged = openDirty == 2048;
                Object cachedFavoritesClick = composer.K();
                if (favoritesTabChanged || cachedFavoritesClick == empty) {
                    cachedFavoritesClick = new FavoriteTabCallback(onOpen, 19);
                    composer.e0(cachedFavoritesClick);
                }
                G3.a_2 onFavoritesClick = (G3.a_2) cachedFavoritesClick;
                composer.s();
                ChannelDialog(6, 6, onFavoritesClick, composer, null, "Favoritos", false);
                // The VPN tab needs a non-null appConfig with vpnEnabled set.
                if (appConfig != null && appConfig.vpnEnabled) {
                    composer.U(-1153915700);
                    boolean vpnTabChanged = openDirty == 2048;
                    Object cachedVpnClick = composer.K();
                    if (vpnTabChanged || cachedVpnClick == empty) {
                        cachedVpnClick = new FavoriteTabCallback(onOpen, 20);
                        composer.e0(cachedVpnClick);
                    }
                    G3.a_2 onVpnClick = (G3.a_2) cachedVpnClick;
                    composer.s();
                    ChannelDialog(6, 6, onVpnClick, composer, null, "VPN", false);
                }
            }
            composer.s();
            composer.r();
            composer.U(168072240);
            int openDirty = flags & 0x1c00;
            boolean firstCardChanged = openDirty == 2048;
            Object cachedFirstCardClick = composer.K();
            if (firstCardChanged || cachedFirstCardClick == empty) {
                cachedFirstCardClick = new FavoriteTabCallback(onOpen, 13);
                composer.e0(cachedFirstCardClick);
            }
            G3.a_2 onFirstCardClick = (G3.a_2) cachedFirstCardClick;
            composer.s();
            PlayerUiKt.showFocusableCard(onFirstCardClick, null, false, false, null, null, null, false, SortOptions.yearSort, composer, 100663296, 254);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.U(168084714);
            boolean contextChanged = composer.h(context);
            Object cachedContextCardClick = composer.K();
            if (contextChanged || cachedContextCardClick == empty) {
                cachedContextCardClick = new ActionHandler2(context, 4);
                composer.e0(cachedContextCardClick);
            }
            G3.a_2 onContextCardClick = (G3.a_2) cachedContextCardClick;
            composer.s();
            PlayerUiKt.showFocusableCard(onContextCardClick, null, false, false, null, null, null, false, SortOptions.ratingSort, composer, 100663296, 254);
            composer.U(168100977);
            boolean thirdCardChanged = openDirty == 2048;
            Object cachedThirdCardClick = composer.K();
            if (thirdCardChanged || cachedThirdCardClick == empty) {
                cachedThirdCardClick = new FavoriteTabCallback(onOpen, 14);
                composer.e0(cachedThirdCardClick);
            }
            G3.a_2 onThirdCardClick = (G3.a_2) cachedThirdCardClick;
            composer.s();
            PlayerUiKt.showFocusableCard(onThirdCardClick, null, false, false, null, null, null, false, SortOptions.dateSort, composer, 100663296, 254);
            // Shifting right by 12 moves onSettings' slot (bits 13-15) into the callee's first
            // slot: 16384 >> 12 is 4 and 8192 >> 12 is 2. The 0x6000000 part matches the 100663296
            // passed by the other card calls.
            PlayerUiKt.showFocusableCard(onSettings, null, false, false, null, null, null, false, SortOptions.durationSort, composer, flags >> 12 & 0xe | 0x6000000, 254);
            composer.U(168117864);
            Context uiContext = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            H3.l_2.e(uiContext, "context");
            // The clock is only shown on TV devices.
            Object systemService = uiContext.getSystemService("uimode");
            UiModeManager manager;
            if (systemService instanceof UiModeManager) {
                manager = (UiModeManager) systemService;
            } else {
                manager = null;
            }
            // Mode type 4 is UI_MODE_TYPE_TELEVISION. A device with the leanback feature also
            // counts as TV even when its mode type differs.
            if (manager != null && manager.getCurrentModeType() == 4
                    || uiContext.getPackageManager().hasSystemFeature("android.software.leanback")) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                // The clock shows 24-hour HH:mm in the pt-PT locale, for example 21:05.
                String clockText = new SimpleDateFormat("HH:mm", new Locale("pt", "PT")).format(new Date(readLong(clockState)));
                H3.l_2.d(clockText, "format(...)");
                J0.J clockStyle = ((M.q0_2) composer.k(M.r0_2.a)).e();
                O0.k_2 bold = O0.k_2.l;
                M.p0_2.b(clockText, null, 0L, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, clockStyle, composer,
                        196608, 0, 65502);
            }
            composer.s();
            composer.r();
            composer.U(-877114840);
            boolean always;
            if (compact) {
                x.f_2 rowSpacing = x.i_2.g(spacing);
                x.K rowPadding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 1);
                composer.U(-877110514);
                // Rebuilt when onOpen or appConfig changes, since ScreenCallback captures both.
                boolean rowChanged = openDirty == 2048 | composer.h(appConfig);
                Object cachedRowContent = composer.K();
                if (rowChanged || cachedRowContent == empty) {
                    cachedRowContent = new ScreenCallback(appConfig, focusRequester, onOpen, 8);
                    composer.e0(cachedRowContent);
                }
                G3.c_2 rowContent = (G3.c_2) cachedRowContent;
                composer.s();
                always = true;
                l1.Z_2.d(null, null, rowPadding, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            } else {
                always = true;
            }
            composer.s();
            // Compact layout uses the full width at 130 high; otherwise the block is 55% wide and
            // 190 high. Both get 18 of top padding.
            b0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    compact ? 1.0F : 0.55F), compact ? 130 : 190), 0.0F, gap, 0.0F, 0.0F, 13);
            x.v infoPolicy = x.t_2.a(x.i_2.g(spacing), startAlignment, composer, 6);
            int infoKey = P.d_2.H(composer);
            P.h0_2 infoLocals = composer.x();
            b0.o_2 infoMaterialized = b0.a_2.d(composer, infoModifier);
            A0.n_2 infoFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(infoFactory);
            } else {
                composer.h0();
            }
            A0.h_2 infoHashSetter = ComposeHelpers.applyColumnPolicy(composer, infoPolicy, composer, infoLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), infoKey)) {
                P0.r_2.K(infoKey, composer, infoKey, infoHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, infoMaterialized);
            composer.U(168160669);
            if (hero != null) {
                String title = hero.getTitle();
                J0.J titleStyle;
                if (compact) {
                    composer.U(168162941);
                    titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).e();
                } else {
                    composer.U(168164257);
                    titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).e;
                }
                composer.s();
                O0.k_2 bold = O0.k_2.l;
                O0.k_2 titleWeight = i4.d_2.y();
                M.p0_2.b(title, null, i0.L_2.w(), 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                        196992, 3120, 55258);
                String facts = hero.getFacts();
                MovieInfo genreInfo = (MovieInfo) movieInfoState.getValue();
                String genre;
                if (genreInfo != null) {
                    genre = genreInfo.getGenre();
                } else {
                    genre = null;
                }
                String blank = "";
                if (genre == null) {
                    genre = "";
                }
                MovieInfo durationInfo = (MovieInfo) movieInfoState.getValue();
                String duration;
                if (durationInfo != null) {
                    duration = durationInfo.getDuration();
                } else {
                    duration = null;
                }
                // Null genre and duration are turned into "" first, so only facts can reach the
                // filter as null.
                Iterable parts = v3.m_2.v(new String[]{facts, genre, duration != null ? duration : blank});
                ArrayList details = new ArrayList<>();
                for (Object part : parts) {
                    if (!P3.h_2.x0((String) part)) {
                        details.add(part);
                    }
                }
                String detailsText = v3.l_2.O(details, "  ·  ", null, null, null, 62);
                composer.U(168173382);
                if (!P3.h_2.x0(detailsText)) {
                    M.p0_2.b(detailsText, null, ErrorColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((M.q0_2) composer.k(M.r0_2.a)).a(), composer, 384, 3120, 55290);
                }
                composer.s();
                MovieInfo plotInfo = (MovieInfo) movieInfoState.getValue();
                // Same rule as the image: the loaded plot wins unless it is blank; otherwise the
                // hero's own plot is used.
                if (plotInfo != null) {
                    String loadedPlot = plotInfo.getPlot();
                    if (loadedPlot != null) {
                        if (!P3.h_2.x0(loadedPlot)) {
                            plot = loadedPlot;
                        }
                        if (plot == null) {
                            plot = hero.getPlot();
                        }
                    } else {
                        plot = hero.getPlot();
                    }
                } else {
                    plot = hero.getPlot();
                }
                if (!P3.h_2.x0(plot)) {
                    int unspecifiedColor = i0.t_2.h;
                    M.p0_2.b(plot, null, i0.t_2.c(0.85F, i0.L_2.w()), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            3, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).a(), composer, 384, 3120, 55290);
                }
            }
            composer.s();
            composer.r();
            b0.o_2 listModifier = ComposeHelpers.extendModifier(androidx.compose.foundation.layout.c_2.f(modifierCompanion));
            x.f_2 listSpacing = x.i_2.g(14);
            x.K listPadding = androidx.compose.foundation.layout.a_2.d(24);
            composer.U(-877045924);
            // Every value captured by ChannelListContent3 needs a check here, or the list keeps
            // using an old one. The flag tests read the slots of onResume (8388608), onPlayChannel
            // (67108864), onOpenMovie (131072) and onOpenSeries (1048576). always is true on both
            // branches above, so the onOpenSeries test reduces to its slot check. heroState needs
            // no check because it is created once.
            boolean listChanged = composer.h(resumeItems) | composer.g(compact) | (0x1c00000 & flags) == 8388608 | composer.h(channelList)
                    | (0xe000000 & flags) == 67108864 | composer.f(api) | composer.h(latestMovies) | (0x70000 & flags) == 131072 | composer.h(latestSeries)
                    | ((flags & 0x380000) != 1048576 ? false : always) | composer.h(topRatedMovies) | composer.f(moviesState) | composer.f(showsState);
            Object cachedListContent = composer.K();
            if (listChanged || cachedListContent == empty) {
                composer.e0(cachedListContent = new ChannelListContent3(resumeItems, channelList, latestMovies, latestSeries, topRatedMovies, compact,
                        onResume, heroState, onPlayChannel, api, onOpenMovie, onOpenSeries, moviesState, showsState));
            }
            G3.c_2 listContent = (G3.c_2) cachedListContent;
            composer.s();
            l1.Z_2.c(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 234);
            composer.r();
            composer.r();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's original changed bits, not the computed
            // flags.
            scope.f(new ComposeContentLambda2(appConfig, profile, profileStore, onOpen, onSettings, onOpenMovie, onOpenSeries, onResume,
                    onPlayChannel, changed));
        }
    }
}
