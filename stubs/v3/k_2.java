package v3;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (R8 name). */
public final class k_2 {
    /** toList */
    public static List M(Object[] array) {
        return ArraysKt.toList(array);
    }
}
