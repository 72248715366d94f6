package v3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet (R8 name): k is the instance; the real empty set answers. */
public final class v extends AbstractSet {
    public static final v k = new v();

    private final Set set = SetsKt.emptySet();

    private v() {
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
