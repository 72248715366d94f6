package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name): k is the key. */
public final class s_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> k = CoroutineExceptionHandler.Key;
}
