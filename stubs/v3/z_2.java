package v3;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt (R8 name). */
public final class z_2 {
    /** plus */
    public static Set w(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
