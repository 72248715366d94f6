package lists;

import java.util.List;

/** Stand-in for a lazy-list key lambda (invented name): the key of an index is the item there (a channel's, its id: a key goes in a Bundle). */
public final class ItemKeys implements G3.c_2 {
    private final List items;

    public ItemKeys(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item instanceof app.catalog.Channel ? Integer.valueOf(((app.catalog.Channel) item).id) : item;
    }
}
