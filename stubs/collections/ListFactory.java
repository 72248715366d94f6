package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex) under an invented name. */
public final class ListFactory {
    public static void throwIndexOverflow() {
        v3.m_2.A();
    }

    public static int lastIndex(List list) {
        return v3.m_2.u(list);
    }
}
