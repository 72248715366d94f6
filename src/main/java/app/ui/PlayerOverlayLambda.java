/*
 * Stores every argument of HomeScreenKt.MainLayout and replays them in one call when invoked as a
 * two-argument function. The first argument is the P.p_2 composer and the second is ignored.
 * Nothing is computed here beyond the three flag words.
 */
package app.ui;

public final class PlayerOverlayLambda implements kotlin.jvm.functions.Function2 {
    public final app.catalog.AppConfig appConfig;
    public final app.catalog.Profile profile;
    public final app.catalog.ProfileStore profileStore;
    public final app.catalog.ProfileStore otherProfileStore;
    public final G3.f_2 header;
    public final G3.e_2 onSelect;
    public final G3.e_2 onLongSelect;
    public final G3.f_2 footer;
    public final G3.c_2 onSearch;
    public final G3.e_2 onPlay;
    public final G3.c_2 onFavorite;
    public final G3.c_2 onCategory;
    public final G3.c_2 onTab;
    public final G3.a_2 onBack;
    public final G3.e_2 onDetails;
    public final G3.f_2 overlay;
    public final int selectedIndex;
    public final String title;
    public final G3.a_2 onRefresh;
    public final G3.a_2 onSettings;
    public final G3.c_2 onFocus;
    public final boolean loading;
    public final boolean radioMode;
    public final boolean overlayVisible;
    public final boolean fullscreen;
    /**
     * Set once in the constructor; each invoke recomputes the passed flag values from them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters are positional and many share a type: five G3.c_2, four G3.e_2, three G3.f_2,
     * three G3.a_2, four booleans and two ProfileStore values. Reordering any of them still
     * compiles but sends values to the wrong MainLayout slot.
     */
    public PlayerOverlayLambda(app.catalog.AppConfig appConfig, app.catalog.Profile profile, app.catalog.ProfileStore profileStore, app.catalog.ProfileStore otherProfileStore, G3.f_2 header, G3.e_2 onSelect, G3.e_2 onLongSelect, G3.f_2 footer, G3.c_2 onSearch, G3.e_2 onPlay, G3.c_2 onFavorite, G3.c_2 onCategory, G3.c_2 onTab, G3.a_2 onBack, G3.e_2 onDetails, G3.f_2 overlay, int selectedIndex, String title, G3.a_2 onRefresh, G3.a_2 onSettings, G3.c_2 onFocus, boolean loading, boolean radioMode, boolean overlayVisible, boolean fullscreen, int changed, int changed1, int changed2) {
        this.appConfig = appConfig;
        this.profile = profile;
        this.profileStore = profileStore;
        this.otherProfileStore = otherProfileStore;
        this.header = header;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.footer = footer;
        this.onSearch = onSearch;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onCategory = onCategory;
        this.onTab = onTab;
        this.onBack = onBack;
        this.onDetails = onDetails;
        this.overlay = overlay;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onFocus = onFocus;
        this.loading = loading;
        this.radioMode = radioMode;
        this.overlayVisible = overlayVisible;
        this.fullscreen = fullscreen;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Only changed gets its low bit set before P.d_2.c0; changed1 and changed2 pass through c0
        // unmodified.
        int changedFlags = P.d_2.c0(this.changed | 1);
        int changedFlags1 = P.d_2.c0(this.changed1);
        int changedFlags2 = P.d_2.c0(this.changed2);
        // Arguments go in field declaration order, followed by the composer and the three flag
        // words.
        HomeScreenKt.MainLayout(this.appConfig, this.profile, this.profileStore, this.otherProfileStore, this.header, this.onSelect, this.onLongSelect, this.footer, this.onSearch, this.onPlay, this.onFavorite, this.onCategory, this.onTab, this.onBack, this.onDetails, this.overlay, this.selectedIndex, this.title, this.onRefresh, this.onSettings, this.onFocus, this.loading, this.radioMode, this.overlayVisible, this.fullscreen, composer, changedFlags, changedFlags1, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
