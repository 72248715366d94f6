package I1;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for coil.ImageLoader (R8 name): holds its memory cache (c) and disk cache (d); it loads nothing. */
public final class F_2 extends injection.VodCategories {
    public final b_2 defaults;
    public final Lazy c;
    public final Lazy d;

    public F_2(b_2 defaults, Lazy memoryCache, Lazy diskCache) {
        this.defaults = defaults;
        this.c = memoryCache;
        this.d = diskCache;
    }

    public F_2(b_2 defaults) {
        this(defaults, LazyKt.lazy(Z2.e_2::new), LazyKt.lazy(() -> e3.j_2.b));
    }
}
