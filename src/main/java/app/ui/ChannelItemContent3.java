/*
 * Draws one programme row for each index the lazy list asks for. Each call of f reads that entry,
 * decides the mark from the two key states, and wires a play action that hands the entry to
 * ActionsHelper.playItem together with the screen's callbacks and context.
 */
package app.ui;

import android.content.Context;

import app.catalog.EpgEntry;

import java.util.List;

/**
 * One programme row of the catch-up guide's list (LazyListContent4): its times and title, marked
 * while it is the row the keys point at (KeyEventHandler6: the item index in the programme pane, 1).
 * A click plays it as the confirm key does (ActionsHelper.playItem).
 */
public final class ChannelItemContent3 implements G3.g_2 {
    public final List items;
    public final long hash;
    public final P.b0_2 state;
    public final P.b0_2 scrollState;
    public final long bottomPadding;
    public final boolean compact;
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.catalog.Channel theme;
    public final kotlin.jvm.functions.Function1 onBack;
    public final Context context;
    public final P.b0_2 selected;

    public ChannelItemContent3(List items, long hash, P.b0_2 state, P.b0_2 scrollState, long bottomPadding, boolean compact, kotlin.jvm.functions.Function0 onClick, app.catalog.Channel theme, kotlin.jvm.functions.Function1 onBack, Context context, P.b0_2 selected) {
        this.items = items;
        this.hash = hash;
        this.state = state;
        this.scrollState = scrollState;
        this.bottomPadding = bottomPadding;
        this.compact = compact;
        this.onClick = onClick;
        this.theme = theme;
        this.onBack = onBack;
        this.context = context;
        this.selected = selected;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        EpgEntry entry = (EpgEntry) this.items.get(i);
        // Both conditions must hold: the key index equals this row and the keys are in pane 1. For
        // example, with state 4 and pane 0, row 4 stays unmarked; with pane 1 it is marked.
        boolean focused = this.state.g() == i && this.scrollState.g() == 1;
        // The lambda captures this row's entry, so each row plays its own programme whichever row
        // is focused later.
        G3.a_2 play = () -> {
            ActionsHelper.playItem(this.bottomPadding, (G3.a_2) this.onClick, this.theme, (G3.c_2) this.onBack, this.context, this.selected, entry);
            return u3.m_2.a;
        };
        // ActionsHelper.formatTime gives the clock time of each end, joined as "start - end",
        // followed by two spaces and the title.
        String label = ActionsHelper.formatTime(entry.start) + " - " + ActionsHelper.formatTime(entry.end) + "  " + entry.title;
        PlayerUiKt.showButton(390, 8, play, (P.p_2) composer, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), label, focused);
        return u3.m_2.a;
    }
}
