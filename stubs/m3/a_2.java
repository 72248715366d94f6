package m3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin LazyKt and CoroutineContext.plus (R8 name; R8 merged Compose helpers into it too). */
public final class a_2 {
    /** lazy */
    public static u3.j_2 n(G3.a_2 initializer) {
        return new u3.j_2(initializer);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext r(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
