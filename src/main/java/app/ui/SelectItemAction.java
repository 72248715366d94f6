package app.ui;

import app.catalog.Channel;

/**
 * Selects one channel: it writes the channel's id, which may be null, into selectedIndexState and
 * only then passes the same channel to onSelect.
 */
public final class SelectItemAction implements G3.a_2 {
    public final Channel item;
    public final G3.c_2 onSelect;
    public final P.X_2 selectedIndexState;

    public SelectItemAction(Channel channel, G3.c_2 function1, P.X_2 mutableState) {
        this.item = channel;
        this.onSelect = function1;
        this.selectedIndexState = mutableState;
    }

    @Override
    public final Object b() {
        Channel channel = this.item;
        Integer num = channel.id;
        this.selectedIndexState.setValue(num);
        this.onSelect.a(channel);
        return u3.m_2.a;
    }
}
