package y3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name). */
public interface f_2 extends CoroutineContext.Element, h_2 {
}
