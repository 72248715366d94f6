/*
 * Draws the film and series catalogue screen, a chosen item's summary, poster cards, and the
 * live-channel, groups, search and phone tabs of the home screen. CatalogScreen builds an
 * XtreamApi from the profile's server, user and password. It hands shared states to loading
 * objects keyed on the api, the category and counters, then derives the category pane, the
 * selection and the filtered, sorted and searched item list for two split-screen panes.
 * catalogGrid and recentScreen get the live line through loadedChannels and, like favoritesScreen,
 * drop categories that ProfileForms.filterCategories returns and channels outside
 * ChannelVisibility's allowed set. Derived values are cached through the composer and rebuilt only
 * when an input they read is flagged.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.Category;
import app.catalog.CategoryCache;
import app.catalog.ChannelVisibility;
import app.catalog.FavoritesStore;
import app.catalog.Movie;
import app.catalog.MovieInfo;
import app.catalog.ParentalControl;
import app.catalog.PlayItem;
import app.catalog.PlaybackPosition;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Series;
import app.catalog.ValueMapper;
import app.catalog.XtreamApi;
import injection.HttpClientFactory;
import app.util.Matrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class CatalogScreenKt {
    /**
     * The position of each label is the sort mode kept in sortState. Mode 0 ("Ordem do servidor")
     * leaves the list in the order it arrived, mode 1 ("A-Z") sorts with ItemComparator(0), and
     * mode 2 ("Mais recentes") sorts with ItemComparator(2).
     */
    public static final List sortOptions = v3.m_2.v(new String[]{"Ordem do servidor", "A-Z", "Mais recentes"});

    /**
     * One catalogue screen for a MediaCategory. MOVIES gives films, and any other value is handled
     * as series, with "series" as the favourites and ordering kind and "episode" as the resume
     * kind. There are three ways out. An error view hands the scope a SettingsContent built with
     * the final argument 2. A loading view hands one built with 0. A full screen ends with 1.
     */
    public static final void CatalogScreen(Profile profile, MediaCategory category, ProfileStore profileStore,
            G3.c_2 onOpenMovie, G3.c_2 onOpenSeries, G3.e_2 onResume, G3.a_2 onBack, boolean extendedMode,
            P.p_2 composer, int changed) {
        H3.l_2.e(profile, "profile");
        H3.l_2.e(onOpenMovie, "onOpenMovie");
        H3.l_2.e(onOpenSeries, "onOpenSeries");
        H3.l_2.e(onResume, "onResume");
        composer.W(-479197834);
        int dirty;
        // changed carries a group of three bits per parameter, with the pair at bits 1–2 for
        // profile, 4–5 for category, and so on every three bits up to bits 22–23 for extendedMode.
        // Where the caller left a parameter's pair at zero, it is filled from the composer's check
        // of that argument: the larger value when the check returns true (4, 32, 256 …), the
        // smaller when it returns false (2, 16, 128 …).
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(profileStore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenMovie) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSeries) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onResume) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.g(extendedMode) ? 8388608 : 4194304) : dirty;
        // 0x492493 is 4793491: bit 0 plus the lower bit of each parameter's pair. The comparison
        // with 4793490 therefore passes only when bit 0 is clear and every pair holds its smaller
        // value, for example 2 for profile rather than 4. In that case, and if composer.B() is
        // true, only composer.O() runs and nothing below is built.
        if ((flags & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            P.Q_2 empty = P.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(114249144);
            String url = profile.serverUrl;
            boolean changedUrl = composer.f(url);
            String username = profile.username;
            boolean changedUsername = changedUrl | composer.f(username);
            String password = profile.password;
            boolean invalidApi = changedUsername | composer.f(password);
            Object cachedApi = composer.K();
            // The api object is rebuilt only when the server URL, user name or password is
            // flagged, or when the slot still holds the empty marker. Every loader below is keyed
            // on this instance, so a changed login starts the loads again.
            if (invalidApi || cachedApi == empty) {
                cachedApi = new XtreamApi(url, username, password);
                composer.e0(cachedApi);
            }
            XtreamApi api = (XtreamApi) cachedApi;
            composer.p(false);
            final boolean isMovies = category == MediaCategory.MOVIES;
            composer.U(114256014);
            Object cachedItemState = composer.K();
            P.Q_2 policy = P.Q_2.p;
            // itemState is created once with null and is not keyed on any input. It is only handed
            // to the content pane.
            if (cachedItemState == empty) {
                cachedItemState = P.d_2.O(null, policy);
                composer.e0(cachedItemState);
            }
            P.X_2 itemState = (P.X_2) cachedItemState;
            composer.p(false);
            // kind selects the favourites set, the category ordering and the locked-category
            // lookup. The resume query uses "episode" rather than "series" for the same case.
            final String kind = isMovies ? "movie" : "series";
            composer.U(114262438);
            Object cachedResumeVersion = composer.K();
            // resumeVersion starts at 0 and is handed to the content pane. When its value moves,
            // the resume list below is rebuilt.
            if (cachedResumeVersion == empty) {
                cachedResumeVersion = P.d_2.M(0);
                composer.e0(cachedResumeVersion);
            }
            P.b0_2 resumeVersion = (P.b0_2) cachedResumeVersion;
            composer.p(false);
            int resumeVersionValue = resumeVersion.g();
            composer.U(114264432);
            // categoryChanged is 32 only when the category's pair holds the larger value, either
            // from the check above returning true or from a caller passing it. The value 16 leaves
            // the category-keyed slots as they are.
            int categoryChanged = flags & 0x70;
            // The resume list is rebuilt when the category changes, resumeVersion moves (it is
            // handed to CatalogContent) or a profile sync raises the lists' revision.
            boolean invalidResume = categoryChanged == 32 | composer.d(resumeVersionValue) | composer.d(app.catalog.IdListStore.currentRevision());
            Object cachedResume = composer.K();
            if (invalidResume || cachedResume == empty) {
                // Each stored PlaybackPosition becomes a ResumeEntry holding its item, position in
                // the stream and progress fraction. The list keeps the store's order and is empty
                // when the profile has nothing to resume.
                Iterable positions = profileStore.resumeItemsOfKind(profile.getProfileKey(), isMovies ? "movie" : "episode");
                ArrayList entries = new ArrayList<>(v3.n_2.B(positions, 10));
                cachedResume = entries;
                for (PlaybackPosition playbackPosition : (Iterable<PlaybackPosition>) positions) {
                    PlayItem item = playbackPosition.item;
                    float progress = playbackPosition.getProgress();
                    long position = playbackPosition.position;
                    entries.add(new ResumeEntry(item, position, progress));
                }
                composer.e0(cachedResume);
            }
            final List resumeEntries = (List) cachedResume;
            composer.p(false);
            composer.U(114270565);
            // categoriesState and itemsState start at null, and groupedItemsState starts at
            // v3.u_2.k. All three are replaced together whenever the api or the category changes,
            // so lists from the previous category or login are not shown while the new ones load.
            boolean invalidCategories = composer.f(api) | categoryChanged == 32;
            Object cachedCategories = composer.K();
            if (invalidCategories || cachedCategories == empty) {
                cachedCategories = P.d_2.O(null, policy);
                composer.e0(cachedCategories);
            }
            P.X_2 categoriesState = (P.X_2) cachedCategories;
            composer.p(false);
            composer.U(114275330);
            boolean invalidItems = composer.f(api) | categoryChanged == 32;
            Object cachedItems = composer.K();
            if (invalidItems || cachedItems == empty) {
                cachedItems = P.d_2.O(null, policy);
                composer.e0(cachedItems);
            }
            P.X_2 itemsState = (P.X_2) cachedItems;
            composer.p(false);
            composer.U(114280820);
            boolean invalidGrouped = composer.f(api) | categoryChanged == 32;
            Object cachedGrouped = composer.K();
            if (invalidGrouped || cachedGrouped == empty) {
                cachedGrouped = P.d_2.O(v3.u_2.k, policy);
                composer.e0(cachedGrouped);
            }
            final P.X_2 groupedItemsState = (P.X_2) cachedGrouped;
            // errorState (false) and retryCounter (0) are created once and read no inputs, so a
            // category switch keeps both of them.
            Object cachedError = A.u_2.k(composer, false, 114283911);
            if (cachedError == empty) {
                cachedError = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedError);
            }
            final P.X_2 errorState = (P.X_2) cachedError;
            Object cachedRetry = A.u_2.k(composer, false, 114285702);
            if (cachedRetry == empty) {
                cachedRetry = P.d_2.M(0);
                composer.e0(cachedRetry);
            }
            P.b0_2 retryCounter = (P.b0_2) cachedRetry;
            composer.p(false);
            // The selection, the search text, the sort index and the last item each come from
            // i4.d_2.P with an array holding only category and a HttpClientFactory initializer
            // cached once. selectedCategoryState holds a category id or null, searchState a
            // string, and sortState an int read with g().
            Object[] selectionKeys = {category};
            composer.U(114288166);
            Object cachedSelectionInit = composer.K();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new HttpClientFactory(11);
                composer.e0(cachedSelectionInit);
            }
            G3.a_2 selectionInit = (G3.a_2) cachedSelectionInit;
            composer.p(false);
            P.X_2 selectedCategoryState = (P.X_2) i4.d_2.P(selectionKeys, null, selectionInit, composer, 3072, 6);
            Object[] searchKeys = {category};
            composer.U(114290523);
            Object cachedSearchInit = composer.K();
            if (cachedSearchInit == empty) {
                cachedSearchInit = new HttpClientFactory(12);
                composer.e0(cachedSearchInit);
            }
            G3.a_2 searchInit = (G3.a_2) cachedSearchInit;
            composer.p(false);
            P.X_2 searchState = (P.X_2) i4.d_2.P(searchKeys, null, searchInit, composer, 3072, 6);
            Object[] sortKeys = {category};
            composer.U(114292509);
            Object cachedSortInit = composer.K();
            if (cachedSortInit == empty) {
                cachedSortInit = new HttpClientFactory(13);
                composer.e0(cachedSortInit);
            }
            G3.a_2 sortInit = (G3.a_2) cachedSortInit;
            composer.p(false);
            P.b0_2 sortState = (P.b0_2) i4.d_2.P(sortKeys, null, sortInit, composer, 3072, 6);
            // The parental control is read only to check the PIN typed in the "Categoria
            // protegida" dialog at the end.
            ParentalControl parentalControl = (ParentalControl) composer.k(ProfileForms.ProfileStoreLocal);
            composer.U(114295215);
            Object cachedPin = composer.K();
            if (cachedPin == empty) {
                cachedPin = P.d_2.O(null, policy);
                composer.e0(cachedPin);
            }
            // When this state holds a non-null value, the "Categoria protegida" PIN dialog is
            // drawn. The category pane gets the state so that it can set it, and
            // StateSetterAction(pinCategoryState, 1) is the dialog's dismiss action.
            final P.X_2 pinCategoryState = (P.X_2) cachedPin;
            composer.p(false);
            // The version is read on each pass. A favourite toggled anywhere moves it, which
            // invalidates the cached favourites set below.
            final int favoritesVersion = FavoritesStore.getVersion();
            Object[] lastItemKeys = {category};
            composer.U(114301606);
            Object cachedLastItemInit = composer.K();
            if (cachedLastItemInit == empty) {
                cachedLastItemInit = new HttpClientFactory(14);
                composer.e0(cachedLastItemInit);
            }
            G3.a_2 lastItemInit = (G3.a_2) cachedLastItemInit;
            composer.p(false);
            final P.X_2 lastItemState = (P.X_2) i4.d_2.P(lastItemKeys, null, lastItemInit, composer, 3072, 6);
            composer.U(114303426);
            Object cachedFocusRequester = composer.K();
            final g0.n_2 focusRequester = (g0.n_2) (cachedFocusRequester == empty ? A.u_2.j(composer) : cachedFocusRequester);
            composer.p(false);
            final z.A_2 listState = z.B_2.a(composer);
            composer.U(114318681);
            // cacheVersionState keeps the requestLimiter value seen at first composition. The
            // value read on this pass becomes the key of ProfileSelectionEffect, so a moved
            // requestLimiter value starts that object again with the fresh states.
            Object cachedCacheVersion = composer.K();
            if (cachedCacheVersion == empty) {
                CategoryCache cache = CategoryCache.INSTANCE;
                cachedCacheVersion = P.d_2.M(CategoryCache.requestLimiter.g());
                composer.e0(cachedCacheVersion);
            }
            P.b0_2 cacheVersionState = (P.b0_2) cachedCacheVersion;
            composer.p(false);
            CategoryCache categoryCache = CategoryCache.INSTANCE;
            int cacheVersion = CategoryCache.requestLimiter.g();
            Integer cacheKey = cacheVersion;
            composer.U(114322621);
            boolean invalidLoad = composer.d(cacheVersion) | composer.f(categoriesState) | composer.f(itemsState) | composer.f(groupedItemsState);
            Object cachedLoad = composer.K();
            if (invalidLoad || cachedLoad == empty) {
                cachedLoad = new ProfileSelectionEffect(cacheVersion, cacheVersionState, categoriesState, itemsState, groupedItemsState, errorState, retryCounter, null);
                composer.e0(cachedLoad);
            }
            G3.e_2 loadChannels = (G3.e_2) cachedLoad;
            composer.p(false);
            P.d_2.e(loadChannels, composer, cacheKey);
            composer.U(114332389);
            // RefreshJob is keyed on the api and the category only. A retry does not restart it,
            // while the two tasks below also take the retry count as a key.
            boolean invalidRefresh = composer.g(isMovies) | composer.f(api) | composer.f(categoriesState) | composer.f(itemsState);
            Object cachedRefresh = composer.K();
            if (invalidRefresh || cachedRefresh == empty) {
                cachedRefresh = new RefreshJob(isMovies, api, categoriesState, itemsState, null);
                composer.e0(cachedRefresh);
            }
            G3.e_2 refresh = (G3.e_2) cachedRefresh;
            composer.p(false);
            P.d_2.f(api, category, refresh, composer);
            // ListRefreshTask and CheckUpdateCoroutine are keyed on the api, the category and
            // retryCounter's value. The "Tentar novamente" action gets retryCounter, so a moved
            // count reruns both with the same states.
            Integer retryKey = retryCounter.g();
            composer.U(114348702);
            boolean invalidListRefresh = composer.f(categoriesState) | composer.g(isMovies) | composer.f(api) | composer.f(itemsState);
            Object cachedListRefresh = composer.K();
            if (invalidListRefresh || cachedListRefresh == empty) {
                cachedListRefresh = new ListRefreshTask(errorState, categoriesState, itemsState, api, null, isMovies);
                composer.e0(cachedListRefresh);
            }
            G3.e_2 listRefresh = (G3.e_2) cachedListRefresh;
            composer.p(false);
            P.d_2.g(api, category, retryKey, listRefresh, composer);
            Integer retryKey2 = retryCounter.g();
            composer.U(114363365);
            boolean invalidUpdateCheck = composer.f(itemsState) | composer.g(isMovies) | composer.f(api) | composer.f(categoriesState);
            Object cachedUpdateCheck = composer.K();
            if (invalidUpdateCheck || cachedUpdateCheck == empty) {
                cachedUpdateCheck = new CheckUpdateCoroutine(itemsState, categoriesState, errorState, api, null, isMovies);
                composer.e0(cachedUpdateCheck);
            }
            G3.e_2 updateCheck = (G3.e_2) cachedUpdateCheck;
            composer.p(false);
            P.d_2.g(api, category, retryKey2, updateCheck, composer);
            composer.U(114379539);
            // On a load error, only the error view with its retry action is drawn. The groups
            // opened here are closed before returning, so the composer's group nesting stays
            // balanced.
            if ((Boolean) errorState.getValue()) {
                composer.U(114381812);
                Object cachedRetryAction = composer.K();
                if (cachedRetryAction == empty) {
                    cachedRetryAction = new ActionLambda3(0, retryCounter);
                    composer.e0(cachedRetryAction);
                }
                G3.a_2 retryAction = (G3.a_2) cachedRetryAction;
                composer.p(false);
                PlayerUiKt.showError("N\u00e3o foi poss\u00edvel carregar o cat\u00e1logo.", (kotlin.jvm.functions.Function0) retryAction, composer, 54);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SettingsContent(profile, category, profileStore, onOpenMovie, onOpenSeries, onResume, onBack, extendedMode, changed, 2);
                }
                return;
            }
            composer.p(false);
            int orderVersion = ChannelVisibility.version.g();
            Iterable categories = (List) categoriesState.getValue();
            composer.U(114385136);
            // A null category list means the first load has not finished. The spinner text follows
            // the kind, and none of the category pane, grid or dialogs is composed yet.
            if (categories == null) {
                PlayerUiKt.showLoading(null, isMovies ? "A carregar filmes\u2026" : "A carregar s\u00e9ries\u2026", composer, 0, 1);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SettingsContent(profile, category, profileStore, onOpenMovie, onOpenSeries, onResume, onBack, extendedMode, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The visible categories are rebuilt when the ChannelVisibility version, the loaded
            // categories or the adult-filter setting changes. With the filter on, a category whose
            // name TextUtils2.isAdultName accepts is dropped before ChannelVisibility.applyOrder
            // puts the rest in the profile's saved order for this kind.
            boolean filterEnabled = app.catalog.Settings2.isEnabled();
            composer.U(114390353);
            boolean changedCategories = composer.f(categories);
            boolean invalidVisible = composer.d(orderVersion) | changedCategories | composer.g(filterEnabled);
            Object cachedVisible = composer.K();
            if (invalidVisible || cachedVisible == empty) {
                String profileKey = profile.getProfileKey();
                ArrayList filtered = new ArrayList<>();
                for (Object entry : categories) {
                    Category current = (Category) entry;
                    if (filterEnabled) {
                        P3.f_2 pattern = ParentalControl.ADULT_REGEX;
                        if (text.TextUtils2.isAdultName(current.name)) {
                            continue;
                        }
                    }
                    filtered.add(entry);
                }
                cachedVisible = ChannelVisibility.applyOrder(profileKey, kind, filtered, new ValueMapper(7));
                composer.e0(cachedVisible);
            }
            List visibleCategories = (List) cachedVisible;
            composer.p(false);
            // lockedIds are the category ids that ProfileForms.filterCategories returns for this
            // kind. Items of these categories are left out of every list below, and a saved
            // selection among them is dropped.
            Set lockedIds = ProfileForms.filterCategories(kind, (List) categories, composer, 0);
            composer.U(114398166);
            boolean invalidFavorites = composer.d(favoritesVersion) | composer.f(profile.profileId) | composer.f(kind);
            Object cachedFavorites = composer.K();
            // The favourite ids are strings. They are reread only when the favourites version, the
            // profile id or the kind changes.
            if (invalidFavorites || cachedFavorites == empty) {
                SharedPreferences prefs = FavoritesStore.prefs;
                cachedFavorites = FavoritesStore.getIds(profile.getProfileKey(), kind);
                composer.e0(cachedFavorites);
            }
            Set favoriteIds = (Set) cachedFavorites;
            composer.p(false);
            List items = (List) itemsState.getValue();
            // The category pane is built from fixed entries around the visible categories:
            // "__resume__" only with resume entries, "__fav__" only with favourites, then
            // "__recent__", "__all__", the visible categories and "__manage__". For example, 2
            // resume entries, no favourites and 500 items give resume(2), recent(0), all(500), the
            // categories, then the manage entry. With items still null, "__all__" shows 0.
            w3.b_2 builder = l1.S_2.g();
            if (!resumeEntries.isEmpty()) {
                int size = resumeEntries.size();
                builder.add(new Category("__resume__", "Continuar a ver", size));
            }
            if (!favoriteIds.isEmpty()) {
                int size = favoriteIds.size();
                builder.add(new Category("__fav__", "Favoritos", size));
            }
            builder.add(new Category("__recent__", "Recentemente adicionados", 0));
            String allLabel = isMovies ? "Todos os filmes" : "Todas as s\u00e9ries";
            int itemCount = items != null ? items.size() : 0;
            builder.add(new Category("__all__", allLabel, itemCount));
            builder.addAll(visibleCategories);
            builder.add(new Category("__manage__", "\u2699 Organizar categorias", 0));
            w3.b_2 categoryList = l1.S_2.c(builder);
            String selected = (String) selectedCategoryState.getValue();
            if (selected != null) {
                // A saved selection only counts while that category is still listed, and open (a
                // hidden or locked one is listed with its lock).
                boolean known = false;
                ListIterator iterator = categoryList.listIterator(0);
                while (iterator.hasNext()) {
                    if (H3.l_2.a(((Category) iterator.next()).id, selected)) {
                        known = true;
                        break;
                    }
                }
                if (!known || lockedIds.contains(selected)) {
                    selected = null;
                }
            }
            // The default selection when none survives is "__resume__" if anything can be resumed.
            // Otherwise it is the first visible category that is not locked. Failing both,
            // including a category with a null id, it is "__recent__". So selected is never null
            // past this point.
            if (selected == null) {
                if (resumeEntries.isEmpty()) {
                    Category first = null;
                    for (Object entry : visibleCategories) {
                        if (!lockedIds.contains(((Category) entry).id)) {
                            first = (Category) entry;
                            break;
                        }
                    }
                    if (first == null || (selected = first.id) == null) {
                        selected = "__recent__";
                    }
                } else {
                    selected = "__resume__";
                }
            }
            // When the full item list is null, CategoryItemsLoader gets the selection and
            // groupedItemsState. It is keyed on the api, the selected id and whether items is
            // null, so picking another category while only grouped lists exist starts it again.
            Boolean itemsMissing = items == null;
            composer.U(114426789);
            boolean invalidItemsLoader = composer.h(items) | composer.f(selected) | composer.f(groupedItemsState) | composer.g(isMovies) | composer.f(api);
            Object cachedItemsLoader = composer.K();
            if (invalidItemsLoader || cachedItemsLoader == empty) {
                cachedItemsLoader = new CategoryItemsLoader(items, selected, groupedItemsState, isMovies, api, null);
                composer.e0(cachedItemsLoader);
            }
            G3.e_2 itemsLoader = (G3.e_2) cachedItemsLoader;
            composer.p(false);
            P.d_2.g(api, selected, itemsMissing, itemsLoader, composer);
            String query = (String) searchState.getValue();
            int sortMode = sortState.g();
            Map grouped = (Map) groupedItemsState.getValue();
            composer.U(114441872);
            boolean changedSelected = composer.f(selected);
            boolean invalidShown = composer.f(query) | changedSelected | composer.d(sortMode) | composer.f(items) | composer.f(grouped) | composer.f(lockedIds) | composer.f(favoriteIds) | composer.h(resumeEntries);
            Object cachedShown = composer.K();
            // The item list for the pane is rebuilt when the query, selection, sort mode, items,
            // grouped map, locks, favourites or resume entries change. getSubtitle() is compared
            // with category ids both to drop locked items and to pick a category's items.
            // "__recent__" takes the ItemComparator(1) order passed with 60 to v3.l_2.U, "__fav__"
            // keeps items whose id as a string is a favourite, and "__all__" keeps every unlocked
            // item.
            if (invalidShown || cachedShown == empty) {
                List shown;
                if (selected.equals("__resume__")) {
                    shown = resumeEntries;
                } else if (items != null) {
                    ArrayList unlocked = new ArrayList<>();
                    for (Object entry : items) {
                        if (!lockedIds.contains(((SeriesItem) entry).getSubtitle())) {
                            unlocked.add(entry);
                        }
                    }
                    if (selected.equals("__recent__")) {
                        shown = v3.l_2.U(60, v3.l_2.T(unlocked, new ItemComparator(1)));
                    } else if (selected.equals("__fav__")) {
                        ArrayList favorites = new ArrayList<>();
                        for (Object entry : unlocked) {
                            if (favoriteIds.contains(String.valueOf(((SeriesItem) entry).getId()))) {
                                favorites.add(entry);
                            }
                        }
                        shown = favorites;
                    } else if (selected.equals("__all__")) {
                        shown = unlocked;
                    } else {
                        ArrayList inCategory = new ArrayList<>();
                        for (Object entry : unlocked) {
                            if (H3.l_2.a(((SeriesItem) entry).getSubtitle(), selected)) {
                                inCategory.add(entry);
                            }
                        }
                        shown = inCategory;
                    }
                } else {
                    // Without the full list, the grouped map is asked for the selected id. A
                    // category not yet in the map gives null, and the pane then has no item list.
                    shown = (List) ((Map) groupedItemsState.getValue()).get(selected);
                }
                cachedShown = shown;
                // The sort modes are not applied to the resume list or to the recent list, which
                // keep their own order. The search runs after the sort and reads searchState
                // again. An item is kept when P3.h_2.n0 accepts its getUnit() text against the
                // trimmed query. A blank query keeps everything.
                if (shown != null) {
                    if (!selected.equals("__resume__") && !selected.equals("__recent__")) {
                        int mode = sortState.g();
                        if (mode == 1) {
                            shown = v3.l_2.T(shown, new ItemComparator(0));
                            cachedShown = shown;
                        } else if (mode == 2) {
                            shown = v3.l_2.T(shown, new ItemComparator(2));
                            cachedShown = shown;
                        }
                    }
                    String trimmed = P3.h_2.O0((String) searchState.getValue()).toString();
                    if (trimmed.length() != 0) {
                        ArrayList matches = new ArrayList<>();
                        for (Object entry : shown) {
                            if (P3.h_2.n0(((SeriesItem) entry).getUnit(), trimmed, true)) {
                                matches.add(entry);
                            }
                        }
                        cachedShown = matches;
                    }
                }
                composer.e0(cachedShown);
            }
            List shownItems = (List) cachedShown;
            Object cachedGridFocus = A.u_2.k(composer, false, 114478722);
            g0.n_2 gridFocusRequester = (g0.n_2) (cachedGridFocus == empty ? A.u_2.j(composer) : cachedGridFocus);
            Object cachedFocusState = A.u_2.k(composer, false, 114480224);
            if (cachedFocusState == empty) {
                cachedFocusState = new LoadingState();
                composer.e0(cachedFocusState);
            }
            LoadingState focusState = (LoadingState) cachedFocusState;
            composer.p(false);
            G3.a_2 exitAction = (G3.a_2) composer.k(AppLocals.LocalExitAction);
            composer.U(114483136);
            // onBack counts as changed only when its pair in flags is 1048576, the larger value of
            // bits 19–20. CatalogKeyListener is rebuilt then, or when the exit action from
            // AppLocals.LocalExitAction changes.
            boolean changedOnBack = (flags & 0x380000) == 1048576;
            boolean invalidKeys = composer.f(exitAction) | changedOnBack;
            Object cachedKeys = composer.K();
            if (invalidKeys || cachedKeys == empty) {
                cachedKeys = new CatalogKeyListener(onBack, exitAction, focusState, 0);
                composer.e0(cachedKeys);
            }
            G3.c_2 keyListener = (G3.c_2) cachedKeys;
            composer.p(false);
            PlayerUiKt.bindHandler((kotlin.jvm.functions.Function1) keyListener, composer, 0);
            Boolean hasItems = shownItems != null;
            composer.U(114489720);
            // ScrollRestoreEffect gets the shown items, the last item state, the grid's list state
            // and the focus requester. It is keyed on whether an item list exists and on the
            // selection, so a new category or a list that finishes loading starts it again.
            boolean invalidScroll = composer.f(lastItemState) | composer.h(shownItems) | composer.f(listState);
            Object cachedScroll = composer.K();
            if (invalidScroll || cachedScroll == empty) {
                cachedScroll = new ScrollRestoreEffect(shownItems, lastItemState, listState, focusRequester, null);
                composer.e0(cachedScroll);
            }
            G3.e_2 scrollRestore = (G3.e_2) cachedScroll;
            composer.p(false);
            P.d_2.f(hasItems, selected, scrollRestore, composer);
            // In a compact layout the first argument to splitScreen is false. The category pane
            // (PlayerScreenLambda) gets the built category list, the selection, the locks and the
            // pin state, and the content pane (the CatalogScreen class) gets the shown items and
            // the callbacks.
            boolean compact = ActionsHelper.isCompactLayout(composer);
            ChannelNavigator.splitScreen(!compact, 0.3F,
                    X.f_2.c(624207972, true, new PlayerScreenLambda(categoryList, selected, lockedIds, compact, onBack, selectedCategoryState, searchState, pinCategoryState), composer),
                    X.f_2.c(279292227, true,
                    new CatalogScreen(exitAction, searchState, isMovies, focusState, shownItems, selected, context, onBack, profile, kind, extendedMode, api, compact, listState, favoriteIds, profileStore, lastItemState, onOpenMovie,
                    onOpenSeries, onResume, resumeEntries, sortState, resumeVersion, itemState, focusRequester), composer), composer, 3504);
            // The PIN dialog's submit handler gets the parental control, the pending category and
            // the selection and search states. It is rebuilt when any of these changes.
            String pinCategory = (String) pinCategoryState.getValue();
            if (pinCategory != null) {
                composer.U(-1935017227);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(pinCategoryState, 1);
                    composer.e0(cachedDismiss);
                }
                G3.a_2 dismiss = (G3.a_2) cachedDismiss;
                composer.p(false);
                composer.U(-1935016103);
                boolean invalidSubmit = composer.h(parentalControl) | composer.f(selectedCategoryState) | composer.f(pinCategory) | composer.f(searchState);
                Object cachedSubmit = composer.K();
                if (invalidSubmit || cachedSubmit == empty) {
                    cachedSubmit = new PinEntryHandler(parentalControl, pinCategory, selectedCategoryState, searchState, pinCategoryState, 0);
                    composer.e0(cachedSubmit);
                }
                G3.c_2 submit = (G3.c_2) cachedSubmit;
                composer.p(false);
                ProfileForms.pinDialog("Categoria protegida", dismiss, submit, null, composer, 54, 8);
            }
        }
        // Reached after a full screen, or after the skip branch. The restart object is built with
        // 1 here, against 2 for the error return and 0 for the loading return.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent(profile, category, profileStore, onOpenMovie, onOpenSeries, onResume, onBack, extendedMode, changed, 1);
        }
    }

    /**
     * Title, details line and plot of one catalogue item. For a MovieEntry, MovieLoader fetches a
     * MovieInfo keyed on the film's id, and the value starts at null. For a SeriesEntryAdapter the
     * plot falls back to the series' own text. A null item draws nothing.
     */
    public static final void ItemSummary(Profile profile, SeriesItem seriesItem, XtreamApi xtreamApi, P.p_2 composer, int changed) {
        composer.W(-1338345341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of the composer's two checks is used for seriesItem.
            // 0x93 is bit 0 plus the lower bit of each pair, and 146 is the same set without bit
            // 0, so the skip needs all three pairs at their smaller values.
            dirty |= ((changed & 0x40) == 0 ? composer.f(seriesItem) : composer.h(seriesItem)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(xtreamApi) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            final boolean compact = ActionsHelper.isCompactLayout(composer);
            // Only these two item types yield a movie or a series. Any other SeriesItem has both
            // null, so it gets no fetched info and an empty plot.
            MovieEntry movieEntry = seriesItem instanceof MovieEntry ? (MovieEntry) seriesItem : null;
            Movie movie = movieEntry != null ? movieEntry.movie : null;
            SeriesEntryAdapter seriesEntryAdapter = seriesItem instanceof SeriesEntryAdapter ? (SeriesEntryAdapter) seriesItem : null;
            Series series = seriesEntryAdapter != null ? seriesEntryAdapter.series : null;
            Integer movieId = movie != null ? Integer.valueOf(movie.id) : null;
            composer.U(680950032);
            // The loader is rebuilt when xtreamApi's pair holds 256 (its check returned true), or
            // when the movie or the profile is flagged. movieId is the key handed with it, and it
            // is null for series.
            boolean invalidLoader = (dirty & 0x380) == 256 | (composer.f(movie) | composer.h(profile));
            Object cachedLoader = composer.K();
            if (invalidLoader || cachedLoader == P.l_2.a) {
                cachedLoader = new MovieLoader(movie, profile, xtreamApi, null);
                composer.e0(cachedLoader);
            }
            G3.e_2 loader = (G3.e_2) cachedLoader;
            composer.p(false);
            P.R0_2 info = P.d_2.R(null, movieId, loader, composer, 6);
            // A null item returns after the loader is set up but before any layout. The restart
            // object is built with 0 here and with 1 after a full summary.
            if (seriesItem == null) {
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent3(profile, seriesItem, xtreamApi, changed, 0);
                }
                return;
            }
            // Compact layouts pass 96 rather than 112 into the modifier chain.
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b0.l_2.a,
                    1.0F), compact ? 96 : 112), 10, 2);
            x.v columnPolicy = x.t_2.a(x.i_2.g(3), b0.b_2.v, composer, 6);
            // The column's policy, locals and modifier are stored in fixed order. The composite
            // key is written only when composer.O is true or the stored value differs from
            // compositeKey.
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
            P.d_2.Y(A0.i_2.e, composer, columnPolicy);
            P.d_2.Y(A0.i_2.d, composer, locals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                P0.r_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            String title = seriesItem.getUnit();
            P.S0_2 typography = M.r0_2.a;
            J0.J titleStyle = ((M.q0_2) composer.k(typography)).g;
            O0.k_2 weight = O0.k_2.p;
            long white = i0.t_2.c;
            String duration = null;
            M.p0_2.b(title, null, white, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992, 3120,
                    55258);
            // The rating comes from the item's getTitle() text. A null result or a value of zero
            // or below is dropped, so "0" or text that cannot be read gives no rating.
            Number rating = P3.n_2.b0(seriesItem.getTitle());
            if (rating == null || !(rating.doubleValue() > 0.0)) {
                rating = null;
            }
            String name = seriesItem.getUnit();
            MovieInfo movieInfo = (MovieInfo) info.getValue();
            String releaseDate = movieInfo != null ? movieInfo.release : null;
            if (releaseDate == null) {
                releaseDate = "";
            }
            // The year comes from "(dddd)" in the name first, so "Matrix (1999)" gives "1999".
            // Failing that, it is the first 19xx or 20xx word of the fetched release date, so
            // "2003-05-15" gives "2003". Without either, the year is "" and is then cleared by the
            // P3.h_2.x0 check.
            A.o0_2 titleMatch = P3.f_2.a(new P3.f_2("\\((\\d{4})\\)"), name);
            String year;
            if (titleMatch == null || (year = (String) ((P3.e_2) titleMatch.E()).get(1)) == null) {
                A.o0_2 dateMatch = P3.f_2.a(new P3.f_2("\\b(19|20)\\d{2}\\b"), releaseDate);
                if (dateMatch != null) {
                    year = dateMatch.E().get(0);
                    H3.l_2.d(year, "group(...)");
                } else {
                    year = "";
                }
            }
            if (P3.h_2.x0(year)) {
                year = null;
            }
            // Locale.US keeps a decimal point whatever the device's locale, so 8.26 is shown as "★
            // 8.3" and 7 as "★ 7.0".
            String ratingText = rating != null
                    ? "\u2605 ".concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)))
                    : null;
            MovieInfo movieInfo2 = (MovieInfo) info.getValue();
            String genre;
            if (movieInfo2 == null || (genre = movieInfo2.genre) == null || P3.h_2.x0(genre)) {
                genre = null;
            }
            MovieInfo movieInfo3 = (MovieInfo) info.getValue();
            if (movieInfo3 != null) {
                String value = movieInfo3.duration;
                if (value != null && !P3.h_2.x0(value)) {
                    duration = value;
                }
            }
            // Year, rating text, genre and duration, each null when absent, are passed in that
            // order. The details line is drawn only when the resulting list is not empty, with "
            // ·  " handed in as the separator.
            ArrayList details = v3.m_2.w(new String[]{year, ratingText, genre, duration});
            composer.U(2080579423);
            if (!details.isEmpty()) {
                M.p0_2.b(v3.l_2.O(details, "  \u00b7  ", null, null, null, 62), null, AppColors.MutedTextColor, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, ((M.q0_2) composer.k(typography)).k, composer, 384, 3120, 55290);
            }
            composer.p(false);
            // The plot is the fetched MovieInfo's plot, else the series' plot, else "". When there
            // is no plot for a film whose info is still null, "A carregar o resumo..." shows
            // instead. Otherwise the area is left empty.
            MovieInfo movieInfo4 = (MovieInfo) info.getValue();
            String plot;
            if (movieInfo4 == null || (plot = movieInfo4.plot) == null) {
                if (series != null) {
                    plot = series.plot;
                } else {
                    plot = "";
                }
            }
            if (!P3.h_2.x0(plot)) {
                composer.U(73727273);
                M.p0_2.b(plot, null, i0.t_2.c(0.85F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, compact ? 2 : 3,
                        0, null, ((M.q0_2) composer.k(typography)).l, composer, 384, 48, 55290);
                composer.p(false);
            } else if (movie != null && (MovieInfo) info.getValue() == null) {
                composer.U(73952302);
                M.p0_2.b("A carregar o resumo...", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(typography)).l, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.U(74096452);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(profile, seriesItem, xtreamApi, changed, 1);
        }
    }

    /**
     * A poster card with a rating badge, a favourite star, a progress bar and a title. Bits 0x10,
     * 0x20, 0x40 and 0x80 of defaults give favorite false, onLongClick null, modifier b0.l_2.a and
     * onFocused null. A set default also fills that parameter's pair in dirty, so it is not
     * checked.
     */
    public static final void MediaCard(String title, String image, String rating, Float progress, boolean favorite, G3.a_2 onLongClick,
            b0.o_2 modifier, G3.a_2 onFocused, G3.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        H3.l_2.e(title, "title");
        H3.l_2.e(image, "image");
        H3.l_2.e(rating, "rating");
        H3.l_2.e(onClick, "onClick");
        composer.W(872462266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(progress) ? 2048 : 1024;
        }
        int favoriteDefault = defaults & 0x10;
        if (favoriteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(favorite) ? 16384 : 8192;
        }
        int longClickDefault = defaults & 0x20;
        G3.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(onLongClick) ? 131072 : 65536;
            }
        }
        int modifierDefault = defaults & 0x40;
        b0.o_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(modifier) ? 1048576 : 524288;
            }
        }
        int focusDefault = defaults & 0x80;
        G3.a_2 focused;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
            focused = onFocused;
        } else {
            focused = onFocused;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onFocused) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 is 38347923: bit 0 and the lower bit of each parameter's pair. Comparing it
        // with 38347922 lets the body be skipped only when every pair, defaults included, holds
        // its smaller value and composer.B() is true.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            if (favoriteDefault != 0) {
                favorite = false;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            b0.o_2 companion = b0.l_2.a;
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            if (focusDefault != 0) {
                focused = null;
            }
            composer.U(-1658864161);
            Object cachedFocused = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (cachedFocused == empty) {
                // isFocused starts false. It drives the card's layering (zIndex 1 against 0), the
                // fade brush with its 1.25F argument against the plain background, the border
                // colour and the title colour.
                cachedFocused = P.d_2.O(Boolean.FALSE, P.Q_2.p);
                composer.e0(cachedFocused);
            }
            P.R0_2 isFocused = (P.X_2) cachedFocused;
            composer.p(false);
            // longClickState tracks the current long-click callback.
            // StateSetterAction(longClickState, 0) and DisposableEffectFactory are cached once, so
            // they outlive later changes of longClick and read it through that state.
            P.X_2 longClickState = P.d_2.U(longClick, composer);
            composer.U(-1658859954);
            Object cachedFocusHandler = composer.K();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new StateSetterAction(longClickState, 0);
                composer.e0(cachedFocusHandler);
            }
            G3.a_2 focusHandler = (G3.a_2) cachedFocusHandler;
            Object cachedDisposable = A.u_2.k(composer, false, -1658853212);
            if (cachedDisposable == empty) {
                cachedDisposable = new DisposableEffectFactory(focusHandler, 0);
                composer.e0(cachedDisposable);
            }
            G3.c_2 disposableEffect = (G3.c_2) cachedDisposable;
            composer.p(false);
            P.d_2.c(focusHandler, disposableEffect, composer);
            C.d_2 shape = C.e_2.a(10);
            P.S0_2 colorScheme = M.m_2.a;
            ((M.k_2) composer.k(colorScheme)).getClass();
            float zIndex = ((Boolean) isFocused.getValue()).booleanValue() ? 1.0F : 0.0F;
            b0.o_2 background = androidx.compose.foundation.a_2.a(a.a_2.q(cardModifier.c(new ZIndexElement(zIndex)), shape),
                    ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.createFadeBrush(1.25F) : new i0.T_2(i0.t_2.f), null, 6);
            float borderWidth = 2;
            long borderColor;
            if ((Boolean) isFocused.getValue()) {
                borderColor = i0.t_2.c(0.85F, i0.t_2.c);
            } else {
                borderColor = i0.t_2.f;
            }
            b0.o_2 bordered = l3.a_2.e(background, borderWidth, borderColor, shape);
            composer.U(-1658829869);
            // The focus callback is rebuilt when the onFocused pair is 8388608 or the onLongClick
            // pair is 131072, the larger values of their pairs. UiCallback gets both callbacks,
            // the handler and isFocused.
            int invalidFocusCallback = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object cachedFocusCallback = composer.K();
            if (invalidFocusCallback != 0 || cachedFocusCallback == empty) {
                cachedFocusCallback = new UiCallback(focused, longClick, focusHandler, isFocused, 0);
                composer.e0(cachedFocusCallback);
            }
            G3.c_2 focusCallback = (G3.c_2) cachedFocusCallback;
            composer.p(false);
            b0.o_2 focusable = androidx.compose.ui.focus.a_2.c(bordered, focusCallback);
            b0.o_2 clickModifier;
            // With a long-click callback, the clickable takes both longClick and the wrapped
            // onClick (ActionWrapper 0). Without one, only the click is wired (ActionWrapper 1).
            // Each branch opens its own groups, so switching between them does not reuse the other
            // branch's cached click.
            if (longClick != null) {
                composer.U(-1658811956);
                composer.U(-1658811116);
                int invalidClick = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object cachedClick = composer.K();
                if (invalidClick != 0 || cachedClick == empty) {
                    cachedClick = new ActionWrapper(onClick, 0);
                    composer.e0(cachedClick);
                }
                G3.a_2 click = (G3.a_2) cachedClick;
                composer.p(false);
                androidx.compose.foundation.d_2 clickable = new androidx.compose.foundation.d_2(true, null, null, null, longClick,
                        null, click);
                clickModifier = new b0.j_2(clickable);
                composer.p(false);
            } else {
                composer.U(-1658807447);
                composer.U(-1658806828);
                int invalidClick = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object cachedClick = composer.K();
                if (invalidClick != 0 || cachedClick == empty) {
                    cachedClick = new ActionWrapper(onClick, 1);
                    composer.e0(cachedClick);
                }
                G3.a_2 click = (G3.a_2) cachedClick;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(companion, false, null, click, 7);
                composer.p(false);
            }
            b0.o_2 interactive = focusable.c(clickModifier);
            float padding = 6;
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.l(interactive, padding);
            x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
            int compositeKey = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, composer, locals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                P0.r_2.K(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, materialized);
            b0.o_2 posterModifier = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 0.6666667F, false), C.e_2.a(8)), AppColors.SurfaceColor, i0.L_2.a);
            b0.g_2 topStart = b0.b_2.k;
            y0.F_2 boxPolicy = x.n_2.e(topStart, false);
            int boxKey = composer.P_3;
            P.h0_2 boxLocals = composer.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, posterModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !H3.l_2.a(composer.K(), boxKey)) {
                P0.r_2.K(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.I contentScale = y0.i_2.a;
            // The image URL's pair is shifted down from bits 4–5 to bits 1–2 before being passed
            // on as the loader's first parameter bits.
            S2.s_2.b(image, null, androidx.compose.foundation.layout.c_2.c, contentScale, composer, dirty >> 3 & 0xe | 0x1801b0, 4024);
            composer.U(1062050279);
            // The rating badge is drawn at b0.b_2.m only when the rating text passes the P3.h_2.x0
            // check. The favourite star uses the opposite corner, b0.b_2.k, so both can show
            // together.
            if (!P3.h_2.x0(rating)) {
                b0.o_2 aligned = boxScope.a(companion, b0.b_2.m);
                float inset = 4;
                b0.o_2 badge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(aligned,
                        inset), i0.t_2.c(0.7F, i0.t_2.b), C.e_2.a(inset)), padding, borderWidth);
                long textColor = i0.t_2.c;
                J0.J badgeStyle = ((M.q0_2) composer.k(M.r0_2.a)).o;
                M.p0_2.b(rating, badge, textColor, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        dirty >> 6 & 0xe | 0x30180, 0, 65496);
            }
            composer.p(false);
            composer.U(1062068424);
            if (favorite) {
                b0.o_2 aligned = boxScope.a(companion, topStart);
                float inset = 4;
                M.p0_2.b("\u2605",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(aligned,
                        inset), i0.t_2.c(0.7F, i0.t_2.b), C.e_2.a(inset)), padding, 1), AppColors.HighlightColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).n, composer, 390, 0, 65528);
            }
            composer.p(false);
            composer.U(1062084478);
            // The progress bar is drawn only for a non-null progress. FloatSupplier is rebuilt
            // when progress's pair holds 2048, and otherwise the cached supplier is reused.
            if (progress != null) {
                composer.U(1062087207);
                int invalidProgress = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedProgress = composer.K();
                if (invalidProgress != 0 || cachedProgress == empty) {
                    cachedProgress = new FloatSupplier(progress, 0);
                    composer.e0(cachedProgress);
                }
                G3.a_2 progressValue = (G3.a_2) cachedProgress;
                composer.p(false);
                M.a0_2.b(progressValue, androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, b0.b_2.r), 1.0F), ((M.k_2) composer.k(colorScheme)).a,
                        i0.t_2.c(0.6F, i0.t_2.b), 0, 0.0F, null, composer, 3072, 112);
            }
            composer.p(false);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, padding));
            J0.J titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).l;
            composer.U(1447984957);
            // A focused card's title is drawn in i0.t_2.c. Otherwise it takes the colour scheme's
            // q colour.
            long titleColor = ((Boolean) isFocused.getValue()).booleanValue() ? i0.t_2.c : ((M.k_2) composer.k(colorScheme)).q;
            composer.p(false);
            M.p0_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, titleStyle, composer, dirty & 0xe,
                    27696, 38906);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotWrapper(title, image, rating, progress, favorite, longClick, cardModifier, focused, onClick, changed, defaults);
        }
    }

    /**
     * Keeps only the categories that own at least one loaded item, each with its count replaced.
     * result.k holds the categories and result.l the items, and the per-id counts come from
     * Matrix(26, items). For example, categories A, B and C with counts {A:3, C:0} leave A alone
     * with count 3. The category list is set before the item list.
     */
    public static final void updateCategoryCounts(P.X_2 mutableState, P.X_2 mutableState2, u3.f_2 result) {
        Object list = result.l;
        Iterable loadedItems = (Iterable) list;
        Map counts = l1.Z_2.h(new Matrix(26, loadedItems));
        Iterable iterable = (Iterable) result.k;
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            Integer num = (Integer) counts.get(((Category) next).id);
            if ((num != null ? num.intValue() : 0) > 0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(v3.n_2.B(arrayList, 10));
        for (Category next2 : (ArrayList<Category>) arrayList) {
            Integer num2 = (Integer) counts.get(next2.id);
            arrayList2.add(Category.withCount(next2, num2 != null ? num2.intValue() : 0));
        }
        mutableState.setValue(arrayList2);
        mutableState2.setValue((List) list);
    }

    /**
     * Resume entries are ignored, so no toast shows for them. Otherwise FavoritesStore.toggle adds
     * or removes the item's id for the profile and kind, and its boolean result picks the toast
     * text. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static final void toggleFavorite(Profile profile, String str, Context context, SeriesItem seriesItem) {
        if (!(seriesItem instanceof ResumeEntry)) {
            SharedPreferences prefs = FavoritesStore.prefs;
            String profileKey = profile.getProfileKey();
            Toast.makeText(context,
                    FavoritesStore.toggle(seriesItem.getId(), profileKey, str) ? "Adicionado aos favoritos" : "Retirado dos favoritos", 0).show();
        }
    }

    // The renewal dialog over the home screen ("Renovar subscri\u00e7\u00e3o": RenewalRequest.kt).
    public static final void expiryDialog(Profile profile, G3.a_2 onDismiss, P.p_2 composer, int changed) {
        RenewalRequestKt.renewalDialog(profile, onDismiss, composer);
    }
    // Tabs 0 and 3 of the home screen: the live (with radio, the radio) channels by category, those
    // of the categories a parental lock, the viewer or the category manager hides left out; a
    // channel opens its category's list at its place through onOpen, and a channel with an archive
    // has its catch-up card beside it (onSelect); a long click or MENU adds a channel to the
    // viewer's favourites or takes it off. "\u2699 Organizar categorias" runs onDismiss (the
    // category manager of the kind); on the live tab, "Guia de TV" hands the channels shown and the
    // title to itemAction (the guide of a list of channels).
    // group: the one chosen (the smart TV rows' "Favoritos" gives "__fav__"; "__archive__" the
    // channels with replay, else a category id), as ChannelList filters, whose channels the list
    // pane shows; null for all, under their categories' names.
    public static final void catalogGrid(Profile profile, G3.e_2 onOpen, G3.c_2 onSelect, boolean radio, String group, G3.a_2 onDismiss, G3.e_2 itemAction, P.p_2 composer, int changed, int defaults) {
        composer.U(-1447201371);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u3.f_2 data = loadedChannels(profile, composer);
        // With no data yet, the loading or error view has been drawn by loadedChannels. Only the
        // group opened at the start is closed here.
        if (data == null) {
            composer.p(false);
            return;
        }
        app.catalog.LiveChannels live = (app.catalog.LiveChannels) data.k;
        java.util.Set hidden = ProfileForms.filterCategories(radio ? "radio" : "live", ProfileForms.kindCategories(live, radio), composer, 6);
        FavoritesStore.getVersion(); // read so that a toggle here redraws the grid
        java.util.Set favorites = FavoritesStore.getIds(profile.getProfileKey(), radio ? "radio" : "live");
        java.util.Set allowed = ChannelVisibility.getAllowed(profile.getProfileKey());
        // The heading follows the group. "__fav__" gives "⭐ Favoritos" and "__archive__" gives "⏪
        // Replay". A category id is replaced by that category's name in the loop below. null, or
        // an id no longer listed, gives no heading.
        String title = "__fav__".equals(group) ? "\u2b50 Favoritos" : "__archive__".equals(group) ? "\u23ea Replay" : null;
        ArrayList groups = new ArrayList();
        ArrayList shown = new ArrayList();
        // in the viewer's order ("\u2699 Organizar categorias"), as the films' categories
        for (Object entry : live != null ? ChannelVisibility.applyOrder(profile.getProfileKey(), radio ? "radio" : "live", live.categories, new ValueMapper(7)) : new ArrayList()) {
            Category category = (Category) entry;
            if (category.id.equals(group)) {
                title = category.name;
            }
            ArrayList channels = new ArrayList();
            for (Object object : live.channels) {
                app.catalog.Channel channel = (app.catalog.Channel) object;
                // the viewer's channels only ("Canais permitidos"; none chosen lets every one through)
                if (channel.isRadio == radio && category.id.equals(channel.categoryId) && (radio || allowed.isEmpty() || allowed.contains(String.valueOf(channel.id))) && (group == null
                        || ("__fav__".equals(group) ? favorites.contains(String.valueOf(channel.id)) : "__archive__".equals(group) ? channel.hasArchive() : group.equals(channel.categoryId)))) {
                    channels.add(channel);
                }
            }
            // A category with no matching channels, or one hidden or locked by filterCategories,
            // gets neither a heading nor rows. shown collects the channels left, in category
            // order, and feeds the guide and the search.
            if (!channels.isEmpty() && !hidden.contains(category.id)) {
                groups.add(new u3.f_2(category, channels));
                shown.addAll(channels);
            }
        }
        // The lists scroll, as every first-commit list of channels does: a group's pane (the first
        // commit's ChannelListContent) and all the channels each in a lazy list, whose items compose
        // only as they show (a line's thousands of channels).
        ScreensKt.openNode(x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 0), b0.l_2.a, composer);
        if (title != null) {
            ScreensKt.text(title, composer);
        }
        PlayerUiKt.showButton(390, 8, onDismiss, composer, null, "\u2699 Organizar categorias", false);
        String guideTitle = title != null ? title : "Guia de TV";
        // The remote's colour keys: RED organises the categories, GREEN runs the header action (Home's
        // search), YELLOW opens the guide of the channels shown (ConditionalDispatch 0, 1, 2).
        // the list pane's search field: GREEN moves the focus to it when Home has no search to go to
        Object style = composer.K();
        if (style == P.l_2.a) {
            style = new LoadingState();
            composer.e0(style);
        }
        // The third argument is true on the radio tab or when no guide callback is given. The
        // channels shown and the categories go along, with guideTitle as the guide's title.
        ConditionalDispatch colourKeys = new ConditionalDispatch(onDismiss, (G3.a_2) composer.k(AppLocals.LocalExitAction), radio || itemAction == null, (LoadingState) style,
                new w3.b_2(shown), live != null ? live.categories : new ArrayList(), itemAction, guideTitle);
        PlayerUiKt.bindHandler((kotlin.jvm.functions.Function1) code -> {
            int index = java.util.Arrays.asList("RED", "GREEN", "YELLOW").indexOf(code);
            // Any code other than the three colour names is ignored and returns u3.m_2.a without
            // reaching the dispatcher.
            return index < 0 ? u3.m_2.a : colourKeys.invoke(index);
        }, composer, 0);
        composer.U(-1447198170);
        // The guide button needs both a guide callback and at least one channel shown.
        if (itemAction != null && !shown.isEmpty()) {
            PlayerUiKt.showButton(390, 8, (G3.a_2) () -> itemAction.i(shown, guideTitle), composer, null, "Guia de TV", false);
        }
        composer.s();
        // A group chosen: the first commit's list pane (ChannelListContent) of its channels, with
        // the search field that narrows them by name and the empty group's message; a channel plays
        // from the list (onOpen), its "Replay" card opens the catch-up (onSelect), a long click or
        // MENU toggles the favourite.
        composer.U(-1447190000);
        if (group != null) {
            // saved with the screen, as the first commit's search texts are: back from a channel found
            P.X_2 query = (P.X_2) i4.d_2.P(new Object[0], null, new HttpClientFactory(12), composer, 0, 6);
            Object requester = composer.K();
            g0.n_2 focus = (g0.n_2) (requester == P.l_2.a ? A.u_2.j(composer) : requester);
            // the channel played from the list, saved with the screen: back from the player its row
            // takes the focus (the rows attach the requester to it)
            P.X_2 selected = (P.X_2) i4.d_2.P(new Object[0], null, new HttpClientFactory(11), composer, 0, 6);
            P.X_2 current = ScreensKt.rememberState(null, composer);
            P.X_2 focused = ScreensKt.rememberState(null, composer);
            // The query is trimmed before filtering, so spaces alone keep every channel of the
            // group. found keeps shown's order.
            String text = ((String) query.getValue()).trim();
            ArrayList found = new ArrayList();
            for (Object channel : shown) {
                if (P3.h_2.n0(((app.catalog.Channel) channel).name, text, true)) {
                    found.add(channel);
                }
            }
            new ChannelListContent(null, query, radio, (LoadingState) style, found, group, y.z_2.a(composer), selected, new XtreamApi(profile.serverUrl, profile.username, profile.password),
                    false, favorites, onOpen, profile, radio ? "radio" : "live", context, onSelect, focus, current, focused).g(b0.l_2.a, composer, 0);
            // After a channel has been played from this list, selected is non-null. focusOnOpen
            // then gets the requester that the rows attach to that channel.
            if (selected.getValue() != null) {
                composer.U(-1447189999);
                ActionsHelper.focusOnOpen(focus, composer);
                composer.p(false);
            }
        } else {
            // the items: a category's name, a channel's row (its list and index), its "Replay" card
            ArrayList rows = new ArrayList();
            // The rows interleave three kinds of entry. A Category is a heading, an Object[] of a
            // list and index is a channel row, and a bare Channel is its replay card, added after
            // the row only when it has an archive. For example, a category with A (archive) and B
            // gives [category, {list, 0}, A, {list, 1}].
            for (Object pair : groups) {
                rows.add(((u3.f_2) pair).k);
                ArrayList channels = (ArrayList) ((u3.f_2) pair).l;
                for (int i = 0; i < channels.size(); i++) {
                    rows.add(new Object[] {channels, i});
                    if (((app.catalog.Channel) channels.get(i)).hasArchive()) {
                        rows.add(channels.get(i));
                    }
                }
            }
            l1.Z_2.c(b0.l_2.a, null, null, false, x.i_2.g(8), null, null, false, (G3.c_2) scope -> {
                ((y.h_2) scope).W(rows.size(), null, y.m_2.n, new X.a_2((G3.g_2) (item, at, itemComposer, itemChanged) -> {
                    // The row's type picks the item. A heading draws the name. A bare channel is
                    // the replay card, a 60-high card that runs onSelect. An index pair opens the
                    // category's list at that index through onOpen.
                    Object row = rows.get((Integer) at);
                    if (row instanceof Category) {
                        ScreensKt.text(((Category) row).name, (P.p_2) itemComposer);
                    } else if (row instanceof app.catalog.Channel) {
                        app.catalog.Channel channel = (app.catalog.Channel) row;
                        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) () -> onSelect.a(channel), androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 60), false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ThemeLambdas.composableSecondary, (P.p_2) itemComposer, 100663344, 252);
                    } else {
                        ArrayList channels = (ArrayList) ((Object[]) row)[0];
                        int index = (Integer) ((Object[]) row)[1];
                        app.catalog.Channel channel = (app.catalog.Channel) channels.get(index);
                        // A long click (or MENU on the remote) adds the channel to the viewer's favourites or
                        // takes it off (FavoriteToggleAction 1).
                        G3.a_2 favourite = new FavoriteToggleAction(channel, profile, radio ? "radio" : "live", context, 1);
                        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) (G3.a_2) () -> onOpen.i(channels, index), androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), false, false, null,
                                (kotlin.jvm.functions.Function0) favourite, null, false, X.f_2.c(-714294562, true, new ChannelRowContent(channel, 0), (P.p_2) itemComposer), (P.p_2) itemComposer, 100663296, 220);
                    }
                    return u3.m_2.a;
                }, true, -1447189998));
                return u3.m_2.a;
            }, composer, 24576, 238);
        }
        composer.s();
        // loadedChannels returns data only when data.l is true, so this note shows whenever the
        // radio tab ends up with no group.
        if (radio && groups.isEmpty() && (Boolean) data.l) {
            LambdaHolder.noRadiosLabelLambda.i(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    // Tab 11 of the home screen ("Telem\u00f3vel", on TV only): the phone as this TV's remote (the
    // key server's address on the local network, a waiting note while there is none) and the app
    // for the phone (the config's download link as its QR code, and a button that opens it).
    public static final void infoScreen(Profile profile, app.catalog.AppConfig config, P.p_2 composer, int changed) {
        // The phone-remote tab. remoteAddress starts null and is filled by localIpResolver. That
        // coroutine is keyed on the context, so a new context starts another lookup. While the
        // address is null, RepairCommandContent receives null.
        composer.U(-1923414226);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object cachedAddress = composer.K();
        if (cachedAddress == P.l_2.a) {
            cachedAddress = P.d_2.O(null, P.Q_2.p);
            composer.e0(cachedAddress);
        }
        P.X_2 remoteAddress = (P.X_2) cachedAddress;
        boolean contextChanged = composer.h(context);
        Object cachedResolve = composer.K();
        if (contextChanged || cachedResolve == P.l_2.a) {
            cachedResolve = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    LocalIpResolverKt.localIpResolver(context, remoteAddress, (kotlin.coroutines.Continuation) continuation);
            composer.e0(cachedResolve);
        }
        P.d_2.e((kotlin.jvm.functions.Function2) cachedResolve, composer, context);
        ScreensKt.openNode(x.t_2.a(x.i_2.g(16), b0.b_2.v, composer, 0), b0.l_2.a, composer);
        new RepairCommandContent((String) remoteAddress.getValue(), 3).i(composer, 0);
        // no brand config (as HomeContent allows): no phone app link
        if (config != null) {
            new OpenLinkCard(config.apkUrl, context).i(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    // The line's live channels (rememberProfileState, with a reload count), or null while they load
    // (the loading shows) or when the load failed (its error with "Tentar novamente" shows), as the
    // first commit's channel lists show them.
    static final u3.f_2 loadedChannels(Profile profile, P.p_2 composer) {
        // The reload count starts at 0 and is passed to rememberProfileState. The error view's
        // ActionLambda3(15, …) gets this counter, and a moved value loads the line again.
        Object reloadSlot = composer.K();
        if (reloadSlot == P.l_2.a) {
            reloadSlot = P.d_2.M(0);
            composer.e0(reloadSlot);
        }
        u3.f_2 data = ChannelListKt.rememberProfileState(profile, ((P.b0_2) reloadSlot).g(), composer, 0, 0);
        // data.l is the loaded flag and data.k the live channels. A false flag draws the spinner,
        // and a true flag with null channels draws the error with its retry. Both return null, so
        // callers draw nothing more.
        if (!((Boolean) data.l).booleanValue()) {
            PlayerUiKt.showLoading(null, null, composer, 0, 3);
            return null;
        }
        if (data.k == null) {
            PlayerUiKt.showError("N\u00e3o foi poss\u00edvel carregar os canais.", (kotlin.jvm.functions.Function0) new ActionLambda3(15, (P.b0_2) reloadSlot), composer, 54);
            return null;
        }
        return data;
    }

    // Tab 10 of the home screen ("Grupos"): the line's live groups (those a parental lock or the
    // viewer hides left out) and the channels of the chosen one, at first the first; a channel
    // opens its group's list at its place through onOpen.
    public static final void recentScreen(Profile profile, G3.e_2 onOpen, P.p_2 composer, int changed) {
        composer.U(1180212838);
        u3.f_2 data = loadedChannels(profile, composer);
        if (data == null) {
            composer.s();
            return;
        }
        app.catalog.LiveChannels live = (app.catalog.LiveChannels) data.k;
        java.util.Set hidden = ProfileForms.filterCategories("live", ProfileForms.kindCategories(live, false), composer, 6);
        composer.U(1180216431);
        // saved with the screen, as the first commit's lists keep their category: back from a channel
        P.X_2 groupState = (P.X_2) i4.d_2.P(new Object[0], null, new HttpClientFactory(11), composer, 0, 6);
        composer.s();
        // the groups and the channels of the one chosen scroll, as every first-commit list of channels does
        ScreensKt.openNode(x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 0), app.remote.RemoteControl.verticalScroll(b0.l_2.a, app.remote.RemoteControl.rememberScrollState(composer)), composer);
        String chosen = (String) groupState.getValue();
        java.util.Set allowed = ChannelVisibility.getAllowed(profile.getProfileKey());
        ArrayList channels = null;
        ArrayList first = new ArrayList();
        for (Object entry : live != null ? ChannelVisibility.applyOrder(profile.getProfileKey(), "live", live.categories, new ValueMapper(7)) : new ArrayList()) {
            Category category = (Category) entry;
            ArrayList inGroup = new ArrayList();
            for (Object channel : live.channels) {
                // the viewer's channels only ("Canais permitidos"; none chosen lets every one through)
                if (!((app.catalog.Channel) channel).isRadio && category.id.equals(((app.catalog.Channel) channel).categoryId)
                        && (allowed.isEmpty() || allowed.contains(String.valueOf(((app.catalog.Channel) channel).id)))) {
                    inGroup.add(channel);
                }
            }
            // Empty, hidden or locked groups get no button. first is the first group that does get
            // one, so it is the fallback list when the chosen id is null or no longer has a
            // button.
            if (inGroup.isEmpty() || hidden.contains(category.id)) {
                continue;
            }
            if (first.isEmpty()) {
                first = inGroup;
            }
            if (category.id.equals(chosen)) {
                channels = inGroup;
            }
            // Each button's group is keyed on its category id's hashCode, and each row on the
            // channel's id. This keeps each item's cached state with its own category or channel
            // when the list order changes.
            composer.U(category.id.hashCode());
            PlayerUiKt.showButton(390, 8, (G3.a_2) () -> { groupState.setValue(category.id); return u3.m_2.a; }, composer, null, category.name, false);
            composer.s();
        }
        // the first group's, with none chosen or one no longer listed (locked or hidden since), as
        // the catalogue discards a stale selection
        ArrayList shown = channels != null ? channels : first;
        // each channel the first commit's row of the live tab (ChannelRowContent 0: its number, logo
        // and name), a long click or MENU toggles the favourite
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        for (int i = 0; i < shown.size(); i++) {
            int index = i;
            app.catalog.Channel channel = (app.catalog.Channel) shown.get(i);
            composer.U(channel.id);
            // onOpen gets the whole list of the group shown and this channel's position in it. The
            // long click toggles the channel under the "live" kind.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) (G3.a_2) () -> onOpen.i(shown, index), androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), false, false, null,
                    (kotlin.jvm.functions.Function0) new FavoriteToggleAction(channel, profile, "live", context, 1), null, false, X.f_2.c(-714294562, true, new ChannelRowContent(channel, 0), composer), composer, 100663296, 220);
            composer.s();
        }
        composer.p(true);
        composer.s();
    }

    // Tab 4 of the home screen ("Procurar"): the text typed is looked for in the names of the
    // line's channels, radios, films and series; with no text, the profile's favourites of each
    // kind show, under the kind's heading with its count (SectionHeaderItem). A channel or radio
    // opens the list of those found at its place through onOpen, a film opens through onMovie and
    // a series through onSeries.
    public static final void favoritesScreen(Profile profile, G3.e_2 onOpen, G3.c_2 onMovie, G3.c_2 onSeries, P.p_2 composer, int changed) {
        // The search and favourites tab. The query is matched in the names of channels, radios,
        // films and series. states[0] is the error flag and states[1]–[3] hold the films, series
        // and live line, starting false, null, null and null. LoadingStatusUpdater fills them, and
        // new states are made when the api changes.
        composer.U(-2068331913);
        composer.U(-2068329770);
        String url = profile.serverUrl;
        String username = profile.username;
        String password = profile.password;
        boolean invalidApi = composer.f(url) | composer.f(username) | composer.f(password);
        Object cachedApi = composer.K();
        if (invalidApi || cachedApi == P.l_2.a) {
            cachedApi = new XtreamApi(url, username, password);
            composer.e0(cachedApi);
        }
        XtreamApi api = (XtreamApi) cachedApi;
        composer.s();
        // The films, series and live channels load together, as on the home rows.
        composer.U(-2068325130);
        boolean apiChanged = composer.f(api);
        Object cachedStates = composer.K();
        if (apiChanged || cachedStates == P.l_2.a) {
            cachedStates = new P.X_2[]{P.d_2.O(Boolean.FALSE, P.Q_2.p), P.d_2.O(null, P.Q_2.p), P.d_2.O(null, P.Q_2.p), P.d_2.O(null, P.Q_2.p)};
            composer.e0(cachedStates);
        }
        P.X_2[] states = (P.X_2[]) cachedStates;
        composer.s();
        composer.U(-2068320771);
        boolean loaderChanged = composer.f(api) | composer.f(states);
        Object cachedLoader = composer.K();
        if (loaderChanged || cachedLoader == P.l_2.a) {
            cachedLoader = new LoadingStatusUpdater(states[0], api, states[1], states[2], states[3], null);
            composer.e0(cachedLoader);
        }
        composer.s();
        // "Tentar novamente" loads them again (the loader keyed on its count), as the home rows do
        Object retrySlot = composer.K();
        if (retrySlot == P.l_2.a) {
            retrySlot = P.d_2.M(0);
            composer.e0(retrySlot);
        }
        // The loader is keyed on the api and the retry count. ActionLambda3(13, …) in the error
        // view gets this counter.
        P.d_2.f(api, Integer.valueOf(((P.b0_2) retrySlot).g()), (G3.e_2) cachedLoader, composer);
        // every list failed (LoadingStatusUpdater's flag): the catalogue's load error
        if ((Boolean) states[0].getValue()) {
            PlayerUiKt.showError("N\u00e3o foi poss\u00edvel carregar o cat\u00e1logo.", (kotlin.jvm.functions.Function0) new ActionLambda3(13, (P.b0_2) retrySlot), composer, 54);
            composer.s();
            return;
        }
        // the indicator while all three lists are null, as on the home rows
        if (states[1].getValue() == null && states[2].getValue() == null && states[3].getValue() == null) {
            PlayerUiKt.showLoading(null, null, composer, 0, 3);
            composer.s();
            return;
        }
        composer.U(-2068316480);
        // saved with the screen, as the first commit's search texts are: back from an item found
        P.X_2 queryState = (P.X_2) i4.d_2.P(new Object[0], null, new HttpClientFactory(12), composer, 0, 6);
        composer.s();
        app.catalog.Movies movies = (app.catalog.Movies) states[1].getValue();
        app.catalog.Shows shows = (app.catalog.Shows) states[2].getValue();
        app.catalog.LiveChannels live = (app.catalog.LiveChannels) states[3].getValue();
        // A null films or series list passes null categories to filterCategories. Films and series
        // in hidden categories are never found or listed as favourites.
        java.util.Set hiddenMovies = ProfileForms.filterCategories("movie", movies != null ? movies.categories : null, composer, 6);
        java.util.Set hiddenSeries = ProfileForms.filterCategories("series", shows != null ? shows.categories : null, composer, 6);
        java.util.Set hiddenLive = ProfileForms.filterCategories("live", ProfileForms.kindCategories(live, false), composer, 6);
        // the radios' categories as the Rádio tab hides them
        java.util.Set hiddenRadio = ProfileForms.filterCategories("radio", ProfileForms.kindCategories(live, true), composer, 6);
        ScreensKt.openNode(x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 0), b0.l_2.a, composer);
        String query = P3.h_2.O0((String) queryState.getValue()).toString();
        ChannelNavigator.renderLabeledField((String) queryState.getValue(), (G3.c_2) value -> { queryState.setValue(value); return u3.m_2.a; }, "Procurar", b0.l_2.a, composer, 0);
        // With an empty trimmed query, the lists hold the profile's favourites of each kind
        // instead of name matches, under the "Favoritos" heading.
        boolean favorites = query.length() == 0;
        if (favorites) {
            ScreensKt.text("Favoritos", composer);
        }
        // Read so that a favourite added or taken off shows here.
        FavoritesStore.getVersion();
        String profileKey = profile.getProfileKey();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        java.util.Set allowed = ChannelVisibility.getAllowed(profileKey);
        ArrayList channels = new ArrayList();
        ArrayList radios = new ArrayList();
        for (Object entry : live != null ? live.channels : new ArrayList()) {
            app.catalog.Channel channel = (app.catalog.Channel) entry;
            // the viewer's channels only ("Canais permitidos"; none chosen lets every one through)
            if (!(channel.isRadio ? hiddenRadio : hiddenLive).contains(channel.categoryId) && (channel.isRadio || allowed.isEmpty() || allowed.contains(String.valueOf(channel.id))) && (favorites ? FavoritesStore.contains(channel.id, profileKey, channel.isRadio ? "radio" : "live") : P3.h_2.n0(channel.name, query, true))) {
                (channel.isRadio ? radios : channels).add(channel);
            }
        }
        ArrayList films = new ArrayList();
        for (Object entry : movies != null ? movies.movies : new ArrayList()) {
            Movie movie = (Movie) entry;
            if (!hiddenMovies.contains(movie.categoryId) && (favorites ? FavoritesStore.contains(movie.id, profileKey, "movie") : P3.h_2.n0(movie.name, query, true))) {
                films.add(movie);
            }
        }
        ArrayList series = new ArrayList();
        for (Object entry : shows != null ? shows.series : new ArrayList()) {
            Series show = (Series) entry;
            if (!hiddenSeries.contains(show.categoryId) && (favorites ? FavoritesStore.contains(show.seriesId, profileKey, "series") : P3.h_2.n0(show.name, query, true))) {
                series.add(show);
            }
        }
        // a channel found plays among its own kind, as every list hands the player
        ArrayList tv = new ArrayList(channels);
        channels.addAll(radios);
        ArrayList[] lists = {channels, films, series};
        // the results scroll in a lazy list, as the first commit's (its SectionHeaderItem): a kind's
        // header (its index), the films' or series' row (its list), a channel found
        ArrayList rows = new ArrayList();
        // The rows hold a kind's index as its heading. For kind 0 each channel is its own row,
        // while kinds 1 and 2 add their whole list as a single row. For example, 2 channels, 1
        // radio, 3 films and no series give [0, ch1, ch2, radio1, 1, films].
        for (int kind = 0; kind < lists.length; kind++) {
            if (!lists[kind].isEmpty()) {
                rows.add(kind);
                rows.addAll(kind > 0 ? java.util.Collections.singletonList(lists[kind]) : lists[kind]);
            }
        }
        l1.Z_2.c(b0.l_2.a, null, null, false, x.i_2.g(8), null, null, false, (G3.c_2) scope -> {
            ((y.h_2) scope).W(rows.size(), null, y.m_2.n, new X.a_2((G3.g_2) (item, at, itemComposer, itemChanged) -> {
                Object row = rows.get((Integer) at);
                if (row instanceof Integer) {
                    // "Canais e rádios (N)", "Filmes (N)", "Séries (N)"
                    new SectionHeaderItem((Integer) row, lists[(Integer) row]).g(item, itemComposer, 0);
                } else if (row instanceof ArrayList) {
                    // films and series: the first commit's row of cards (InstallOptions 0, 1), a long click or MENU toggles the favourite
                    int kind = row == films ? 1 : 2;
                    new InstallOptions((ArrayList) row, profile, kind == 1 ? onMovie : onSeries, kind - 1).invoke(item, itemComposer, 0);
                } else {
                    // channels and radios: the first commit's row (ChannelRowContent, its logo, its name and
                    // the radios' tag), a long click or MENU toggles the favourite
                    app.catalog.Channel channel = (app.catalog.Channel) row;
                    ArrayList sameKind = channel.isRadio ? radios : tv;
                    // The index is looked up in the channel's own kind list, so a radio opens
                    // among the radios found and a TV channel among the TV channels found.
                    G3.a_2 open = () -> onOpen.i(sameKind, sameKind.indexOf(channel));
                    G3.a_2 favourite = new FavoriteToggleAction(channel, profile, channel.isRadio ? "radio" : "live", context, 1);
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) open, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), false, false, null,
                            (kotlin.jvm.functions.Function0) favourite, null, false, X.f_2.c(-714294562, true, new ChannelRowContent(channel, 1), (P.p_2) itemComposer), (P.p_2) itemComposer, 100663296, 220);
                }
                return u3.m_2.a;
            }, true, -2068316479));
            return u3.m_2.a;
        }, composer, 24576, 238);
        composer.p(true);
        composer.s();
    }
}
