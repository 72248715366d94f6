package P;

import java.util.HashMap;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): the values the
 * CompositionLocals have at a place of the composition. Never changed once made.
 */
public final class h0_2 implements CompositionLocalMap, runtime.CompositionLocals, runtime.LocalMap,
        runtime.ComposeScope {
    private final HashMap<runtime.LocalKey, Object> values;

    public h0_2() { values = new HashMap<>(); }

    private h0_2(HashMap<runtime.LocalKey, Object> values) { this.values = values; }

    /** This map with the provided values added. */
    public h0_2 plus(Object[] provided) {
        HashMap<runtime.LocalKey, Object> copy = new HashMap<>(values);
        for (Object o : provided) copy.put(((l0_2) o).local, ((l0_2) o).value);
        return new h0_2(copy);
    }

    /** The local's value here, else its default. */
    public Object read(runtime.LocalKey local) {
        if (values.containsKey(local)) return values.get(local);
        return ((x_2) local).defaultValue();
    }
}
