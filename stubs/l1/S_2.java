package l1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM) and kotlin TuplesKt (R8 name; R8 merged Compose helpers into it too). */
public final class S_2 {
    /** build (buildList) */
    public static w3.b_2 c(w3.b_2 builder) {
        return builder.build();
    }

    /** compareValues */
    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** createListBuilder */
    public static w3.b_2 g() {
        return new w3.b_2(CollectionsKt.createListBuilder());
    }

    /** listOf(element) */
    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** to */
    public static u3.f_2 q(Object first, Object second) {
        return new u3.f_2(first, second);
    }
}
