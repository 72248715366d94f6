package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation (R8 name). */
public interface c_2 extends Continuation<Object> {
    /** The same continuation seen under this name (the coroutine machinery hands out real ones). */
    static Object seen(Object value) {
        return value instanceof Continuation ? of((Continuation<Object>) value) : value;
    }

    static c_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
