package lists;

import java.util.List;

/** Stand-in for a lazy-list key lambda (invented name): the key of an index is the item there. */
public final class ItemKeys implements G3.c_2 {
    private final List items;

    public ItemKeys(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
