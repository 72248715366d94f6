/*
 * Multi-purpose callback whose kind picks the behaviour: kind 0 fills a lazy column with one entry
 * per list element, kind 1 builds a channel key from an index, and any other kind builds a VPN
 * location key.
 */
package app.ui;

import java.util.List;

public final class ChannelListLambda implements G3.c_2 {
    public final int kind;
    public final List items;

    public ChannelListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                y.h_2 $this$LazyColumn = (y.h_2) obj;
                H3.l_2.e($this$LazyColumn, "$this$LazyColumn");
                List epg = this.items;
                int count = epg.size();
                SharedPrefsStore emptyListMessage = new SharedPrefsStore(epg);
                ComposeHelpers.addSpacedItem($this$LazyColumn, count, null, new X.a_2(emptyListMessage, true, 1321604056), 6);
                return u3.m_2.a;
            case 1:

                int key = (Integer) obj;

                // The index prefix keeps keys distinct even when two channels share an id.
                return "c-" + key + "-" + ((app.catalog.Channel) this.items.get(key)).id;
            default:

                int key2 = (Integer) obj;

                // The "f-" prefix keeps these keys apart from channel keys; index 2 with id "pt"
                // gives "f-2-pt".
                return "f-" + key2 + "-" + ((app.catalog.VpnLocation) this.items.get(key2)).id;
        }
    }
}
