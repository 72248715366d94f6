package v3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (R8 name); pairs are u3.f_2. */
public final class y_2 {
    /** mapCapacity */
    public static int u(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map v(u3.f_2 pair) {
        return MapsKt.mapOf(new Pair(pair.k, pair.l));
    }

    /** mapOf(pairs) */
    public static Map w(u3.f_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].k, pairs[i].l);
        }
        return MapsKt.mapOf(real);
    }
}
