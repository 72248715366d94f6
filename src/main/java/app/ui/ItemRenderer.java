/*
 * Draws one list entry for a given index, in one of two forms chosen by the constructor. Branch 0
 * turns an (id, label) pair from itemList into a focusable card whose click action takes the id
 * and selectedState. Branch 1 turns a PlaybackPosition into a MediaCard with title, cover and
 * progress. Both branches first derive flags and may do nothing but call composer.O(). Otherwise
 * they get their click actions from composer.K() and rebuild them through e0 only when their
 * inputs change. itemList must hold u3.f_2 values for branch 0 and PlaybackPosition values for
 * branch 1, or the casts fail.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.catalog.PlayItem;
import app.catalog.PlaybackPosition;

import common.ItemCallback;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.List;

public final class ItemRenderer extends Lambda implements Function4 {
    public final int branch;
    public final List itemList;
    public final MutableState selectedState;
    // Focus requester in branch 0, item callback in branch 1.
    public final Object focusRequester;
    public final boolean compact;

    /**
     * Branch 0 constructor: compact selects the smaller size for every card.
     */
    public ItemRenderer(List app, MutableState settings, FocusRequester prefs, boolean compact) {
        super(4);
        this.branch = 0;
        this.itemList = app;
        this.selectedState = settings;
        this.focusRequester = prefs;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object arg1, Object p1, Object arg2, Object arg3) {
        switch (this.branch) {
            case 0: {
                z.l_2 columnScope = (z.l_2) arg1;
                int index = ((Number) p1).intValue();
                P.p_2 composer = (P.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                int resolvedFlags;
                // When the caller left the 6 mask bits of flags unset, 4 or 2 is ORed in depending
                // on composer.f(columnScope). The 0x30 bits are handled the same way below, with
                // composer.d(index) giving 32 or 16.
                if ((flags & 6) == 0) {
                    resolvedFlags = (composer.f(columnScope) ? 4 : 2) | flags;
                } else {
                    resolvedFlags = flags;
                }
                // Skip test: the flags masked with 0x93 must equal 146, meaning bits 128, 16 and 2
                // are set and bit 1 is clear. For example, flags 128 with f and d both false gives
                // 2|16|128 = 146, so if composer.B() also returns true only composer.O() runs.
                // Flags 0 gives 18, and the card is drawn.
                if ((((flags & 0x30) == 0 ? resolvedFlags | (composer.d(index) ? 32 : 16) : resolvedFlags) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index must be within `itemList`. An out-of-range index throws.
                    // ChannelListScreen's categories: (id, label) pairs it builds as u3.f_2.
                    u3.f_2 action = (u3.f_2) this.itemList.get(index);
                    composer.U(605929192);
                    String stringId = (String) action.k;
                    String stringLabel = (String) action.l;
                    composer.U(158094360);
                    MutableState selectedState = this.selectedState;
                    // The click action is rebuilt when selectedState or the id changes, or when
                    // the cache holds the P.l_2.a value. Otherwise the cached SetStringAction2 is
                    // reused.
                    boolean changed = composer.f(selectedState) | composer.f(stringId);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new SetStringAction2(stringId, (P.X_2) selectedState, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Modifier current = Modifier.Companion;
                    // Only the card at index 0 carries the focus requester. The size argument is
                    // 64 when compact and 84 otherwise. Each composer.U call in this branch is
                    // closed by one p(false), and these must stay paired.
                    PlayerUiKt.showFocusableCard(
                            onClick,
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e((b0.o_2) (index == 0
                                            ? FocusRequesterModifierKt.focusRequester(current, (FocusRequester) this.focusRequester)
                                            : current), 1.0F),
                                    this.compact ? 64 : 84),
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            X.f_2.c(715108028, true, new TextItemContent(stringLabel, 3), composer),
                            composer,
                            100663296,
                            252);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                y.c_2 lazyItemScope = (y.c_2) arg1;
                int itemIndex = ((Number) p1).intValue();
                P.p_2 composer = (P.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                int resolvedFlags;
                if ((flags & 6) == 0) {
                    resolvedFlags = (composer.f(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    resolvedFlags = flags;
                }
                // Same flag derivation and skip test as branch 0, applied to lazyItemScope and
                // itemIndex.
                if ((((flags & 0x30) == 0 ? resolvedFlags | (composer.d(itemIndex) ? 32 : 16) : resolvedFlags) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    PlaybackPosition playback = (PlaybackPosition) this.itemList.get(itemIndex);
                    composer.U(1108868201);
                    boolean noSubtitle = StringsKt.isBlank(playback.item.subtitle);
                    PlayItem card = playback.item;
                    String title = card.title;
                    // Title and subtitle are joined with a middle dot unless the subtitle is
                    // blank. Title "News" with subtitle "Ep 2" shows "News · Ep 2"; with a blank
                    // subtitle it shows just "News".
                    String stringTitle = !noSubtitle ? title + " \u00b7 " + card.subtitle : title;
                    Float progress = playback.getProgress();
                    // The size passed here is 104 when compact and 130 otherwise.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.n(Modifier.Companion, this.compact ? 104 : 130);
                    composer.U(174330602);
                    boolean changed = composer.f(playback);
                    Object remembered = composer.K();
                    P.Q_2 empty = P.l_2.a;
                    if (changed || remembered == empty) {
                        // Click action: an ItemCallback over this entry and selectedState. It is
                        // rebuilt only when the entry changes or nothing is cached yet.
                        remembered = new ItemCallback(playback, 6, this.selectedState);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    composer.U(174333518);
                    Function2 onItemSelected = (Function2) this.focusRequester;
                    // The second action wraps the Function2 kept in focusRequester together with
                    // this entry, and it is rebuilt when either one changes. MediaCard receives it
                    // after the click action.
                    boolean changed1 = composer.f(onItemSelected) | composer.f(playback);
                    Object remembered1 = composer.K();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ItemCallback(onItemSelected, 7, playback);
                        composer.e0(remembered1);
                    }
                    Function0 onSelect = (Function0) remembered1;
                    composer.p(false);
                    CatalogScreenKt.MediaCard(
                            stringTitle,
                            card.cover,
                            "",
                            progress,
                            false,
                            null,
                            (b0.o_2) modifier,
                            (G3.a_2) onClick,
                            (G3.a_2) onSelect,
                            composer,
                            384,
                            48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 1 constructor: onItemSelected is stored in the focusRequester field.
     */
    public ItemRenderer(List list, boolean compact, Function2 onItemSelected, MutableState selectedState) {
        super(4);
        this.branch = 1;
        this.itemList = list;
        this.compact = compact;
        this.focusRequester = onItemSelected;
        this.selectedState = selectedState;
    }
}
