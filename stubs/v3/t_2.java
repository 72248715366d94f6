package v3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList (R8 name): k is the instance; the real empty list answers. */
public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 k = new t_2();

    private final List list = CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
