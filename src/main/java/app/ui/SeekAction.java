/*
 * Holds a controller, a PlayItem and a long; when b runs it passes the item and the long, boxed as
 * a Long, to controller.i and returns u3.m_2.a.
 */
package app.ui;

import app.catalog.PlayItem;

public final class SeekAction implements G3.a_2 {
    public final G3.e_2 controller;
    public final PlayItem item;
    public final long position;

    public SeekAction(G3.e_2 controller, PlayItem playItem, long j) {
        this.controller = controller;
        this.item = playItem;
        this.position = j;
    }

    @Override
    public final Object b() {
        this.controller.i(this.item, Long.valueOf(this.position));
        return u3.m_2.a;
    }
}
