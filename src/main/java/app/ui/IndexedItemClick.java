/*
 * Turns an index into a callback call: it reads the item at that index from the captured list and
 * passes it to the callback. All variant branches do the same thing, and the result is always
 * u3.m_2.a.
 */
package app.ui;

import java.util.List;

public final class IndexedItemClick implements G3.c_2 {
    public final int variant;
    public final G3.c_2 callback;
    public final List items;

    public IndexedItemClick(int variant, G3.c_2 callback, List items) {
        this.variant = variant;
        this.callback = callback;
        this.items = items;
    }

    @Override // G3.c_2
    public final Object a(Object obj) {
        // A null argument throws NullPointerException on unboxing, and an index outside items
        // throws from get.
        int index = (Integer)obj;
        switch (this.variant) {
            case 0:
                Object obj2 = this.items.get(index);
                this.callback.a(obj2);
                return u3.m_2.a;
            case 1:
                Object obj3 = this.items.get(index);
                this.callback.a(obj3);
                return u3.m_2.a;
            case 2:
                Object obj4 = this.items.get(index);
                this.callback.a(obj4);
                return u3.m_2.a;
            default:
                Object obj5 = this.items.get(index);
                this.callback.a(obj5);
                return u3.m_2.a;
        }
    }
}
