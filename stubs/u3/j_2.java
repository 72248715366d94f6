package u3;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for kotlin.SynchronizedLazyImpl (R8 name): the real lazy does the work. */
public final class j_2 implements d_2 {
    private final Lazy<Object> lazy;

    public j_2(G3.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
