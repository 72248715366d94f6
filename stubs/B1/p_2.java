package B1;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx.media3.common.util.ListenerSet (R8 name): queued events reach the listeners on flush. */
public final class p_2 {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /** add */
    public final void a(Object listener) {
        listener.getClass();
        listeners.addIfAbsent(listener);
    }

    public final void remove(Object listener) {
        listeners.remove(listener);
    }

    /** queueEvent */
    public final void c(int eventFlag, util.ListenerEvent event) {
        // The event flag is ignored here; media3's ListenerSet keeps the flags for each listener's
        // onEvents call after a flush.
        Object[] targets = listeners.toArray();
        queue.add(() -> {
            for (Object listener : targets) {
                if (listeners.contains(listener)) {
                    event.invoke(listener);
                }
            }
        });
    }

    /** flushEvents */
    public final void b() {
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }

    public final void clear() {
        listeners.clear();
        queue.clear();
    }
}
