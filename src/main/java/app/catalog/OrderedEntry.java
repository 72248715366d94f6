package app.catalog;

/** An item and its place in a saved order (ItemComparator 2 sorts by it). */
public final class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
