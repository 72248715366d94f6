/*
 * Binds a callback to one Viewer so that calling b() with no arguments passes that item to the
 * callback and returns u3.m_2.a.
 */
package app.ui;

import app.catalog.Viewer;

public final class ItemCallback implements G3.a_2 {
    public final int kind;
    public final G3.c_2 callback;
    public final Viewer item;

    public ItemCallback(G3.c_2 callback, Viewer item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Both branches call callback.a(item) the same way, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                {
                    this.callback.a(this.item);
                    return u3.m_2.a;
                }
            default:
                {
                    this.callback.a(this.item);
                    return u3.m_2.a;
                }
        }
    }
}
