package collections;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name (R8 argument order): the same as v3.l_2. */
public final class CollectionUtils {
    public static Object getOrNull(int index, List list) {
        return v3.l_2.L(index, list);
    }

    public static Set toSet(Iterable iterable) {
        return v3.l_2.a0(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return v3.l_2.O(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return v3.l_2.P(list);
    }
}
