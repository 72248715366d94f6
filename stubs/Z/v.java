package Z;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Set;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name): puts recompose. */
public class v extends AbstractMap {
    private final HashMap map = new HashMap();

    /**
     * Removals through this view record no write, unlike SnapshotStateMap.
     */
    @Override
    public Set entrySet() { return map.entrySet(); }

    @Override
    public Object get(Object key) { return map.get(key); }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        P.d_2.written(this);
        return old;
    }
}
