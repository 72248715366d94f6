package api.parsers;

/** Stand-in for the iterator-factory lambda of kotlin's Iterable.withIndex() (invented name): it closes over the iterable, items. */
public final class MappedWrapper {
    public final Iterable items;

    public MappedWrapper(Iterable items) {
        this.items = items;
    }
}
