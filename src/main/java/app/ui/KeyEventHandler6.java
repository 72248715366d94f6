/*
 * Turns a remote-control key code into navigation for a two-pane browser. Pane 0 is the category
 * list; pane 1 holds the selected category's entries after ActionsHelper.filterItems applies the
 * query and filter list. Up and down move the focused pane's index within bounds, and left and
 * right switch panes. Confirm keys open the entry pane or play the selected entry, and back or
 * escape call onBack. The three P.b0_2 holders are shared state. The result tells the caller
 * whether the key was consumed.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.catalog.Channel;
import app.catalog.EpgEntry;

public final class KeyEventHandler6 implements G3.c_2 {
    public final P.b0_2 paneState;
    public final P.b0_2 categoryIndex;
    public final P.b0_2 itemIndex;
    public final List categories;
    public final G3.a_2 onBack;
    public final String query;
    public final List filterList;
    public final Locale locale;
    public final long position;
    public final G3.a_2 onDismiss;
    public final Channel channel;
    public final G3.c_2 onSelect;
    public final Context context;
    public final P.b0_2 playState;

    public KeyEventHandler6(P.b0_2 paneState, P.b0_2 categoryIndex, P.b0_2 itemIndex, List categories, G3.a_2 onBack, String query, List filterList, Locale locale, long position, G3.a_2 onDismiss, Channel channel, G3.c_2 onSelect, Context context, P.b0_2 playState) {
        this.paneState = paneState;
        this.categoryIndex = categoryIndex;
        this.itemIndex = itemIndex;
        this.categories = categories;
        this.onBack = onBack;
        this.query = query;
        this.filterList = filterList;
        this.locale = locale;
        this.position = position;
        this.onDismiss = onDismiss;
        this.channel = channel;
        this.onSelect = onSelect;
        this.context = context;
        this.playState = playState;
    }

    // Key codes: 4 back, 111 escape, 66/160/23 confirm, 19-22 D-pad up/down/left/right.
    @Override
    public final Object a(Object obj) {
        // The argument must be an Integer key code, or the cast fails. Every path sets handled to
        // true except unlisted key codes.
        int keyCode = (Integer) obj;
        boolean handled = true;
        done: {
            if (keyCode != 4) {
                P.b0_2 categoryIndex = this.categoryIndex;
                P.b0_2 itemIndex = this.itemIndex;
                String query = this.query;
                List filterList = this.filterList;
                Locale locale = this.locale;
                P.b0_2 paneState = this.paneState;
                List categories = this.categories;
                // Keys 66 and 160 skip the switch entirely and reach the confirm handling below,
                // as does 23 through its empty case.
                if (keyCode != 66) {
                    if (keyCode == 111) {
                        this.onBack.b();
                        break done;
                    }
                    if (keyCode != 160) {
                        int lowest = 0;
                        switch (keyCode) {
                            case 19:
                                {
                                    // Moving up clamps at 0: with index 0, previous is -1 and the
                                    // index stays 0.
                                    if (paneState.g() == 0) {
                                        int previous = categoryIndex.g() - 1;
                                        categoryIndex.h(previous >= 0 ? previous : lowest);
                                        break done;
                                    }
                                    int previous = itemIndex.g() - 1;
                                    itemIndex.h(previous >= 0 ? previous : lowest);
                                    break done;
                                }
                            case 20:
                                {
                                    if (paneState.g() == 0) {
                                        int next = categoryIndex.g() + 1;
                                        // The upper bound comes from v3.m_2.u applied to the whole
                                        // category list, not from any filtered list.
                                        int lastIndex = v3.m_2.u(categories);
                                        categoryIndex.h(next > lastIndex ? lastIndex : next);
                                        break done;
                                    }
                                    int next = itemIndex.g() + 1;
                                    // The bound is recomputed on every key from the current
                                    // category's filtered entries. If that list is empty,
                                    // lastIndex is -1, lowest stays 0 and the index becomes 0.
                                    // With 3 entries and index 2, next is 3 and is clamped to 2.
                                    int lastIndex = ActionsHelper.filterItems(categories, query, filterList, locale, categoryIndex.g()).size() - 1;
                                    if (lastIndex >= 0) {
                                        lowest = lastIndex;
                                    }
                                    itemIndex.h(next > lowest ? lowest : next);
                                    break done;
                                }
                            case 21:
                                paneState.h(0);
                                break done;
                            case 22:
                                paneState.h(1);
                                break done;
                            case 23:
                                break;
                            default:
                                // Returning false lets the key reach other handlers.
                                handled = false;
                                break done;
                        }
                    }
                }
                // Confirm in the category pane only moves focus to the entry pane; playing needs a
                // second confirm there.
                if (paneState.g() == 0) {
                    paneState.h(1);
                } else {
                    ArrayList filterItems = ActionsHelper.filterItems(categories, query, filterList, locale, categoryIndex.g());
                    // The entries are filtered again here with the same inputs as the down-key
                    // bound, so the index refers to the same ordering. A null lookup result plays
                    // nothing, though the key still counts as handled.
                    EpgEntry entry = (EpgEntry) v3.l_2.L(itemIndex.g(), filterItems);
                    if (entry != null) {
                        ActionsHelper.playItem(this.position, this.onDismiss, this.channel, this.onSelect, this.context, this.playState, entry);
                    }
                }
            } else {
                this.onBack.b();
            }
        }
        return handled;
    }
}
