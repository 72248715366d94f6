package app.keys;

/** The key of a list item (kind 9: a category's id; kind 11: a channel's id). */
public final class ItemKeySelector implements G3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 11) {
            return Integer.valueOf(((app.catalog.Channel) obj).id);
        }
        return ((app.catalog.Category) obj).id;
    }
}
