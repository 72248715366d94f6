package v3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap (R8 name): k is the instance; the real empty map answers. */
public final class u_2 extends AbstractMap {
    public static final u_2 k = new u_2();

    private final Map map = MapsKt.emptyMap();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
