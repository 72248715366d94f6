package Q3;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope (R8 name). */
public interface v extends CoroutineScope {
    /** The same scope seen under this name (the coroutine machinery hands out real ones). */
    static Object seen(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    static v of(CoroutineScope scope) {
        return scope == null || scope instanceof v ? (v) scope : new V3.c_2(scope.getCoroutineContext());
    }
}
