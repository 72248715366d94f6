package Y;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name). A screen's content
 * is kept in a group keyed by the screen's key; the values that its rememberSaveable calls keep
 * are saved when the content leaves the composition (another screen on top) and restored when the
 * same key comes back; removeState drops them (the screen left the back stack).
 */
public class h_2 implements ContentHost, StateHolder {
    /** The registry of the content being composed now (compositions run on the main thread). */
    static Registry current;
    private final java.util.HashMap<Object, java.util.HashMap<Integer, java.util.ArrayList<Object>>> saved = new java.util.HashMap<>();
    /** The registries of the keys whose content is composed now. */
    private final java.util.HashMap<Object, Registry> live = new java.util.HashMap<>();

    /** SaveableStateProvider(key, content) */
    @Override
    public void show(Object key, X.a_2 content, P.Composer composer, int changed) {
        composer.U(key == null ? 0 : key.hashCode());
        Object registry = composer.K();
        if (!(registry instanceof Registry) || !java.util.Objects.equals(((Registry) registry).key, key)) {
            registry = new Registry(this, key);
            composer.e0(registry);
        }
        Registry outer = current;
        current = (Registry) registry;
        try {
            content.i(composer, 0);
        } finally {
            current = outer;
        }
        // remembered after the content, as SaveableStateProvider's DisposableEffect: it is forgotten
        // first (in the reverse order), so it saves the content's values before they go
        composer.U(-1);
        Object saver = composer.K();
        if (!(saver instanceof Saver) || ((Saver) saver).registry != registry) {
            saver = new Saver((Registry) registry);
            composer.e0(saver);
        }
        composer.p(false);
        composer.p(false);
    }

    /** Saves a registry's values when its content leaves the composition (unless its key left the back stack). */
    static final class Saver implements P.p_2.Observer {
        final Registry registry;

        Saver(Registry registry) {
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registry.dropped) return;
            java.util.HashMap<Integer, java.util.ArrayList<Object>> copy = new java.util.HashMap<>();
            for (java.util.Map.Entry<Integer, java.util.ArrayList<Object>> e : registry.values.entrySet()) copy.put(e.getKey(), new java.util.ArrayList<>(e.getValue()));
            registry.holder.saved.put(registry.key, copy);
        }
    }

    /** removeState(key) */
    @Override
    public void removeState(Object key) {
        saved.remove(key);
        Registry registry = live.get(key);
        if (registry != null) registry.dropped = true;
    }

    /**
     * rememberSaveable's slot at one place of the content (currentCompositeKeyHash): its inputs and
     * value, registered with the content's registry while it stays, and taken over from the value
     * saved there when the content left (the first one left at that place).
     */
    public static final class Entry implements P.p_2.Observer {
        public final Object[] inputs;
        public final Object value;
        private final Registry registry;
        private final int place;

        public Entry(int place, Object[] inputs, G3.a_2 init) {
            this.place = place;
            this.inputs = inputs;
            this.registry = current;
            java.util.ArrayList<Object> before = registry == null ? null : registry.restored.get(place);
            this.value = before != null && !before.isEmpty() ? before.remove(0) : init.b();
            if (registry != null) registry.values.computeIfAbsent(place, k -> new java.util.ArrayList<>()).add(value);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            java.util.ArrayList<Object> here = registry == null ? null : registry.values.get(place);
            if (here != null) here.removeIf(v -> v == value);
        }
    }

    /** The SaveableStateRegistry of one key while its content is composed. */
    static final class Registry implements P.p_2.Observer {
        final h_2 holder;
        final Object key;
        final java.util.HashMap<Integer, java.util.ArrayList<Object>> restored;
        final java.util.HashMap<Integer, java.util.ArrayList<Object>> values = new java.util.HashMap<>();
        /** The key left the back stack: nothing is saved when the content leaves. */
        boolean dropped;

        Registry(h_2 holder, Object key) {
            this.holder = holder;
            this.key = key;
            java.util.HashMap<Integer, java.util.ArrayList<Object>> before = holder.saved.remove(key);
            restored = before != null ? before : new java.util.HashMap<>();
            holder.live.put(key, this);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (holder.live.get(key) == this) holder.live.remove(key);
        }
    }
}
