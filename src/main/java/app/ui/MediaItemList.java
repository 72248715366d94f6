/*
 * Supplies the content of one grid cell: it reads the entry at the given index and composes a
 * CatalogScreenKt.MediaCard for it. ResumeEntry instances get a RemoveContinueWatchingAction as
 * their primary action and are never selected. Other entries get a FavoriteToggleAction and are
 * selected when their id string is in selectedIds. Each callback is kept in the composer and
 * rebuilt only when the values it is keyed on change, and the focus requester goes only to the
 * entry whose id matches the focused-id state.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.catalog.Profile;
import app.catalog.ProfileStore;

public final class MediaItemList extends H3.m_2 implements G3.g_2 {
    public final ProfileStore $actions;
    public final G3.e_2 $onAction;
    public final G3.c_2 $onLongPress;
    public final G3.c_2 $onSelect;
    public final Context $context;
    public final Profile $controller;
    public final g0.n_2 $focusRequester;
    public final P.X_2 $focusedIdState;
    public final P.b0_2 $modifier;
    public final P.X_2 $onFocusChanged;
    public final List<SeriesItem> $items;
    public final String $sourceKey;
    public final Set<String> selectedIds;

    public MediaItemList(List list, Set set, ProfileStore watchProgressStore, Profile profile, Context context, String str, g0.n_2 focusRequester, P.X_2 mutableState, G3.c_2 function1, G3.c_2 function12, G3.e_2 function2, P.b0_2 mutableState2, P.X_2 mutableState3) {
        super(4);
        this.$items = list;
        this.selectedIds = set;
        this.$actions = watchProgressStore;
        this.$controller = profile;
        this.$context = context;
        this.$sourceKey = str;
        this.$focusRequester = focusRequester;
        this.$focusedIdState = mutableState;
        this.$onSelect = function1;
        this.$onLongPress = function12;
        this.$onAction = function2;
        this.$modifier = mutableState2;
        this.$onFocusChanged = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        z.l_2 gridItemScope = (z.l_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has none of bits 6 set, composer.f(gridItemScope) adds 4 or 2; when none of
        // bits 48 is set, composer.d(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 0x93 is 18,
        // not 146, so the cell is composed. Only 146 together with composer.B() true takes
        // composer.O().
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must be a valid position in $items, since get throws otherwise.
            SeriesItem seriesItem = this.$items.get(index);
            composer.U(956948181);
            // The card's first four arguments come from getUnit, getDescription, getTitle and
            // getScore, in that order.
            String title = seriesItem.getUnit();
            String subtitle = seriesItem.getDescription();
            String imageUrl = seriesItem.getTitle();
            Float progress = seriesItem.getScore();
            boolean isResumeEntry = seriesItem instanceof ResumeEntry;
            // Only regular items can be marked as selected
            boolean selected = !isResumeEntry ? this.selectedIds.contains(String.valueOf(seriesItem.getId())) : false;
            P.Q_2 empty = P.l_2.a;
            G3.a_2 primaryAction;
            if (isResumeEntry) {
                composer.U(957383234);
                ProfileStore store = this.$actions;
                Context context = this.$context;
                Profile profile = this.$controller;
                composer.U(2109093312);
                // Rebuilt when the store, profile, item or context changes, each checked through
                // composer.h.
                boolean invalid = composer.h(store) | composer.h(profile) | composer.h(seriesItem) | composer.h(context);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new RemoveContinueWatchingAction(store, this.$controller, seriesItem, context, this.$modifier);
                    composer.e0(cached);
                }
                primaryAction = (G3.a_2) cached;
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(957637961);
                composer.U(2109101529);
                Profile profile2 = this.$controller;
                String str = this.$sourceKey;
                // The favorite toggle is keyed on profile, source key, context and item; the
                // source key is checked with composer.f and the others with composer.h.
                boolean invalid2 = composer.h(profile2) | composer.f(str) | composer.h(this.$context) | composer.h(seriesItem);
                Object cached2 = composer.K();
                if (invalid2 || cached2 == empty) {
                    cached2 = new FavoriteToggleAction(seriesItem, this.$controller, this.$sourceKey, this.$context, 0);
                    composer.e0(cached2);
                }
                primaryAction = (G3.a_2) cached2;
                composer.p(false);
                composer.p(false);
            }
            boolean focused = H3.l_2.a(String.valueOf(seriesItem.getId()), (String) this.$focusedIdState.getValue());
            b0.l_2 modifierCompanion = b0.l_2.a;
            // Only the cell whose id string equals the focused-id state gets the focus requester.
            // For id 42 it applies when the state holds "42"; a null state matches no cell.
            b0.o_2 itemModifier = focused ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.$focusRequester) : modifierCompanion;
            composer.U(2109111384);
            boolean itemChanged = composer.h(seriesItem);
            Object cached3 = composer.K();
            if (itemChanged || cached3 == empty) {
                // Keyed on the item alone; the onFocusChanged state is captured when the callback
                // is first built.
                cached3 = new h4.FocusIdAction(seriesItem, 1, this.$onFocusChanged);
                composer.e0(cached3);
            }
            G3.a_2 focusAction = (G3.a_2) cached3;
            composer.p(false);
            composer.U(2109113285);
            G3.c_2 function1 = this.$onSelect;
            P.X_2 mutableState = this.$focusedIdState;
            boolean invalid3 = composer.f(mutableState) | composer.h(seriesItem) | composer.f(function1) | composer.f(this.$onLongPress) | composer.f(this.$onAction);
            Object cached4 = composer.K();
            if (invalid3 || cached4 == empty) {
                G3.e_2 function2 = this.$onAction;
                G3.c_2 function12 = this.$onLongPress;
                // The click callback uses the five-argument RemoveContinueWatchingAction
                // constructor. It is rebuilt when the item, onSelect, onLongPress, onAction or the
                // focused-id state changes.
                cached4 = new RemoveContinueWatchingAction(seriesItem, function1, function12, function2, mutableState);
                composer.e0(cached4);
            }
            G3.a_2 clickAction = (G3.a_2) cached4;
            composer.p(false);
            CatalogScreenKt.MediaCard(title, subtitle, imageUrl, progress, selected, primaryAction, itemModifier, focusAction, clickAction, composer, 0, 0);
            composer.p(false);
        }
        return u3.m_2.a;
    }
}
