package U2;

/** Stand-in for coil.disk.RealDiskCache (R8 name): wraps its journal cache (b). */
public final class i_2 {
    public final f_2 b;

    public i_2(f_2 cache) {
        this.b = cache;
    }
}
