package v3;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet (R8 name): k is the instance. */
public final class v {
    public static final Set k = SetsKt.emptySet();
}
