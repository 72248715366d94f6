/*
 * Click action for a channel picker entry. It clears the highlight and then looks for the clicked
 * channel by id in the given list. If the list is empty or lacks the channel, it looks in the list
 * that is playing now instead. When the channel is found and either the list or the index differs
 * from what is playing, it hands both to ActionsHelper.selectChannel. Either way, it hides the
 * picker at the end.
 */
package app.ui;

import app.catalog.Channel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProfileSelector implements G3.a_2 {
    public final List channels;
    public final P.X_2 highlightState;
    public final Channel channel;
    public final P.X_2 currentListState;
    public final P.b0_2 indexState;
    /**
     * Passed through to selectChannel unchanged.
     */
    public final boolean fullScreen;
    public final P.X_2 categoryState;
    public final P.X_2 channelState;
    public final P.X_2 listState;
    public final P.X_2 scrollState;
    public final P.X_2 pickerVisible;

    public ProfileSelector(List channels, P.X_2 highlightState, Channel channel, P.X_2 currentListState, P.b0_2 indexState, boolean fullScreen, P.X_2 categoryState, P.X_2 channelState, P.X_2 listState, P.X_2 scrollState, P.X_2 pickerVisible) {
        this.channels = channels;
        this.highlightState = highlightState;
        this.channel = channel;
        this.currentListState = currentListState;
        this.indexState = indexState;
        this.fullScreen = fullScreen;
        this.categoryState = categoryState;
        this.channelState = channelState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object b() {
        // Cleared before the lookup, so the highlight is removed even when no channel is selected.
        this.highlightState.setValue(null);
        List list = this.channels;
        boolean isCollection = list instanceof Collection;
        Channel channel = this.channel;
        P.X_2 currentListState = this.currentListState;
        int id = channel.id;
        // fall back to the current list when the channel is not in the given one
        found: {
            notFound: {
                // An empty list skips the scan and goes straight to the fallback list.
                if (!isCollection || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            break notFound;
                        }
                    } while (((Channel) it.next()).id != id);
                    // The channel is in the given list, so that list is kept for the index search.
                    break found;
                }
            }
            list = (List) currentListState.getValue();
        }
        // The position is the first entry with a matching id. For ids 5, 9, 12 and a clicked id of
        // 9, index is 1.
        Iterator it2 = list.iterator();
        int index = 0;
        while (true) {
            if (!it2.hasNext()) {
                // Absent from both lists: index stays -1, nothing is selected, and the picker
                // still closes.
                index = -1;
                break;
            }
            if (((Channel) it2.next()).id == id) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            List current = (List) currentListState.getValue();
            P.b0_2 indexState = this.indexState;
            // The list check uses reference identity. Picking the playing channel from the same
            // list object makes no call; the same index in another list object does.
            if (list != current || index != indexState.g()) {
                ActionsHelper.selectChannel(this.fullScreen, currentListState, indexState, this.categoryState, this.channelState, this.listState, this.scrollState, list, index);
            }
        }
        this.pickerVisible.setValue(Boolean.FALSE);
        return u3.m_2.a;
    }
}
