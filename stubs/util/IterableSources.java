package util;

/** Stand-in for a kotlin.sequences internal (invented name): childIterator gives a nested element's own iterator, or null for a leaf. */
public final class IterableSources {
    public static final kotlin.jvm.functions.Function1 childIterator = element -> element instanceof Iterable ? ((Iterable) element).iterator() : null;

    private IterableSources() {
    }
}
