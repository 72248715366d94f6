package v3;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt, R8 name). */
public final class n_2 {
    /** collectionSizeOrDefault */
    public static int B(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
