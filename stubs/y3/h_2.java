package y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext (R8 name; f is fold). */
public interface h_2 extends CoroutineContext {
    default Object f(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** The same context seen under this name. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new i_2(context);
    }
}
