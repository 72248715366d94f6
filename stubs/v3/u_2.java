package v3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap (R8 name): k is the instance. */
public final class u_2 {
    public static final Map k = MapsKt.emptyMap();
}
