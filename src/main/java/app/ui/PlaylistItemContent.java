/*
 * Renders one row of a lazy list of subtitle results as a focusable card. The list passes the item
 * scope and the row index. The index picks the entry from items, and clicking the card runs a
 * settings action built from that entry, the factory, the profile and the shared states. The first
 * row also passes viewerSession through a focus modifier.
 */
package app.ui;

import java.util.List;

import app.catalog.Profile;
import app.catalog.SubtitleResult;

public final class PlaylistItemContent extends H3.m_2 implements G3.g_2 {
    public final List items;
    public final Profile profile;
    public final V3.c_2 itemFactory;
    public final G3.e_2 itemModifier;
    public final P.X_2 filterState;
    public final P.X_2 pageState;
    public final g0.n_2 viewerSession;
    public final P.X_2 cursorState;
    public final P.b0_2 sizeState;
    public final P.X_2 focusState;

    public PlaylistItemContent(List items, V3.c_2 itemFactory, Profile profile, G3.e_2 itemModifier, g0.n_2 viewerSession, P.X_2 pageState, P.X_2 filterState, P.b0_2 sizeState, P.X_2 focusState, P.X_2 cursorState) {
        // Arity 4: scope, index, composer and changed bits, matching f().
        super(4);
        this.items = items;
        this.itemFactory = itemFactory;
        this.profile = profile;
        this.itemModifier = itemModifier;
        this.viewerSession = viewerSession;
        this.pageState = pageState;
        this.filterState = filterState;
        this.sizeState = sizeState;
        this.focusState = focusState;
        this.cursorState = cursorState;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) itemScope;
        final int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        // Scope bits (mask 6) and index bits (mask 0x30) are filled in only when the caller left
        // them unknown. For example, an index the composer reports as changed adds 32, and one it
        // reports as the same adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A masked value of 146 means both arguments are unchanged and no other bit is set. Only
        // then, and only if the composer allows it, is the row skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            final SubtitleResult entry = (SubtitleResult) items.get(index);
            composer.U(-2098233745);
            composer.U(-483326406);
            final V3.c_2 itemFactory2 = itemFactory;
            // The action is rebuilt when the factory, profile, modifier or entry differ from the
            // last composition, or when the slot is empty. The page, filter, size, focus and
            // cursor states are not compared.
            boolean inputsChanged = composer.h(itemFactory2) | composer.h(profile) | composer.f(itemModifier) | composer.f(entry);
            Object obj = composer.K();
            if (inputsChanged || obj == P.l_2.a) {
                SettingsAction action = new SettingsAction(entry, itemFactory2, pageState, filterState, profile, itemModifier, sizeState, focusState, cursorState);
                composer.e0(action);
                obj = action;
            }
            G3.a_2 onSelect = (G3.a_2) obj;
            // Closes the inner group opened with key -483326406. The outer group is closed after
            // the card.
            composer.p(false);
            b0.o_2 modifier = b0.l_2.a;
            // Only the first item requests focus
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onSelect,
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)
                    .c(index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, viewerSession) : modifier), false, false, null, null, null,
                    false, X.f_2.c(1889214514, true, new TrackLabelLambda(3, entry), composer), composer, 100663296, 252);
            composer.p(false);
        }
        return u3.m_2.a;
    }
}
