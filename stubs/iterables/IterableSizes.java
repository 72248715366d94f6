package iterables;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name. */
public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return v3.n_2.B(iterable, defaultSize);
    }
}
