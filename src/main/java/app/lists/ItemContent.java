package app.lists;

import java.util.List;

/** A lazy list's key at an index (kind 7): the key keyOf gives the item there. */
public final class ItemContent implements G3.c_2 {
    public final G3.c_2 keyOf;
    public final int kind;
    public final List items;

    public ItemContent(G3.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        return this.keyOf.a(this.items.get(((Number) obj).intValue()));
    }
}
