package app.ui;

import java.util.List;

/** A lazy list's content type by index for items(list): the first commit's IndexedItemLookup of the same kind (null for every item). */
public final class ItemType implements G3.c_2 {
    public final int id;
    public final List items;

    public ItemType(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return new IndexedItemLookup(this.id, this.items).invoke(index);
    }
}
