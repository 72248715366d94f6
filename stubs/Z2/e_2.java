package Z2;

import java.util.LinkedHashMap;

/** Stand-in for coil.memory.MemoryCache (R8 name): its strong (a) and weak (b) stores. */
public final class e_2 {
    public final Store a = new Store();
    public final Store b = new Store();

    /** A store of cached images by key. */
    public static final class Store extends LinkedHashMap<Object, Object> {
        /** clearMemory() */
        public final void c() {
            clear();
        }
    }
}
