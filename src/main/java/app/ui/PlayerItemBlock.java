/*
 * Draws one row of an option list inside a lazy list, given the item scope, position, composer and
 * change flags. It takes the StationGroupInfo at that position and decides whether the row carries
 * the focus modifier. It remembers a TrackSelectionAction as the click handler, then shows a
 * focusable card labelled by TrackLabelLambda and marked by the option's selected flag.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

public final class PlayerItemBlock extends H3.m_2 implements G3.g_2 {
    public final List items;
    public final int index;
    public final List allItems;
    public final ExoPlayer player;
    public final G3.a_2 callback;
    public final g0.n_2 modifier;

    public PlayerItemBlock(List list, int i, List list2, ExoPlayer exoPlayer, G3.a_2 action, g0.n_2 fieldState) {
        super(4);
        this.items = list;
        this.index = i;
        this.allItems = list2;
        this.player = exoPlayer;
        this.callback = action;
        this.modifier = fieldState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int position = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 describe the item scope and bits 0x30 the position. When the caller left them
        // clear, composer.f and composer.d decide them, adding 4 or 2 and 32 or 16 respectively.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
        // clear) and composer.B() is true. For example, changed 128 with both inputs reported
        // unchanged gives 128|2|16 = 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            StationGroupInfo option = (StationGroupInfo) items.get(position);
            composer.U(-1805111238);
            boolean selected = option.selected;
            int trackType = index;
            boolean focused;
            if (selected) {
                focused = true;
            } else if (position == 0 && trackType != 3) {
                // The first entry takes focus when no option is selected (not for type 3)
                focused = true;
                Iterator iterator = allItems.iterator();
                while (iterator.hasNext()) {
                    if (((StationGroupInfo) iterator.next()).selected) {
                        focused = false;
                        break;
                    }
                }
            } else {
                focused = false;
            }
            composer.U(-196772132);
            ExoPlayer exoPlayer = this.player;
            // The non-short-circuit | makes every input check run on each pass. A new
            // TrackSelectionAction is built when the player, track type, option or callback
            // changed, or when the slot still holds the empty marker.
            boolean inputsChanged = composer.h(exoPlayer) | composer.d(trackType) | composer.h(option);
            G3.a_2 action = this.callback;
            boolean anyChanged = inputsChanged | composer.f(action);
            Object remembered = composer.K();
            if (anyChanged || remembered == P.l_2.a) {
                remembered = new TrackSelectionAction(exoPlayer, trackType, option, action);
                composer.e0(remembered);
            }
            G3.a_2 onClick = (G3.a_2) remembered;
            composer.p(false);
            b0.o_2 base = b0.l_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F)
                    .c(focused ? androidx.compose.ui.focus.a_2.b(base, this.modifier) : base);
            X.a_2 content = X.f_2.c(-836786537, true, new TrackLabelLambda(2, option), composer);
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, rowModifier, option.selected, false, null, null, null, false, (kotlin.jvm.functions.Function3) content, composer, 100663296, 248);
            composer.p(false);
        }
        return u3.m_2.a;
    }
}
