/*
 * Draws the home screen into a root box. Inside it is a row that holds, in logo mode, a spacer as
 * wide as HomeScreenKt.getRailCollapsedWidth(), then a weighted, focusable, padded column. The
 * column shows a header row chosen by the search, list and query flags and by logo or compact
 * mode. Below that it shows either the renewal sheet, when
 * HomeScreenKt.getSelectedChannel(renewalState) is non-null, or the screen picked by the tab index
 * of mode. After the row, the box gets the expiry dialog, the profile panel and, in logo mode, the
 * scrim, channel rail and options dialog, in that order. Each callback handed to a child is read
 * back from composer.K() and rebuilt only when one of its compared inputs changes or the slot
 * holds the empty marker.
 */
package app.ui;

import androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement;

import java.util.Iterator;

import org.json.JSONObject;

import app.catalog.AppConfig;
import app.catalog.Failure;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.Viewer;
import app.catalog.ProfileStore2;
import app.state.ProfileStoreCallback;

/**
 * Home screen content.
 *
 * Renders the header row for the current mode, the renewal notice when one is
 * pending, the screen for the selected tab and, in logo mode, the bottom bar
 * with its options dialog.
 */
public final class HomeContent implements G3.e_2 {
    /**
     * Read as the local store in Content. It is captured by the sign-out handler in the default
     * tab branch and by the ProfileStoreCallback given to the profile panel.
     */
    public final ProfileStore viewModel;
    /**
     * Logo mode. It adds the rail-width spacer, selects the greeting header row and the 20
     * horizontal padding, suppresses the loose header content, and enables the scrim, rail and
     * options dialog overlays.
     */
    public final boolean showLogo;
    /**
     * Captured by the QueryCallback handlers of tabs 8 and 9 and by the rail's tab-select
     * ContentLambda. It is also compared there to decide when those handlers are rebuilt.
     */
    public final G3.c_2 onFallback;
    /**
     * Profile state holder. Every screen gets its Profile through
     * HomeScreenKt.getHomeState(uiState), and almost every cached callback compares this holder to
     * decide whether to rebuild.
     */
    public final P.X_2 uiState;
    /**
     * Query state holder. Its value is the search text for tab 0 in search and list mode, and the
     * grid title in query mode. The same holder is captured by the tab 8, tab 9 and rail
     * callbacks.
     */
    public final P.X_2 pageState;
    /**
     * Tab holder. HomeScreenKt.getTabIndex(mode) chooses the screen, the header title and the rail
     * selection. Handlers that capture it are rebuilt when it changes.
     */
    public final P.b0_2 mode;
    /**
     * Wrapped in a NavigationAction for tabs 8, 9, the default tab and the rail, and in a
     * SearchAction for the options dialog.
     */
    public final G3.c_2 onSearch;
    /**
     * Passed unchanged to the rail, and wrapped with optionsVisible in a DialogDismissAction for
     * the options dialog.
     */
    public final G3.a_2 onRetry;
    /**
     * Wrapped for the default tab screen and for the options dialog, each time together with the
     * profile state.
     */
    public final G3.c_2 onItemClick;
    /**
     * Wrapped like onItemClick, in a NavigationAction for the default tab and a SearchAction for
     * the options dialog.
     */
    public final G3.c_2 onSelect;
    /**
     * Given directly to the renewal sheet and the default tab screen, and wrapped in a
     * DialogDismissAction for the options dialog.
     */
    public final G3.a_2 onRefresh;
    /**
     * Dense layout. Without compact it sets the column padding to 14 and 10, and the loose header
     * content's padding to 10 instead of 16.
     */
    public final boolean dense;
    /**
     * Compact layout. It takes precedence over dense for the second padding value, and in non-logo
     * mode it moves the header content into the header row.
     */
    public final boolean compact;
    /**
     * Search mode. Together with listMode and queryMode it replaces the greeting or logo header
     * with the tab-title header. For tab 0 it shows the search channel list.
     */
    public final boolean searchMode;
    /**
     * List mode. For tab 0 it shows the channel list. For tabs 1 and 2 it sets the last
     * CatalogScreen argument to true.
     */
    public final boolean listMode;
    /**
     * Query mode. For tab 0 it uses the query text as the grid title instead of title. For tabs 1
     * and 2 it also sets the last CatalogScreen argument to true.
     */
    public final boolean queryMode;
    /**
     * When false, and neither compact nor logo mode is on, headerContent is drawn with its own
     * padding above the tab screen.
     */
    public final boolean showHeader;
    /**
     * Header content. It is drawn with weight 1 inside the compact header row, or on its own above
     * the tab screen. It is never drawn in logo mode.
     */
    public final X.a_2 headerContent;
    /**
     * Configuration that is passed to every logo call. It supplies the fallback renewal URL and
     * the vpnEnabled switch for tab 5, and is given to the tab 8, 9 and 11 screens and the default
     * screen. Each use checks it against null or passes it on as it is.
     */
    public final AppConfig fallback;
    /**
     * Wrapped in ListCallbackHandler instances for most tab screens, each with its own final
     * integer.
     */
    public final G3.f_2 onOpenItem;
    /**
     * Passed as the catalog to the tab 1, 2, 7 and 9 screens.
     */
    public final ProfileStore catalogStore;
    /**
     * Wrapped in ItemSelectHandler instances for the tab 1, 2, 4, 7 and 9 screens.
     */
    public final G3.e_2 onCategory;
    /**
     * Wrapped in ItemSelectHandler instances for the tab 1, 2, 4, 7 and 9 screens, next to
     * onCategory.
     */
    public final G3.e_2 onFavorite;
    /**
     * Wrapped in ListCallbackHandler instances for the tab 1, 2, 7 and 9 screens.
     */
    public final G3.f_2 onPlayItem;
    /**
     * Grid title for tab 0 when none of search, list, query or placeholder applies.
     */
    public final String title;
    /**
     * Wrapped in ItemSelectHandler instances for the tab 0 list and grid variants and for tab 3.
     */
    public final G3.e_2 onChannelSelect;
    /**
     * For tab 0 outside search and list mode, this shows an empty full-size box instead of the
     * catalog grid.
     */
    public final boolean showPlaceholder;
    /**
     * Wrapped in SelectTabAction for tabs 0 and 3, and in TabDismissAction, together with the tab,
     * for tabs 1 and 2.
     */
    public final G3.e_2 onDismiss;
    /**
     * Used only by the tab 0 catalog grid, where it is wrapped in a ListCallbackHandler with final
     * integer 0.
     */
    public final G3.f_2 onItemAction;
    /**
     * Wrapped in a NavigationAction only for the default tab screen.
     */
    public final G3.c_2 onAccount;
    /**
     * Captured, with the store and onSignOut, by the sign-out handler of the default tab screen.
     */
    public final V3.c_2 scope;
    /**
     * Captured by the sign-out ActionHandler3 of the default tab.
     */
    public final G3.a_2 onSignOut;
    /**
     * Holder whose value is printed as status text in both the logo header and the tab-title
     * header. It is read as a String on every pass.
     */
    public final P.X_2 statusText;
    /**
     * Trailing content drawn after a 12 spacer at the end of both non-logo header rows.
     */
    public final X.a_2 trailingContent;
    /**
     * Holder handed to HomeScreenKt.getSelectedChannel. A non-null result replaces the whole tab
     * screen with the renewal sheet.
     */
    public final P.X_2 renewalState;
    /**
     * Dialog flag holder. HomeScreenKt.getToggle(dialogState) decides whether the expiry dialog is
     * drawn. The renewal sheet and the default screen receive handlers that capture it.
     */
    public final P.X_2 dialogState;
    /**
     * Captured once, by the ActionLambda3 reset handler given to the renewal sheet.
     */
    public final P.b0_2 pendingTab;
    /**
     * Menu flag holder read as Boolean. While true it hides the profile panel and, in logo mode,
     * draws the scrim and an expanded rail.
     */
    public final P.X_2 menuExpanded;
    /**
     * Options flag holder read as Boolean. While true it hides the profile panel and, in logo
     * mode, draws the options dialog. Most of the options handlers capture it.
     */
    public final P.X_2 optionsVisible;

    /**
     * Stores each of the 39 arguments in the field of the same name, unchanged and without checks.
     * Content reads only these fields.
     */
    public HomeContent(ProfileStore viewModel, boolean showLogo, G3.c_2 onFallback, P.X_2 uiState, P.X_2 pageState,
            P.b0_2 mode, G3.c_2 onSearch, G3.a_2 onRetry, G3.c_2 onItemClick, G3.c_2 onSelect, G3.a_2 onRefresh,
            boolean dense, boolean compact, boolean searchMode, boolean listMode, boolean queryMode,
            boolean showHeader, X.a_2 headerContent, AppConfig fallback, G3.f_2 onOpenItem, ProfileStore catalogStore,
            G3.e_2 onCategory, G3.e_2 onFavorite, G3.f_2 onPlayItem, String title, G3.e_2 onChannelSelect,
            boolean showPlaceholder, G3.e_2 onDismiss, G3.f_2 onItemAction, G3.c_2 onAccount, V3.c_2 scope,
            G3.a_2 onSignOut, P.X_2 statusText, X.a_2 trailingContent, P.X_2 renewalState, P.X_2 dialogState,
            P.b0_2 pendingTab, P.X_2 menuExpanded, P.X_2 optionsVisible) {
        this.viewModel = viewModel;
        this.showLogo = showLogo;
        this.onFallback = onFallback;
        this.uiState = uiState;
        this.pageState = pageState;
        this.mode = mode;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.dense = dense;
        this.compact = compact;
        this.searchMode = searchMode;
        this.listMode = listMode;
        this.queryMode = queryMode;
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.fallback = fallback;
        this.onOpenItem = onOpenItem;
        this.catalogStore = catalogStore;
        this.onCategory = onCategory;
        this.onFavorite = onFavorite;
        this.onPlayItem = onPlayItem;
        this.title = title;
        this.onChannelSelect = onChannelSelect;
        this.showPlaceholder = showPlaceholder;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.onAccount = onAccount;
        this.scope = scope;
        this.onSignOut = onSignOut;
        this.statusText = statusText;
        this.trailingContent = trailingContent;
        this.renewalState = renewalState;
        this.dialogState = dialogState;
        this.pendingTab = pendingTab;
        this.menuExpanded = menuExpanded;
        this.optionsVisible = optionsVisible;
    }

    /**
     * Builds the whole screen on each call. Every container below follows the same sequence: a
     * layout policy, a hash from P.d_2.H, the locals from composer.x(), a modifier from b0.a_2.d,
     * the composer.A() choice between l(factory) and h0(), and then the setter calls. A new
     * container should copy that order exactly.
     */
    public final void Content(int changed, P.p_2 composer) {
        // The low two bits of changed select the skip path. For example, changed = 6 gives 6 & 3 =
        // 2, so if composer.B() also returns true only composer.O() runs and nothing is drawn. Any
        // other bit pattern always runs the full body.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The same base value starts every modifier chain below, so each container's modifiers
            // are independent of the others.
            b0.l_2 base = b0.l_2.a;

            // --- ROOT BOX ---
            b0.o_2 rootModifier = androidx.compose.foundation.layout.c_2.d(base);
            y0.F_2 rootPolicy = x.n_2.e(b0.b_2.k, false);
            int rootHash = P.d_2.H(composer);
            P.h0_2 rootLocals = composer.x();
            b0.o_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.n_2 rootFactory = ComposeHelpers.rememberLayout(A0.j_2.a, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.c(), composer, rootPolicy);
            P.d_2.Y(A0.i_2.e(), composer, rootLocals);
            A0.h_2 rootHashSetter = A0.i_2.b();
            // The hash setter runs on the first pass, when composer.A() is true, or whenever the
            // stored slot value differs from the current hash according to H3.l_2.a.
            if (composer.A() || !H3.l_2.a(composer.K(), rootHash)) {
                P0.r_2.K(rootHash, composer, rootHash, rootHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, rootMaterialized);
            // Kept for the profile panel, which aligns itself inside this box through boxScope.a.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // --- OUTER ROW ---
            b0.o_2 outerModifier = androidx.compose.foundation.layout.c_2.d(base);
            x.b_2 startArrangement = x.i_2.a;
            x.P_2 outerRowPolicy = x.O_2.a(startArrangement, b0.b_2.t, composer, 0);
            int outerHash = P.d_2.H(composer);
            P.h0_2 outerLocals = composer.x();
            b0.o_2 outerMaterialized = b0.a_2.d(composer, outerModifier);
            A0.n_2 outerFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(outerFactory);
            } else {
                composer.h0();
            }
            A0.h_2 outerHashSetter = ComposeHelpers.applyRowPolicy(composer, outerRowPolicy, composer, outerLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), outerHash)) {
                P0.r_2.K(outerHash, composer, outerHash, outerHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, outerMaterialized);
            x.Q_2 rowScope = x.Q_2.a;
            composer.U(1126861365);
            // In logo mode, this reserves space as wide as the collapsed rail. The rail itself is
            // drawn later inside the root box, so without this spacer the content would start
            // under it.
            boolean logo = showLogo;
            if (logo) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, HomeScreenKt.getRailCollapsedWidth()));
            }
            composer.s();

            // --- FOCUSABLE CONTENT COLUMN ---
            b0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(ComposeHelpers.weight(rowScope, base, 1.0F))
                    .c(androidx.compose.foundation.f_2.a)).c(FocusTargetElement.a);
            boolean isDense = dense;
            boolean isCompact = compact;
            // Worked values for the two padding values: with neither dense nor compact they are 20
            // and 16 in logo mode, or 24 and 16 otherwise; dense alone gives 14 and 10; compact
            // gives 14 and 6. Compact wins over dense for the second value.
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(focusModifier, !isDense && !isCompact ? logo ? (float) 20 : (float) 24 : 14,
                    isCompact ? 6 : isDense ? (float) 10 : 16);
            x.b_2 topArrangement = x.i_2.c;
            b0.e_2 startAlignment = b0.b_2.v;
            // Column laid out from the top with start alignment. It holds the header row, the
            // optional loose header content and the selected screen, in that order.
            x.v contentPolicy = x.t_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = P.d_2.H(composer);
            P.h0_2 contentLocals = composer.x();
            b0.o_2 contentMaterialized = b0.a_2.d(composer, paddedModifier);
            A0.n_2 contentFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(contentFactory);
            } else {
                composer.h0();
            }
            A0.h_2 contentHashSetter = ComposeHelpers.applyColumnPolicy(composer, contentPolicy, composer, contentLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), contentHash)) {
                P0.r_2.K(contentHash, composer, contentHash, contentHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, contentMaterialized);
            composer.U(1751967221);
            b0.f_2 centerVertically = b0.b_2.u;
            // Empty marker. A slot value equal to it means nothing has been cached yet, and each
            // cached callback below is then built for the first time.
            P.Q_2 empty = P.l_2.a;
            P.X_2 profileState = uiState;
            X.a_2 header = headerContent;
            // Used only when neither the failure data nor the config supplies a renewal URL.
            String blank = "";
            P.b0_2 tab = mode;
            boolean isSearch = searchMode;
            boolean isList = listMode;
            boolean isQuery = queryMode;
            AppConfig config = fallback;
            P.R0_2 status = statusText;

            // --- HEADER ROW ---
            if (!isSearch && !isList && !isQuery) {
                // Logo header: a greeting column, then a weighted spacer, a search card, the
                // status text and the logo, with an 18 gap between each item after the spacer.
                if (logo) {
                    composer.U(1753022553);
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base);
                    x.P_2 rowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
                    int rowHash = P.d_2.H(composer);
                    P.h0_2 rowLocals = composer.x();
                    b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.n_2 rowFactory = A0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 rowHashSetter = ComposeHelpers.applyRowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.A() || !H3.l_2.a(composer.K(), rowHash)) {
                        P0.r_2.K(rowHash, composer, rowHash, rowHashSetter);
                    }
                    P.d_2.Y(A0.i_2.d(), composer, rowMaterialized);
                    x.v greetingPolicy = x.t_2.a(topArrangement, startAlignment, composer, 0);
                    int greetingHash = P.d_2.H(composer);
                    P.h0_2 greetingLocals = composer.x();
                    b0.o_2 greetingMaterialized = b0.a_2.d(composer, base);
                    A0.n_2 greetingFactory = A0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(greetingFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 greetingHashSetter = ComposeHelpers.applyColumnPolicy(composer, greetingPolicy, composer, greetingLocals);
                    if (composer.A() || !H3.l_2.a(composer.K(), greetingHash)) {
                        P0.r_2.K(greetingHash, composer, greetingHash, greetingHashSetter);
                    }
                    P.d_2.Y(A0.i_2.d(), composer, greetingMaterialized);
                    // The viewer name is cached against three inputs: the viewer registry
                    // revision, the profile id and the viewer id. A change to any of them, or an
                    // empty slot, repeats the lookup.
                    int registryVersion = ProfileStore2.getRevision();
                    String accountId = HomeScreenKt.getHomeState(profileState).profileId;
                    String viewerId = HomeScreenKt.getHomeState(profileState).viewerId;
                    composer.U(-172684605);
                    boolean viewerChanged = composer.d(registryVersion) | composer.f(accountId) | composer.f(viewerId);
                    Object cachedName = composer.K();
                    if (viewerChanged || cachedName == empty) {
                        // Looks up the active viewer's name, falling back to the main profile
                        Iterator iterator = ProfileStore2.getViewers(HomeScreenKt.getHomeState(profileState).profileId).iterator();
                        Object candidate;
                        // The do-while tests hasNext before each read. An empty viewer list
                        // therefore leaves candidate null instead of throwing.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!H3.l_2.a(((Viewer) candidate).getId(), HomeScreenKt.getHomeState(profileState).viewerId));
                        Viewer viewer = (Viewer) candidate;
                        String viewerName;
                        // Falls back to "Principal" when no viewer id matches or the matching
                        // viewer has a null name. For example, viewers with ids a and b and
                        // viewerId z end the loop with candidate null.
                        if (viewer == null || (viewerName = viewer.name) == null) {
                            viewerName = "Principal";
                        }
                        cachedName = viewerName;
                        composer.e0(cachedName);
                    }
                    String name = (String) cachedName;
                    composer.s();
                    // The cached name is inserted between the fixed prefix and the trailing "!".
                    String greeting = "Ol\u00e1, " + name + "!";
                    P.S0_2 typography = M.r0_2.a;
                    J0.J titleStyle = ((M.q0_2) composer.k(typography)).f();
                    O0.k_2 bold = O0.k_2.l;
                    M.p0_2.b(greeting, null, 0L, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // The expiry line joins a fixed prefix with PlayerUiKt.formatExpiry applied to
                    // the profile's expDate. It is drawn in the body style with a color taken from
                    // the theme lookup.
                    String validity = "V\u00e1lida at\u00e9 ".concat(PlayerUiKt.formatExpiry(HomeScreenKt.getHomeState(profileState).expDate));
                    J0.J bodyStyle = ((M.q0_2) composer.k(typography)).b();
                    M.p0_2.b(validity, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.r();
                    // The weighted spacer takes the free width, which pushes the search card,
                    // status and logo to the end of the row.
                    x.c_2.b(composer, ComposeHelpers.weight(rowScope, base, 1.0F));
                    composer.U(-38988389);
                    boolean tabChanged = composer.f(tab);
                    Object cachedSearchTab = composer.K();
                    // The search card action captures the tab. It is rebuilt only when the tab
                    // holder changes or the slot is still empty.
                    if (tabChanged || cachedSearchTab == empty) {
                        cachedSearchTab = new ActionLambda3(7, tab);
                        composer.e0(cachedSearchTab);
                    }
                    G3.a_2 onSearchTab = (G3.a_2) cachedSearchTab;
                    composer.s();
                    // The third argument is true only while the tab index is 4. This card uses
                    // ComposableCache.defaultLambda, while the tab-title header's card uses
                    // liveLambda.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onSearchTab, null, HomeScreenKt.getTabIndex(tab) == 4, false, null, null, null, false, (kotlin.jvm.functions.Function3) ComposableCache.defaultLambda, composer, 100663296, 250);
                    // The same 18 gap separates the card, the status text and the logo.
                    float gap = 18;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                    // The status value is cast to String and checked with H3.l_2.d before it is
                    // drawn in the e() style.
                    String value = (String) status.getValue();
                    H3.l_2.d(value, "access$HomeScreen$lambda$41(...)");
                    J0.J statusStyle = ((M.q0_2) composer.k(typography)).e();
                    M.p0_2.b(value, null, 0L, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                            composer, 196608, 0, 65502);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                    // The logo comes last in the logo header, but first in both non-logo headers.
                    PlayerUiKt.showLogo(config, null, true, false, composer, 384, 10);
                    composer.r();
                    // A 10 spacer below the logo header separates it from the screen content.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                    composer.s();
                } else {
                    // Non-logo header. Both variants start with the logo and end with
                    // trailingContent; they differ in where headerContent goes.
                    X.a_2 trailing = trailingContent;
                    // Compact row: logo, 16 gap, headerContent with weight 1, 12 gap, then the
                    // trailing content, followed by an 8 spacer below the row.
                    if (isCompact) {
                        composer.U(1754440338);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base);
                        x.P_2 rowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
                        int rowHash = P.d_2.H(composer);
                        P.h0_2 rowLocals = composer.x();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.n_2 rowFactory = A0.i_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 rowHashSetter = ComposeHelpers.applyRowPolicy(composer, rowPolicy, composer, rowLocals);
                        if (composer.A() || !H3.l_2.a(composer.K(), rowHash)) {
                            P0.r_2.K(rowHash, composer, rowHash, rowHashSetter);
                        }
                        P.d_2.Y(A0.i_2.d(), composer, rowMaterialized);
                        PlayerUiKt.showLogo(config, null, true, false, composer, 384, 10);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 16));
                        // In compact mode headerContent lives here. The check before the tab
                        // screen excludes compact, so it is never drawn twice.
                        header.g(ComposeHelpers.weight(rowScope, base, 1.0F), composer, 48);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
                        trailing.i(composer, 6);
                        composer.r();
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                        composer.s();
                    } else {
                        // Non-compact row: a weighted empty spacer replaces headerContent, which
                        // is drawn below the row when showHeader is false.
                        composer.U(1754924992);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base);
                        x.P_2 rowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
                        int rowHash = P.d_2.H(composer);
                        P.h0_2 rowLocals = composer.x();
                        b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.n_2 rowFactory = A0.i_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 rowHashSetter = ComposeHelpers.applyRowPolicy(composer, rowPolicy, composer, rowLocals);
                        if (composer.A() || !H3.l_2.a(composer.K(), rowHash)) {
                            P0.r_2.K(rowHash, composer, rowHash, rowHashSetter);
                        }
                        P.d_2.Y(A0.i_2.d(), composer, rowMaterialized);
                        PlayerUiKt.showLogo(config, null, true, false, composer, 384, 10);
                        x.c_2.b(composer, ComposeHelpers.weight(rowScope, base, 1.0F));
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
                        trailing.i(composer, 6);
                        composer.r();
                        composer.s();
                    }
                }
            } else {
                // Tab-title header for search, list and query modes. Tab indices 8 and 9 get no
                // header row at all, only the closing call after the test.
                composer.U(1751761690);
                if (HomeScreenKt.getTabIndex(tab) != 8 && HomeScreenKt.getTabIndex(tab) != 9) {
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base);
                    x.P_2 rowPolicy = x.O_2.a(startArrangement, centerVertically, composer, 48);
                    int rowHash = P.d_2.H(composer);
                    P.h0_2 rowLocals = composer.x();
                    b0.o_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.n_2 rowFactory = A0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 rowHashSetter = ComposeHelpers.applyRowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.A() || !H3.l_2.a(composer.K(), rowHash)) {
                        P0.r_2.K(rowHash, composer, rowHash, rowHashSetter);
                    }
                    P.d_2.Y(A0.i_2.d(), composer, rowMaterialized);
                    PlayerUiKt.showLogo(config, null, true, false, composer, 384, 10);
                    float gap = 18;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                    // Title of the selected tab, empty if the tab has none
                    Iterator iterator = HomeScreenKt.getTabs().iterator();
                    Object entry;
                    // The loop stops at the first entry whose a() value equals the tab index, so
                    // if two entries share an index, the earlier title wins.
                    do {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = iterator.next();
                    } while (((Number) ((u3.f_2) entry).a()).intValue() != HomeScreenKt.getTabIndex(tab));
                    u3.f_2 titleEntry = (u3.f_2) entry;
                    String tabTitle;
                    // A null title in the matching entry also gives the empty string.
                    if (titleEntry == null || (tabTitle = (String) titleEntry.b()) == null) {
                        tabTitle = "";
                    }
                    P.S0_2 typography = M.r0_2.a;
                    // The title uses the d() style. The status text in this row uses the same
                    // style, unlike the logo header.
                    J0.J titleStyle = ((M.q0_2) composer.k(typography)).d();
                    O0.k_2 bold = O0.k_2.l;
                    M.p0_2.b(tabTitle, null, 0L, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // The weighted spacer pushes the optional card and the status text to the row
                    // end.
                    x.c_2.b(composer, ComposeHelpers.weight(rowScope, base, 1.0F));
                    composer.U(-39035304);
                    // Tab 4 gets neither the search button (it opens tab 4) nor the gap that follows it.
                    if (HomeScreenKt.getTabIndex(tab) != 4) {
                        composer.U(-39033381);
                        // The card action is rebuilt only when the tab holder changes. The tab-4
                        // test above decides whether the card is composed at all.
                        boolean tabChanged = composer.f(tab);
                        Object cachedBack = composer.K();
                        if (tabChanged || cachedBack == empty) {
                            cachedBack = new ActionLambda3(8, tab);
                            composer.e0(cachedBack);
                        }
                        G3.a_2 backAction = (G3.a_2) cachedBack;
                        composer.s();
                        // Unlike the logo header's card, this one always passes false as the third
                        // argument.
                        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) backAction, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ComposableCache.liveLambda, composer, 100663296, 254);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                    }
                    composer.s();
                    // Same status value and check as in the logo header. Here it is the last item
                    // in the row.
                    String value = (String) status.getValue();
                    H3.l_2.d(value, "access$HomeScreen$lambda$41(...)");
                    J0.J statusStyle = ((M.q0_2) composer.k(typography)).d();
                    M.p0_2.b(value, null, 0L, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                            composer, 196608, 0, 65502);
                    composer.r();
                    // A 14 spacer below this header separates it from the content.
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                }
                composer.s();
            }

            // --- RENEWAL NOTICE OR TAB CONTENT ---
            Failure renewal = HomeScreenKt.getSelectedChannel(renewalState);
            composer.U(-1605946963);
            ProfileStore store = viewModel;
            G3.c_2 fallbackCallback = onFallback;
            P.X_2 queryState = pageState;
            G3.c_2 searchCallback = onSearch;
            G3.c_2 itemCallback = onItemClick;
            G3.c_2 selectCallback = onSelect;
            G3.a_2 refreshAction = onRefresh;
            P.X_2 dialog = dialogState;
            P.R0_2 query;
            if (renewal != null) {
                // optString returns an empty string for a missing key, so a null URL can only come
                // from failure data that is null.
                JSONObject details = renewal.getData();
                String renewUrl;
                if (details != null) {
                    renewUrl = details.optString("renew_url");
                } else {
                    renewUrl = null;
                }
                if (renewUrl == null) {
                    renewUrl = "";
                }
                // When P3.h_2.x0 is true for the failure's URL, config.renewUrl is used instead,
                // or the empty string when the config or its URL is null.
                if (P3.h_2.x0(renewUrl)) {
                    String configUrl;
                    if (config != null) {
                        configUrl = config.renewUrl;
                    } else {
                        configUrl = null;
                    }
                    renewUrl = configUrl != null ? configUrl : blank;
                }
                composer.U(-1605939941);
                // No input is compared. The first StateUpdater built keeps the dialog holder it
                // captured for as long as the slot lives.
                Object cachedDialog = composer.K();
                if (cachedDialog == empty) {
                    cachedDialog = new StateUpdater(dialog, 10);
                    composer.e0(cachedDialog);
                }
                G3.c_2 dialogUpdater = (G3.c_2) cachedDialog;
                // Read through ComposeHelpers.rememberValue and treated like a composer.K()
                // result. The pendingTab reset handler is built only while that value is the empty
                // marker.
                Object cachedReset = ComposeHelpers.rememberValue(-1605936970, composer);
                if (cachedReset == empty) {
                    cachedReset = new ActionLambda3(9, pendingTab);
                    composer.e0(cachedReset);
                }
                G3.a_2 resetTab = (G3.a_2) cachedReset;
                composer.s();
                // The sheet gets the failure, the resolved URL, the dialog updater, onRefresh
                // unchanged and the pendingTab reset action.
                HomeScreenKt.PlayerSheetDefault(renewal, renewUrl, dialogUpdater, refreshAction, resetTab, composer);
                composer.s();
                composer.s();
                // Set on this branch too, because the rail callbacks later compare and capture
                // query whether or not a renewal is shown.
                query = queryState;
            } else {
                // Here the renewal check's group ends at once. The renewal branch closes it after
                // its own inner calls.
                composer.s();
                composer.U(-1605934450);
                // Loose header content is drawn only when showHeader is false and neither compact
                // nor logo mode applies. Its padding is 10 when dense and 16 otherwise.
                if (!showHeader && !isCompact && !logo) {
                    header.g(androidx.compose.foundation.layout.a_2.n(base, 0.0F, isDense ? (float) 10 : 16, 1), composer, 48);
                }
                composer.s();
                // The screen is chosen by tab index. Indices 1 to 5 and 7 to 11 have their own
                // case; 0 depends on the flags; 6 and every other value fall to the default
                // screen.
                int selectedTab = HomeScreenKt.getTabIndex(tab);
                ProfileStore catalog = catalogStore;
                G3.f_2 openItem = onOpenItem;
                G3.e_2 categoryCallback = onCategory;
                G3.e_2 favoriteCallback = onFavorite;
                G3.f_2 playCallback = onPlayItem;
                G3.e_2 channelCallback = onChannelSelect;
                G3.e_2 dismissCallback = onDismiss;
                // Cases 1, 2 and 3 leave through afterMedia and get query assigned after the
                // switch. All other cases assign it themselves and leave through queryAssigned. So
                // query is set on every path.
                queryAssigned: {
                    afterMedia: {
                        switch (selectedTab) {
                            case 0:
                                query = queryState;
                                composer.U(-1605899488);
                                // searchMode is tested before listMode and showPlaceholder, so it
                                // wins when several flags are true at once.
                                if (isSearch) {
                                    composer.U(-1605900039);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    String value = (String) query.getValue();
                                    composer.U(-1605896458);
                                    // Each ListCallbackHandler here captures onOpenItem and the
                                    // profile state. Every construction of a handler class in this
                                    // method passes its own final integer, and that value should
                                    // be kept as it is.
                                    boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                    Object cachedOpen = composer.K();
                                    if (openChanged || cachedOpen == empty) {
                                        cachedOpen = new ListCallbackHandler(openItem, profileState, 10);
                                        composer.e0(cachedOpen);
                                    }
                                    G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                    composer.s();
                                    ChannelListKt.ChannelListScreen(profile, value, openCallback, composer, 0);
                                    composer.s();
                                } else {
                                    String heading = title;
                                    // List mode shows the channel list with the current query
                                    // text. It passes both an open handler and a channel-select
                                    // handler.
                                    if (isList) {
                                        composer.U(-1605893657);
                                        Profile profile = HomeScreenKt.getHomeState(profileState);
                                        composer.U(-1605889962);
                                        boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                        Object cachedOpen = composer.K();
                                        if (openChanged || cachedOpen == empty) {
                                            cachedOpen = new ListCallbackHandler(openItem, profileState, 11);
                                            composer.e0(cachedOpen);
                                        }
                                        G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                        composer.s();
                                        composer.U(-1605887503);
                                        boolean channelChanged = composer.f(channelCallback) | composer.f(profileState);
                                        Object cachedChannel = composer.K();
                                        if (channelChanged || cachedChannel == empty) {
                                            cachedChannel = new ItemSelectHandler(channelCallback, profileState, 9);
                                            composer.e0(cachedChannel);
                                        }
                                        G3.c_2 channelSelect = (G3.c_2) cachedChannel;
                                        composer.s();
                                        ChannelListKt.ChannelList(profile, (String) query.getValue(), openCallback, channelSelect, composer, 0);
                                        composer.s();
                                    } else if (showPlaceholder) {
                                        composer.U(1757181327);
                                        x.n_2.a(androidx.compose.foundation.layout.c_2.d(base), composer, 6);
                                        composer.s();
                                    } else {
                                        composer.U(-1605878749);
                                        Profile profile = HomeScreenKt.getHomeState(profileState);
                                        composer.U(-1605877162);
                                        boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                        Object cachedOpen = composer.K();
                                        if (openChanged || cachedOpen == empty) {
                                            cachedOpen = new ListCallbackHandler(openItem, profileState, 12);
                                            composer.e0(cachedOpen);
                                        }
                                        G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                        composer.s();
                                        composer.U(-1605874703);
                                        boolean channelChanged = composer.f(channelCallback) | composer.f(profileState);
                                        Object cachedChannel = composer.K();
                                        if (channelChanged || cachedChannel == empty) {
                                            cachedChannel = new ItemSelectHandler(channelCallback, profileState, 10);
                                            composer.e0(cachedChannel);
                                        }
                                        G3.c_2 channelSelect = (G3.c_2) cachedChannel;
                                        composer.s();
                                        // Worked example: with queryMode on and a query value of
                                        // "abc", the grid title is "abc". Otherwise it is the
                                        // title field.
                                        String shownTitle = isQuery ? (String) query.getValue() : heading;
                                        composer.U(-1605869362);
                                        boolean dismissChanged = composer.f(dismissCallback) | composer.f(profileState);
                                        Object cachedDismiss = composer.K();
                                        if (dismissChanged || cachedDismiss == empty) {
                                            // SelectTabAction captures onDismiss and the profile
                                            // state. It is rebuilt when either of them changes.
                                            cachedDismiss = new SelectTabAction(dismissCallback, profileState, 0);
                                            composer.e0(cachedDismiss);
                                        }
                                        G3.a_2 dismissAction = (G3.a_2) cachedDismiss;
                                        composer.s();
                                        composer.U(-1605867077);
                                        G3.f_2 itemActionCallback = onItemAction;
                                        boolean itemActionChanged = composer.f(itemActionCallback) | composer.f(profileState);
                                        Object cachedItemAction = composer.K();
                                        if (itemActionChanged || cachedItemAction == empty) {
                                            cachedItemAction = new ListCallbackHandler(itemActionCallback, profileState, 0);
                                            composer.e0(cachedItemAction);
                                        }
                                        G3.e_2 itemAction = (G3.e_2) cachedItemAction;
                                        composer.s();
                                        CatalogScreenKt.catalogGrid(profile, openCallback, channelSelect, false, shownTitle, dismissAction, itemAction, composer, 0, 8);
                                        composer.s();
                                    }
                                }
                                composer.s();
                                break;
                            case 1:
                            case 2:
                                {
                                    composer.U(-1605857906);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    // Index 1 passes MediaCategory.MOVIES; index 2, the only other
                                    // index reaching this case, passes MediaCategory.SERIES.
                                    MediaCategory category = HomeScreenKt.getTabIndex(tab) == 1 ? MediaCategory.MOVIES : MediaCategory.SERIES;
                                    composer.U(-1605851921);
                                    boolean categoryChanged = composer.f(categoryCallback) | composer.f(profileState);
                                    Object cachedCategory = composer.K();
                                    if (categoryChanged || cachedCategory == empty) {
                                        cachedCategory = new ItemSelectHandler(categoryCallback, profileState, 0);
                                        composer.e0(cachedCategory);
                                    }
                                    G3.c_2 categorySelect = (G3.c_2) cachedCategory;
                                    composer.s();
                                    composer.U(-1605849582);
                                    boolean favoriteChanged = composer.f(favoriteCallback) | composer.f(profileState);
                                    Object cachedFavorite = composer.K();
                                    if (favoriteChanged || cachedFavorite == empty) {
                                        cachedFavorite = new ItemSelectHandler(favoriteCallback, profileState, 1);
                                        composer.e0(cachedFavorite);
                                    }
                                    G3.c_2 favoriteToggle = (G3.c_2) cachedFavorite;
                                    composer.s();
                                    composer.U(-1605847265);
                                    boolean playChanged = composer.f(playCallback) | composer.f(profileState);
                                    Object cachedPlay = composer.K();
                                    if (playChanged || cachedPlay == empty) {
                                        cachedPlay = new ListCallbackHandler(playCallback, profileState, 2);
                                        composer.e0(cachedPlay);
                                    }
                                    G3.e_2 playAction = (G3.e_2) cachedPlay;
                                    composer.s();
                                    composer.U(-1605844203);
                                    // This dismiss handler also captures the tab, so it is also
                                    // compared against the tab holder.
                                    boolean dismissChanged = composer.f(dismissCallback) | composer.f(profileState) | composer.f(tab);
                                    Object cachedDismiss = composer.K();
                                    if (dismissChanged || cachedDismiss == empty) {
                                        cachedDismiss = new TabDismissAction(dismissCallback, profileState, tab, 2);
                                        composer.e0(cachedDismiss);
                                    }
                                    G3.a_2 dismissAction = (G3.a_2) cachedDismiss;
                                    composer.s();
                                    // The last argument is true when listMode or queryMode is on.
                                    CatalogScreenKt.CatalogScreen(profile, category, catalog, categorySelect, favoriteToggle, playAction, dismissAction, isList || isQuery, composer, 0);
                                    composer.s();
                                    break afterMedia;
                                }
                            case 3:
                                {
                                    composer.U(-1605838664);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    composer.U(-1605836938);
                                    boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                    Object cachedOpen = composer.K();
                                    if (openChanged || cachedOpen == empty) {
                                        cachedOpen = new ListCallbackHandler(openItem, profileState, 3);
                                        composer.e0(cachedOpen);
                                    }
                                    G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                    composer.s();
                                    composer.U(-1605834479);
                                    boolean channelChanged = composer.f(channelCallback) | composer.f(profileState);
                                    Object cachedChannel = composer.K();
                                    if (channelChanged || cachedChannel == empty) {
                                        cachedChannel = new ItemSelectHandler(channelCallback, profileState, 2);
                                        composer.e0(cachedChannel);
                                    }
                                    G3.c_2 channelSelect = (G3.c_2) cachedChannel;
                                    composer.s();
                                    composer.U(-1605830929);
                                    boolean dismissChanged = composer.f(dismissCallback) | composer.f(profileState);
                                    Object cachedDismiss = composer.K();
                                    if (dismissChanged || cachedDismiss == empty) {
                                        cachedDismiss = new SelectTabAction(dismissCallback, profileState, 1);
                                        composer.e0(cachedDismiss);
                                    }
                                    G3.a_2 dismissAction = (G3.a_2) cachedDismiss;
                                    composer.s();
                                    // Tab 3 uses the same grid as tab 0 but passes true, no title
                                    // and no item action.
                                    CatalogScreenKt.catalogGrid(profile, openCallback, channelSelect, true, null, dismissAction, null, composer, 3072, 80);
                                    composer.s();
                                    break afterMedia;
                                }
                            case 4:
                                {
                                    composer.U(-1605814166);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    composer.U(-1605811818);
                                    boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                    Object cachedOpen = composer.K();
                                    if (openChanged || cachedOpen == empty) {
                                        cachedOpen = new ListCallbackHandler(openItem, profileState, 6);
                                        composer.e0(cachedOpen);
                                    }
                                    G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                    composer.s();
                                    composer.U(-1605809297);
                                    boolean categoryChanged = composer.f(categoryCallback) | composer.f(profileState);
                                    Object cachedCategory = composer.K();
                                    if (categoryChanged || cachedCategory == empty) {
                                        cachedCategory = new ItemSelectHandler(categoryCallback, profileState, 5);
                                        composer.e0(cachedCategory);
                                    }
                                    G3.c_2 categorySelect = (G3.c_2) cachedCategory;
                                    composer.s();
                                    composer.U(-1605806958);
                                    boolean favoriteChanged = composer.f(favoriteCallback) | composer.f(profileState);
                                    Object cachedFavorite = composer.K();
                                    if (favoriteChanged || cachedFavorite == empty) {
                                        cachedFavorite = new ItemSelectHandler(favoriteCallback, profileState, 6);
                                        composer.e0(cachedFavorite);
                                    }
                                    G3.c_2 favoriteToggle = (G3.c_2) cachedFavorite;
                                    composer.s();
                                    // Favorites gets open, category and favorite handlers but no
                                    // play handler.
                                    CatalogScreenKt.favoritesScreen(profile, openCallback, categorySelect, favoriteToggle, composer, 0);
                                    composer.s();
                                    query = queryState;
                                    break;
                                }
                            case 5:
                                composer.U(-1605804164);
                                // Worked cases: with a config whose vpnEnabled is false, the
                                // unavailable message is shown. With vpnEnabled true, or with no
                                // config at all, the profile screen is shown.
                                if (config != null && !config.vpnEnabled) {
                                    composer.U(1759717096);
                                    HomeScreenKt.VpnUnavailableMessageDefault(composer);
                                    composer.s();
                                } else {
                                    composer.U(1759804361);
                                    ProfileScreens2.ProfileScreen(HomeScreenKt.getHomeState(profileState), composer, 0);
                                    composer.s();
                                }
                                composer.s();
                                query = queryState;
                                break;
                            // Tab 7 shows the home rows with category, favorite, play and open
                            // handlers and false as the flag argument.
                            case 7:
                                {
                                    composer.U(-1605827970);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    composer.U(-1605824817);
                                    boolean categoryChanged = composer.f(categoryCallback) | composer.f(profileState);
                                    Object cachedCategory = composer.K();
                                    if (categoryChanged || cachedCategory == empty) {
                                        cachedCategory = new ItemSelectHandler(categoryCallback, profileState, 3);
                                        composer.e0(cachedCategory);
                                    }
                                    G3.c_2 categorySelect = (G3.c_2) cachedCategory;
                                    composer.s();
                                    composer.U(-1605822478);
                                    boolean favoriteChanged = composer.f(favoriteCallback) | composer.f(profileState);
                                    Object cachedFavorite = composer.K();
                                    if (favoriteChanged || cachedFavorite == empty) {
                                        cachedFavorite = new ItemSelectHandler(favoriteCallback, profileState, 4);
                                        composer.e0(cachedFavorite);
                                    }
                                    G3.c_2 favoriteToggle = (G3.c_2) cachedFavorite;
                                    composer.s();
                                    composer.U(-1605820161);
                                    boolean playChanged = composer.f(playCallback) | composer.f(profileState);
                                    Object cachedPlay = composer.K();
                                    if (playChanged || cachedPlay == empty) {
                                        cachedPlay = new ListCallbackHandler(playCallback, profileState, 4);
                                        composer.e0(cachedPlay);
                                    }
                                    G3.e_2 playAction = (G3.e_2) cachedPlay;
                                    composer.s();
                                    composer.U(-1605817290);
                                    boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                    Object cachedOpen = composer.K();
                                    if (openChanged || cachedOpen == empty) {
                                        cachedOpen = new ListCallbackHandler(openItem, profileState, 5);
                                        composer.e0(cachedOpen);
                                    }
                                    G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                    composer.s();
                                    HomeContent2.homeScreen(profile, catalog, categorySelect, favoriteToggle, playAction, openCallback, false, composer, 0, 64);
                                    composer.s();
                                    query = queryState;
                                    break;
                                }
                            case 8:
                                {
                                    composer.U(-1605929363);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    composer.U(-1605926076);
                                    // QueryCallback captures onFallback, the profile state, the
                                    // query holder and the tab, and is compared against all four.
                                    // Tabs 8 and 9 differ only in the final integer.
                                    boolean queryChanged = composer.f(fallbackCallback) | composer.f(profileState) | composer.f(queryState) | composer.f(tab);
                                    Object cachedQuery = composer.K();
                                    if (queryChanged || cachedQuery == empty) {
                                        cachedQuery = new QueryCallback(fallbackCallback, profileState, queryState, tab, 0);
                                        composer.e0(cachedQuery);
                                    }
                                    G3.e_2 queryCallback = (G3.e_2) cachedQuery;
                                    composer.s();
                                    composer.U(-1605924158);
                                    boolean searchChanged = composer.f(searchCallback) | composer.f(profileState);
                                    Object cachedSearch = composer.K();
                                    if (searchChanged || cachedSearch == empty) {
                                        cachedSearch = new NavigationAction(searchCallback, profileState, 5);
                                        composer.e0(cachedSearch);
                                    }
                                    G3.a_2 searchAction = (G3.a_2) cachedSearch;
                                    composer.s();
                                    composer.U(-1605922186);
                                    boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                    Object cachedOpen = composer.K();
                                    if (openChanged || cachedOpen == empty) {
                                        cachedOpen = new ListCallbackHandler(openItem, profileState, 9);
                                        composer.e0(cachedOpen);
                                    }
                                    G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                    composer.s();
                                    // The tab 8 menu gets the config, profile, query callback,
                                    // search action and open handler.
                                    ChannelListKt.ProfileMenu(config, profile, queryCallback, searchAction, openCallback, composer, 0);
                                    composer.s();
                                    query = queryState;
                                    break;
                                }
                            case 9:
                                {
                                    composer.U(-1605918824);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    composer.U(-1605914716);
                                    boolean queryChanged = composer.f(fallbackCallback) | composer.f(profileState) | composer.f(queryState) | composer.f(tab);
                                    Object cachedQuery = composer.K();
                                    if (queryChanged || cachedQuery == empty) {
                                        cachedQuery = new QueryCallback(fallbackCallback, profileState, queryState, tab, 1);
                                        composer.e0(cachedQuery);
                                    }
                                    G3.e_2 queryCallback = (G3.e_2) cachedQuery;
                                    composer.s();
                                    composer.U(-1605912798);
                                    boolean searchChanged = composer.f(searchCallback) | composer.f(profileState);
                                    Object cachedSearch = composer.K();
                                    if (searchChanged || cachedSearch == empty) {
                                        cachedSearch = new NavigationAction(searchCallback, profileState, 6);
                                        composer.e0(cachedSearch);
                                    }
                                    G3.a_2 searchAction = (G3.a_2) cachedSearch;
                                    composer.s();
                                    composer.U(-1605910897);
                                    boolean categoryChanged = composer.f(categoryCallback) | composer.f(profileState);
                                    Object cachedCategory = composer.K();
                                    if (categoryChanged || cachedCategory == empty) {
                                        cachedCategory = new ItemSelectHandler(categoryCallback, profileState, 8);
                                        composer.e0(cachedCategory);
                                    }
                                    G3.c_2 categorySelect = (G3.c_2) cachedCategory;
                                    composer.s();
                                    composer.U(-1605908558);
                                    boolean favoriteChanged = composer.f(favoriteCallback) | composer.f(profileState);
                                    Object cachedFavorite = composer.K();
                                    if (favoriteChanged || cachedFavorite == empty) {
                                        cachedFavorite = new ItemSelectHandler(favoriteCallback, profileState, 7);
                                        composer.e0(cachedFavorite);
                                    }
                                    G3.c_2 favoriteToggle = (G3.c_2) cachedFavorite;
                                    composer.s();
                                    composer.U(-1605906241);
                                    boolean playChanged = composer.f(playCallback) | composer.f(profileState);
                                    Object cachedPlay = composer.K();
                                    if (playChanged || cachedPlay == empty) {
                                        cachedPlay = new ListCallbackHandler(playCallback, profileState, 7);
                                        composer.e0(cachedPlay);
                                    }
                                    G3.e_2 playAction = (G3.e_2) cachedPlay;
                                    composer.s();
                                    composer.U(-1605903370);
                                    boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                    Object cachedOpen = composer.K();
                                    if (openChanged || cachedOpen == empty) {
                                        cachedOpen = new ListCallbackHandler(openItem, profileState, 8);
                                        composer.e0(cachedOpen);
                                    }
                                    G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                    composer.s();
                                    // Tab 9 adds the catalog store, category, favorite and play
                                    // handlers to the tab 8 set.
                                    ChannelListKt.HomeContent(config, profile, catalog, queryCallback, searchAction, categorySelect, favoriteToggle, playAction, openCallback, composer, 0);
                                    composer.s();
                                    query = queryState;
                                    break;
                                }
                            case 10:
                                {
                                    composer.U(-1605864010);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    composer.U(-1605863050);
                                    boolean openChanged = composer.f(openItem) | composer.f(profileState);
                                    Object cachedOpen = composer.K();
                                    if (openChanged || cachedOpen == empty) {
                                        cachedOpen = new ListCallbackHandler(openItem, profileState, 1);
                                        composer.e0(cachedOpen);
                                    }
                                    G3.e_2 openCallback = (G3.e_2) cachedOpen;
                                    composer.s();
                                    // Recent items need only the open handler.
                                    CatalogScreenKt.recentScreen(profile, openCallback, composer, 0);
                                    composer.s();
                                    query = queryState;
                                    break;
                                }
                            case 11:
                                composer.U(-1605860669);
                                // The info screen reads the profile and the config directly and
                                // needs no callbacks.
                                CatalogScreenKt.infoScreen(HomeScreenKt.getHomeState(profileState), config, composer, 0);
                                composer.s();
                                query = queryState;
                                break;
                            // The default screen collects account, search, sign-out, item and
                            // select actions plus a dialog opener, and gets onRefresh unchanged.
                            default:
                                {
                                    composer.U(1759893238);
                                    Profile profile = HomeScreenKt.getHomeState(profileState);
                                    composer.U(-1605792930);
                                    G3.c_2 accountCallback = onAccount;
                                    boolean accountChanged = composer.f(accountCallback) | composer.f(profileState);
                                    Object cachedAccount = composer.K();
                                    if (accountChanged || cachedAccount == empty) {
                                        cachedAccount = new NavigationAction(accountCallback, profileState, 0);
                                        composer.e0(cachedAccount);
                                    }
                                    G3.a_2 accountAction = (G3.a_2) cachedAccount;
                                    composer.s();
                                    composer.U(-1605791198);
                                    boolean searchChanged = composer.f(searchCallback) | composer.f(profileState);
                                    Object cachedSearch = composer.K();
                                    if (searchChanged || cachedSearch == empty) {
                                        cachedSearch = new NavigationAction(searchCallback, profileState, 1);
                                        composer.e0(cachedSearch);
                                    }
                                    G3.a_2 searchAction = (G3.a_2) cachedSearch;
                                    composer.s();
                                    composer.U(-1605784045);
                                    boolean profileChanged = composer.f(profileState);
                                    V3.c_2 scopeRef = scope;
                                    // The sign-out handler captures the scope, the store,
                                    // onSignOut and the profile state. Scope and store are
                                    // compared with composer.h, while onSignOut and the profile
                                    // holder are compared with composer.f.
                                    boolean scopeChanged = profileChanged | composer.h(scopeRef) | composer.h(store);
                                    G3.a_2 signOut = onSignOut;
                                    boolean signOutChanged = scopeChanged | composer.f(signOut);
                                    Object cachedSignOut = composer.K();
                                    if (signOutChanged || cachedSignOut == empty) {
                                        cachedSignOut = new ActionHandler3(scopeRef, store, signOut, profileState, 2);
                                        composer.e0(cachedSignOut);
                                    }
                                    G3.a_2 signOutAction = (G3.a_2) cachedSignOut;
                                    composer.s();
                                    composer.U(-1605789342);
                                    boolean itemChanged = composer.f(itemCallback) | composer.f(profileState);
                                    Object cachedItem = composer.K();
                                    if (itemChanged || cachedItem == empty) {
                                        cachedItem = new NavigationAction(itemCallback, profileState, 2);
                                        composer.e0(cachedItem);
                                    }
                                    G3.a_2 itemAction = (G3.a_2) cachedItem;
                                    composer.s();
                                    composer.U(-1605787519);
                                    boolean selectChanged = composer.f(selectCallback) | composer.f(profileState);
                                    Object cachedSelect = composer.K();
                                    if (selectChanged || cachedSelect == empty) {
                                        cachedSelect = new NavigationAction(selectCallback, profileState, 3);
                                        composer.e0(cachedSelect);
                                    }
                                    G3.a_2 selectAction = (G3.a_2) cachedSelect;
                                    // The dialog opener is built only while the slot is empty and
                                    // keeps the dialog holder it first captured.
                                    Object cachedShowDialog = ComposeHelpers.rememberValue(-1605785797, composer);
                                    P.X_2 dialogRef;
                                    if (cachedShowDialog == empty) {
                                        cachedShowDialog = new StateSetterAction(dialogRef = dialog, 23);
                                        composer.e0(cachedShowDialog);
                                    } else {
                                        dialogRef = dialog;
                                    }
                                    G3.a_2 showDialog = (G3.a_2) cachedShowDialog;
                                    composer.s();
                                    // dialogRef equals dialog on both paths, so this assignment
                                    // leaves the holder read by the expiry-dialog check unchanged.
                                    dialog = dialogRef;
                                    HomeScreenKt.HomeScreenDefault(config, profile, refreshAction, accountAction, searchAction, signOutAction, itemAction, selectAction, showDialog, composer);
                                    composer.s();
                                    query = queryState;
                                    break;
                                }
                        }
                        // Reached by every case except 1, 2 and 3, which jump past this line to
                        // the assignment below.
                        break queryAssigned;
                    }
                    query = queryState;
                }
                // The content group closes here in the non-renewal branch. The renewal branch
                // closes it with its own extra call.
                composer.s();
            }
            // The two closing calls end the content column and then the outer row. Everything
            // after them is drawn directly in the root box.
            composer.r();
            composer.r();

            // --- DIALOG, PROFILE BADGE, BOTTOM BAR ---
            composer.U(-915744305);
            // The expiry dialog shows whenever HomeScreenKt.getToggle is true for the dialog
            // holder, even while the renewal sheet is on screen.
            if (HomeScreenKt.getToggle(dialog)) {
                Profile profile = HomeScreenKt.getHomeState(profileState);
                composer.U(-915742818);
                Object cachedClose = composer.K();
                // The close handler is built once and keeps the dialog holder it first captured.
                if (cachedClose == empty) {
                    cachedClose = new StateSetterAction(dialog, 24);
                    composer.e0(cachedClose);
                }
                G3.a_2 closeDialog = (G3.a_2) cachedClose;
                composer.s();
                CatalogScreenKt.expiryDialog(profile, closeDialog, composer, 48);
            }
            composer.s();
            composer.U(-915739094);
            P.X_2 menuState = menuExpanded;
            boolean menuOpen = (Boolean) menuState.getValue();
            P.X_2 optionsState = optionsVisible;
            // The profile panel appears only while both the menu and the options flags are false.
            // Opening either one removes it.
            if (!menuOpen && !(Boolean) optionsState.getValue()) {
                Profile profile = HomeScreenKt.getHomeState(profileState);
                // The panel is placed with the b0.b_2.s alignment inside the root box, not in the
                // content column.
                b0.o_2 badgeModifier = boxScope.a(base, b0.b_2.s);
                composer.U(-915736026);
                boolean storeChanged = composer.h(store);
                Object cachedStore = composer.K();
                // The ProfileStoreCallback is compared only against the store, so it survives
                // changes to the profile state.
                if (storeChanged || cachedStore == empty) {
                    cachedStore = new ProfileStoreCallback(8, store);
                    composer.e0(cachedStore);
                }
                G3.c_2 storeCallback = (G3.c_2) cachedStore;
                composer.s();
                ActionsHelper.profilePanel(profile, badgeModifier, storeCallback, composer, 0);
            }
            composer.s();
            composer.U(-915733543);
            // Overlays drawn only in logo mode: the scrim when the menu is expanded, the rail
            // always, and the options dialog when the options flag is set.
            if (logo) {
                composer.U(-915731665);
                if ((Boolean) menuState.getValue()) {
                    // Gradient scrim behind the open menu
                    b0.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(base);
                    Float start = 0.0F;
                    int tileMode = i0.t_2.h;
                    // The four pairs have decreasing first values and second values rising from 0
                    // to 1. They fill the whole box behind the rail.
                    x.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                            Y1.p_2.y(new u3.f_2[]{ComposeHelpers.toSizeModifier(0.75F, start), ComposeHelpers.toSizeModifier(0.55F, 0.35F), ComposeHelpers.toSizeModifier(0.3F, 0.7F),
                            ComposeHelpers.toSizeModifier(0.15F, 1.0F)}), null, 6), composer, 6);
                }
                composer.s();
                Profile profile = HomeScreenKt.getHomeState(profileState);
                int selectedTab = HomeScreenKt.getTabIndex(tab);
                // The rail's expanded state is the same menu flag that draws the scrim and hides
                // the profile panel.
                boolean expanded = (Boolean) menuState.getValue();
                composer.U(-915719142);
                Object cachedToggle = composer.K();
                // The menu toggle is built once and keeps the menu holder it first captured.
                if (cachedToggle == empty) {
                    cachedToggle = new StateUpdater(menuState, 11);
                    composer.e0(cachedToggle);
                }
                G3.c_2 menuToggle = (G3.c_2) cachedToggle;
                composer.s();
                composer.U(-915717758);
                // The tab-select handler captures optionsVisible, onFallback, the profile state,
                // query and the tab. It is compared against every captured value except
                // optionsVisible.
                boolean tabSelectChanged = composer.f(fallbackCallback) | composer.f(profileState) | composer.f(query) | composer.f(tab);
                Object cachedTabSelect = composer.K();
                if (tabSelectChanged || cachedTabSelect == empty) {
                    cachedTabSelect = new ContentLambda(optionsState, fallbackCallback, profileState, query, tab, 2);
                    composer.e0(cachedTabSelect);
                }
                G3.c_2 tabSelect = (G3.c_2) cachedTabSelect;
                composer.s();
                composer.U(-915715100);
                boolean searchChanged = composer.f(searchCallback) | composer.f(profileState);
                Object cachedSearch = composer.K();
                if (searchChanged || cachedSearch == empty) {
                    cachedSearch = new NavigationAction(searchCallback, profileState, 4);
                    composer.e0(cachedSearch);
                }
                G3.a_2 searchAction = (G3.a_2) cachedSearch;
                composer.s();
                G3.a_2 retry = onRetry;
                // The rail comes after the content row in the root box, which is why the row
                // reserves its collapsed width at the start.
                HomeScreenKt.ChannelRailDefault(profile, selectedTab, expanded, menuToggle, tabSelect, searchAction, retry, composer);
                // The options dialog is composed only while the options flag is true. All nine of
                // its actions are then built or read back.
                if ((Boolean) optionsState.getValue()) {
                    composer.U(-915710083);
                    Object cachedHide = composer.K();
                    // The hide and close handlers are both StateSetterAction instances over the
                    // options holder, with different final integers, and each is built only once.
                    if (cachedHide == empty) {
                        cachedHide = new StateSetterAction(optionsState, 25);
                        composer.e0(cachedHide);
                    }
                    G3.a_2 hideOptions = (G3.a_2) cachedHide;
                    composer.s();
                    composer.U(-915708426);
                    boolean itemChanged = composer.f(itemCallback) | composer.f(profileState);
                    Object cachedItem = composer.K();
                    if (itemChanged || cachedItem == empty) {
                        // The three SearchAction handlers each capture one callback, the options
                        // holder and the profile state. They are compared only against the
                        // callback and the profile holder.
                        cachedItem = new SearchAction(itemCallback, optionsState, profileState, 0);
                        composer.e0(cachedItem);
                    }
                    G3.a_2 itemOption = (G3.a_2) cachedItem;
                    composer.s();
                    composer.U(-915706027);
                    boolean selectChanged = composer.f(selectCallback) | composer.f(profileState);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == empty) {
                        cachedSelect = new SearchAction(selectCallback, optionsState, profileState, 1);
                        composer.e0(cachedSelect);
                    }
                    G3.a_2 selectOption = (G3.a_2) cachedSelect;
                    composer.s();
                    composer.U(-915703665);
                    boolean retryChanged = composer.f(retry);
                    Object cachedRetry = composer.K();
                    if (retryChanged || cachedRetry == empty) {
                        // The retry and refresh options pair a callback with the options holder
                        // and are compared only against that callback.
                        cachedRetry = new DialogDismissAction(retry, optionsState, 0);
                        composer.e0(cachedRetry);
                    }
                    G3.a_2 retryOption = (G3.a_2) cachedRetry;
                    composer.s();
                    composer.U(-915701395);
                    boolean refreshChanged = composer.f(refreshAction);
                    Object cachedRefresh = composer.K();
                    if (refreshChanged || cachedRefresh == empty) {
                        cachedRefresh = new DialogDismissAction(refreshAction, optionsState, 1);
                        composer.e0(cachedRefresh);
                    }
                    G3.a_2 refreshOption = (G3.a_2) cachedRefresh;
                    composer.s();
                    composer.U(-915699242);
                    boolean searchOptionChanged = composer.f(searchCallback) | composer.f(profileState);
                    Object cachedSearchOption = composer.K();
                    if (searchOptionChanged || cachedSearchOption == empty) {
                        cachedSearchOption = new SearchAction(searchCallback, optionsState, profileState, 2);
                        composer.e0(cachedSearchOption);
                    }
                    G3.a_2 searchOption = (G3.a_2) cachedSearchOption;
                    composer.s();
                    composer.U(-915696913);
                    // The two tab options capture the options holder and the tab, differ only in
                    // their final integer, and are rebuilt when the tab changes.
                    boolean firstTabChanged = composer.f(tab);
                    Object cachedFirstTab = composer.K();
                    if (firstTabChanged || cachedFirstTab == empty) {
                        cachedFirstTab = new MenuTabAction(optionsState, tab, 2);
                        composer.e0(cachedFirstTab);
                    }
                    G3.a_2 firstTabOption = (G3.a_2) cachedFirstTab;
                    composer.s();
                    composer.U(-915694735);
                    boolean secondTabChanged = composer.f(tab);
                    Object cachedSecondTab = composer.K();
                    if (secondTabChanged || cachedSecondTab == empty) {
                        cachedSecondTab = new MenuTabAction(optionsState, tab, 3);
                        composer.e0(cachedSecondTab);
                    }
                    G3.a_2 secondTabOption = (G3.a_2) cachedSecondTab;
                    // The close handler is read through ComposeHelpers.rememberValue like the
                    // pendingTab reset, and built only while that value is the empty marker.
                    Object cachedClose = ComposeHelpers.rememberValue(-915692592, composer);
                    if (cachedClose == empty) {
                        cachedClose = new StateSetterAction(optionsState, 26);
                        composer.e0(cachedClose);
                    }
                    G3.a_2 closeOptions = (G3.a_2) cachedClose;
                    composer.s();
                    // The dialog receives the nine actions in a fixed order: hide, item, select,
                    // retry, refresh, search, first tab, second tab, close.
                    HomeScreenKt.NavigationGraphDefault(hideOptions, itemOption, selectOption, retryOption, refreshOption, searchOption, firstTabOption, secondTabOption, closeOptions, composer);
                }
            }
            // These two calls end the overlay group and the root box, which were opened before the
            // overlays and at the top of Content.
            composer.s();
            composer.r();
        }
    }

    /**
     * Casts the first argument to the composer type and the second to Number, calls Content with
     * its int value, and returns u3.m_2.a. Arguments of any other type throw ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        Content(((Number) changedArg).intValue(), composer);
        return u3.m_2.a;
    }
}
