/*
 * Draws one row of a lazy episode list. invoke receives the item scope, the row index, a Composer
 * and change flags, then fetches items[index] and builds a focusable card for it. Three values
 * live in remembered slots, each recomputed only when its keys change: the episode's
 * PlaybackPosition from the profile history, whether its key is in the profile set kept by
 * ProfileStore3, and the SelectionAction used as the click handler. Only the card whose id equals
 * selectedEpisode gets the extra modifier built from the FieldState, and its content is a
 * HomeRowContent made from the same three values.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import P.ComposerEmpty;
import P.EmptyMarker;
import X.ComposableLambdaFactory;
import b0.Modifier;
import b0.ModifierCompanion;
import g0.FieldState;
import y.LazyItemScope;
import app.catalog.Episode;
import app.catalog.PlaybackPosition;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.ProfileStore3;
import app.catalog.Series;
import kotlin.Unit;

/**
 * Lazy list item content for one episode row: looks up its resume position
 * and watched state and shows it as a focusable card.
 */
public final class EpisodeListItemContent
        extends Lambda
        implements Function4 {

    public final List items;
    public final int selectedIndex;
    public final P.MutableState selectedEpisode;
    public final G3.f_2 onEpisodeClick;
    public final ArrayList episodeEntries;
    public final FieldState modifier;
    public final ProfileStore historyStore;
    public final Profile profile;
    public final Series navigator;

    public EpisodeListItemContent(List items,
                                   int selectedIndex,
                                   P.MutableState selectedEpisode,
                                   G3.f_2 onEpisodeClick,
                                   ArrayList episodeEntries,
                                   FieldState modifier,
                                   ProfileStore historyStore,
                                   Profile profile,
                                   Series navigator) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selectedEpisode = selectedEpisode;
        this.onEpisodeClick = onEpisodeClick;
        this.episodeEntries = episodeEntries;
        this.modifier = modifier;
        this.historyStore = historyStore;
        this.profile = profile;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope it = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        int k = ((Number) p4).intValue();

        int i = k;
        // The flag bits are filled in from the Composer only when the caller left them unset: 4 or
        // 2 from f(it) for the scope, and 32 or 16 from d(index) for the index.
        if ((i & 6) == 0) {
            boolean hit = ((P.Composer) p3).f(it);
            i |= hit ? 4 : 2;
        }

        if ((i & 48) == 0)
            i |= ((P.Composer) p3).d(index) ? 32 : 16;

        // When the masked flags equal 146 and B() is true, O() is called and the row is not
        // rebuilt. For example, i = 146 (128 | 16 | 2) takes this path, while i = 162 (index bit
        // 32) does not.
        if ((i & 147) == 146 && ((P.Composer) p3).B()) {
            ((P.Composer) p3).O();
            return Unit.INSTANCE;
        }

        P.Composer comp = (P.Composer) p3;

        // index must lie within items; otherwise List.get throws IndexOutOfBoundsException.
        Episode ep = (Episode) items.get(index);

        comp.U(-736773523);
        int epId = ep.id;
        Integer selectedId = (Integer) selectedEpisode.getValue();

        // Resume position of this episode, remembered while the keys stay the same.
        comp.U(2054439622);
        // The resume lookup reruns when the episode id or the selected id changes, or when the
        // slot still holds ComposerEmpty.a.
        boolean k1 = comp.d(epId) | comp.f(selectedId);
        Object rememberedResume = comp.K();
        EmptyMarker empty = ComposerEmpty.a;
        if (k1 || rememberedResume == empty) {
            PlaybackPosition found = null;
            // Resume items of kind "episode" are scanned for the first one whose key equals "ep_"
            // plus the id, such as "ep_42" for id 42. With no match, null is stored, so resumeItem
            // may be null further down.
            Iterable entries = historyStore.resumeItemsOfKind(profile.getProfileKey(), "episode");
            for (Object element : entries) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PlaybackPosition) element).item.key, "ep_" + epId)) {
                    found = (PlaybackPosition) element;
                    break;
                }
            }
            rememberedResume = found;
            comp.e0(rememberedResume);
        }
        PlaybackPosition resumeItem = (PlaybackPosition) rememberedResume;
        comp.p(false);

        // Watched state of this episode.
        comp.U(2054446789);
        // The watched flag is keyed on the episode id and selectedIndex, not on selectedEpisode,
        // so it is read again when either of those two changes.
        boolean k2 = comp.d(epId) | comp.d(selectedIndex);
        Object rememberedWatched = comp.K();
        if (k2 || rememberedWatched == empty) {
            SharedPreferences prefs = ProfileStore3.prefs;
            String profileId = profile.getProfileKey();
            String key = "ep_" + epId;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileId, "profileId");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            // Watched means the profile's string set contains the same "ep_" key that the resume
            // lookup uses.
            rememberedWatched = ProfileStore3.getProfileSet(profileId).contains(key);
            comp.e0(rememberedWatched);
        }
        boolean wasWatched = (Boolean) rememberedWatched;
        comp.p(false);

        // Click handler, remembered while its captures stay the same.
        comp.U(2054452285);
        // Each of the six values captured by SelectionAction is a key here, so the stored handler
        // is rebuilt whenever any of them changes.
        boolean k3 = comp.f(selectedEpisode) | comp.f(ep) | comp.f(onEpisodeClick);
        k3 = k3 | comp.h(episodeEntries);
        // For the index key, flag bits 32 count as changed without a call. Bits 16 count as
        // unchanged, since 16 ^ 48 = 32, which is not above 32. With neither set, 0 ^ 48 = 48, and
        // d(index) decides.
        k3 = (((i & 0x70) ^ 0x30) > 32 && comp.d(index) || (i & 0x30) == 32) | k3 | comp.f(resumeItem);
        Object cb = comp.K();
        if (k3 || cb == empty) {
            cb = new SelectionAction(ep, onEpisodeClick, episodeEntries, index, resumeItem, selectedEpisode);
            comp.e0(cb);
        }
        Function0 cb3 = (Function0) cb;
        comp.p(false);

        b0.o_2 base = ModifierCompanion.a;
        b0.o_2 m1 = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        Integer sel = (Integer) selectedEpisode.getValue();
        // When selectedEpisode is null or holds another id, this row appends base, so only the
        // selected row carries the modifier built from the FieldState.
        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) cb3,
                m1.c(sel != null && epId == sel.intValue()
                        ? androidx.compose.ui.focus.a_2.b(base, modifier)
                        : base),
                false, false, null, null, null, false,
                ComposableLambdaFactory.c(958166042, true,
                        new HomeRowContent(ep, resumeItem, wasWatched, navigator, 2), comp),
                comp, 100663296, 252);
        comp.p(false);
        return Unit.INSTANCE;
    }

}
