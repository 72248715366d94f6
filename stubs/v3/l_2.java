package v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt, R8 name). */
public final class l_2 {
    /** drop(1), its count folded in by R8: the inbox dialog's dismiss takes off the message shown */
    public static List G(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** firstOrNull */
    public static Object I(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull (its callers test the result for null) */
    public static Object K(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object L(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; the mask marks defaulted arguments (prefix 2, postfix 4, transform 32) */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object P(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object Q(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static ArrayList R(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus */
    public static ArrayList S(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** sortedWith */
    public static List T(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List U(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList Y(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    /** toMutableSet */
    public static Set Z(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set a0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
