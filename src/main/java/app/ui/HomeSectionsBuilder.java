/*
 * Assembles the home page into a y.h_2 scope with one ComposeHelpers.addKeyedItem call per row, in
 * the order of sectionKeys. When resumeEnabled is set, a ContinueWatchingSection row comes first
 * and the later "resume" key is dropped. Each known key adds its row only when its data is
 * present, and unknown keys add nothing. Three entries follow the loop: the edit-home row,
 * ComposableCache2.noNewsText when both movie and series lists are empty, and a spacer.
 */
package app.ui;

import app.catalog.BoxManager;
import app.catalog.Movie;
import app.catalog.XtreamApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeSectionsBuilder implements G3.c_2 {
    /**
     * When true, the resume row is added before every section, even if resumeItems is empty.
     */
    public final boolean resumeEnabled;
    public final List sectionKeys;
    public final List movieItems;
    public final List seriesItems;
    public final List resumeItems;
    /**
     * Passed unchanged to the resume, recent, channels, apps and hero rows, but not to the
     * SectionItems rows or the edit-home row.
     */
    public final boolean liveEnabled;
    public final G3.e_2 onResumeClick;
    /**
     * The hero row appears only when this is non-null.
     */
    public final Movie heroItem;
    public final android.content.Context context;
    public final List recentItems;
    public final List channelItems;
    public final List trendingMovies;
    public final List trendingSeries;
    public final Z.v resultCache;
    public final List heroList;
    /**
     * Shared by the movies, trending-movies and hero rows.
     */
    public final G3.c_2 onMovieClick;
    public final P.X_2 heroState;
    public final P.b0_2 heroOptions;
    /**
     * Click target of both the recent row and the channels row.
     */
    public final G3.e_2 onRecentClick;
    public final XtreamApi recentImageLoader;
    public final Map channelMap;
    /**
     * Shared by the series and trending-series rows.
     */
    public final G3.c_2 onSeriesClick;
    public final P.X_2 editHomeState;

    public HomeSectionsBuilder(boolean resumeEnabled, List sectionKeys, List movieItems,
                               List seriesItems, List resumeItems, boolean liveEnabled,
                               G3.e_2 onResumeClick, Movie heroItem, android.content.Context context,
                               List recentItems, List channelItems, List trendingMovies,
                               List trendingSeries, Z.v resultCache, List heroList,
                               G3.c_2 onMovieClick, P.X_2 heroState,
                               P.b0_2 heroOptions, G3.e_2 onRecentClick,
                               XtreamApi recentImageLoader, Map channelMap,
                               G3.c_2 onSeriesClick, P.X_2 editHomeState) {
        this.resumeEnabled = resumeEnabled;
        this.sectionKeys = sectionKeys;
        this.movieItems = movieItems;
        this.seriesItems = seriesItems;
        this.resumeItems = resumeItems;
        this.liveEnabled = liveEnabled;
        this.onResumeClick = onResumeClick;
        this.heroItem = heroItem;
        this.context = context;
        this.recentItems = recentItems;
        this.channelItems = channelItems;
        this.trendingMovies = trendingMovies;
        this.trendingSeries = trendingSeries;
        this.resultCache = resultCache;
        this.heroList = heroList;
        this.onMovieClick = onMovieClick;
        this.heroState = heroState;
        this.heroOptions = heroOptions;
        this.onRecentClick = onRecentClick;
        this.recentImageLoader = recentImageLoader;
        this.channelMap = channelMap;
        this.onSeriesClick = onSeriesClick;
        this.editHomeState = editHomeState;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        boolean resumeFirst = this.resumeEnabled;
        List list = this.resumeItems;
        boolean live = this.liveEnabled;
        G3.e_2 resumeClick = this.onResumeClick;
        if (resumeFirst) {
            // Passes 0 as the last argument, where the in-loop resume row passes 1. Unlike that
            // row, it is added without checking that resumeItems has entries.
            ContinueWatchingSection continueWatchingSection = new ContinueWatchingSection(list, live, resumeClick, 0);
            ComposeHelpers.addKeyedItem(
                    lazyListScope,
                    "resume-first",
                    new X.a_2(continueWatchingSection, true, -1161341716),
                    2
            );
        }
        // When the resume row is already shown first, its regular slot is skipped
        ArrayList arrayList = new ArrayList();
        Iterator keyIterator = this.sectionKeys.iterator();
        while (keyIterator.hasNext()) {
            Object next = keyIterator.next();
            String key = (String) next;
            // With resumeFirst false every key passes. With it true only "resume" is dropped, so
            // [hero, resume, movies] becomes [hero, movies].
            if (!resumeFirst || !H3.l_2.a(key, "resume")) {
                arrayList.add(next);
            }
        }
        Iterator sectionIterator = arrayList.iterator();
        List movies = this.movieItems;
        List series = this.seriesItems;
        while (sectionIterator.hasNext()) {
            String sectionKey = (String) sectionIterator.next();
            // Matching on hashCode and then equals keeps keys exact. Unknown or misspelt keys fall
            // through and add nothing, and a repeated key triggers its row again with the same
            // item key.
            int hashCode = sectionKey.hashCode();
            android.content.Context context = this.context;
            G3.c_2 movieClick = this.onMovieClick;
            G3.e_2 recentClick = this.onRecentClick;
            G3.c_2 seriesClick = this.onSeriesClick;
            switch (hashCode) {
                case -1068259517:
                    // The leading SectionItems number tells the four list rows apart: 0 here, 1
                    // for series, and 2 and 3 for the two trending rows.
                    if (sectionKey.equals("movies") && !movies.isEmpty()) {
                        SectionItems sectionItems = new SectionItems(0, movieClick, movies);
                        ComposeHelpers.addKeyedItem(
                                lazyListScope,
                                "movies",
                                new X.a_2(sectionItems, true, 402712198),
                                2
                        );
                        break;
                    } else {
                        break;
                    }
                case -934918565:
                    // Keyed "recent-live" rather than by its section key. It passes
                    // recentImageLoader and a trailing 0, where the channels row passes channelMap
                    // and 1.
                    if (sectionKey.equals("recent")) {
                        Collection collection = this.recentItems;
                        if (!collection.isEmpty()) {
                            XtreamApi xtreamApi = this.recentImageLoader;
                            HomeRowContent homeRowContent = new HomeRowContent(
                                    collection,
                                    recentClick,
                                    live,
                                    xtreamApi,
                                    0
                            );
                            ComposeHelpers.addKeyedItem(
                                    lazyListScope,
                                    "recent-live",
                                    new X.a_2(homeRowContent, true, 2076302084),
                                    2
                            );
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                case -934426579:
                    // Reached only when resumeFirst is false, since the key is filtered out
                    // otherwise, and only with a non-empty resumeItems.
                    if (sectionKey.equals("resume") && !list.isEmpty()) {
                        ContinueWatchingSection resumeSection = new ContinueWatchingSection(list, live, resumeClick, 1);
                        ComposeHelpers.addKeyedItem(
                                lazyListScope,
                                "resume",
                                new X.a_2(resumeSection, true, -2107672631),
                                2
                        );
                        break;
                    } else {
                        break;
                    }
                case -905838985:
                    if (sectionKey.equals("series") && !series.isEmpty()) {
                        SectionItems seriesSection = new SectionItems(1, seriesClick, series);
                        ComposeHelpers.addKeyedItem(
                                lazyListScope,
                                "series",
                                new X.a_2(seriesSection, true, -434082745),
                                2
                        );
                        break;
                    } else {
                        break;
                    }
                case 3000946:
                    if (sectionKey.equals("apps")) {
                        // Without granted access, v3.t_2.k is used instead of getLaunchableApps.
                        // The row is added only when the chosen list has entries.
                        List launchableApps = BoxManager.INSTANCE.isAccessGranted(context)
                                ? BoxManager.getLaunchableApps(context)
                                : v3.t_2.k;
                        if (!launchableApps.isEmpty()) {
                            MenuContent menuContent = new MenuContent(launchableApps, context, live);
                            ComposeHelpers.addKeyedItem(
                                    lazyListScope,
                                    "apps",
                                    new X.a_2(menuContent, true, -1381870269),
                                    2
                            );
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                case 3198970:
                    if (sectionKey.equals("hero")) {
                        Movie movie = this.heroItem;
                        // A null heroItem drops the row even though "hero" is listed. heroList,
                        // heroState and heroOptions go to PlayerScreenLambda along with it.
                        if (movie != null) {
                            List heroMovies = this.heroList;
                            PlayerScreenLambda heroContent = new PlayerScreenLambda(
                                    this.resultCache,
                                    movie,
                                    live,
                                    heroMovies,
                                    movieClick,
                                    context,
                                    this.heroState,
                                    this.heroOptions
                            );
                            ComposeHelpers.addKeyedItem(
                                    lazyListScope,
                                    "hero",
                                    new X.a_2(heroContent, true, -996023476),
                                    2
                            );
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                case 1394955557:
                    // One key yields up to two rows, each checked on its own, so trending series
                    // can appear without trending movies.
                    if (sectionKey.equals("trending")) {
                        List trendingMovieList = this.trendingMovies;
                        if (!trendingMovieList.isEmpty()) {
                            SectionItems trendingMovieSection = new SectionItems(2, movieClick, trendingMovieList);
                            ComposeHelpers.addKeyedItem(
                                    lazyListScope,
                                    "trending-movies",
                                    new X.a_2(trendingMovieSection, true, -1270877688),
                                    2
                            );
                        }
                        List trendingSeriesList = this.trendingSeries;
                        if (!trendingSeriesList.isEmpty()) {
                            SectionItems trendingSeriesSection = new SectionItems(3, seriesClick, trendingSeriesList);
                            ComposeHelpers.addKeyedItem(
                                    lazyListScope,
                                    "trending-series",
                                    new X.a_2(trendingSeriesSection, true, -1946717391),
                                    2
                            );
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                case 1432626128:
                    // Channels reuse onRecentClick as their click handler and pass channelMap with
                    // a trailing 1.
                    if (sectionKey.equals("channels")) {
                        Collection channels = this.channelItems;
                        if (!channels.isEmpty()) {
                            HomeRowContent channelRow = new HomeRowContent(
                                    channels,
                                    recentClick,
                                    live,
                                    this.channelMap,
                                    1
                            );
                            ComposeHelpers.addKeyedItem(
                                    lazyListScope,
                                    "channels",
                                    new X.a_2(channelRow, true, 1239507141),
                                    2
                            );
                            break;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
            }
        }
        // Added after the sections whatever sectionKeys holds, so this row is always present.
        ParentalLockContent parentalLockContent = new ParentalLockContent(this.editHomeState, 1);
        ComposeHelpers.addKeyedItem(
                lazyListScope,
                "edit-home",
                new X.a_2(parentalLockContent, true, -213844783),
                2
        );
        // Tests the stored movie and series lists rather than the listed keys. With both keys
        // omitted but data present, no text is shown.
        if (movies.isEmpty() && series.isEmpty()) {
            ComposeHelpers.addKeyedItem(lazyListScope, null, ComposableCache2.noNewsText, 3);
        }
        // A spacer with a null key is always added last, after the optional text.
        ComposeHelpers.addKeyedItem(lazyListScope, null, ComposableCache2.spacer, 3);
        return u3.m_2.a;
    }
}
