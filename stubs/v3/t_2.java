package v3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList (R8 name): k is the instance. */
public final class t_2 {
    public static final List k = CollectionsKt.emptyList();
}
