package snapshots;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the global write observers of androidx.compose.runtime.snapshots (invented name):
 * every state write calls each observer with the set of written states and null.
 */
public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static Object writeObservers = new ArrayList();

    public static void written(Object state) {
        List observers;
        synchronized (lock) { observers = (List) writeObservers; }
        for (Object o : observers) ((Function2) o).invoke(java.util.Collections.singleton(state), null);
    }
}
