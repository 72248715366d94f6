package v3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt, R8 name). */
public final class m_2 {
    /** throwIndexOverflow */
    public static void A() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull, as an ArrayList: its callers pass entries that may be null and read every one kept. */
    public static ArrayList w(Object[] elements) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
