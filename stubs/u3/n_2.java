package u3;

/** Stand-in for kotlin.UnsafeLazyImpl (R8 name): k is the initializer, l the value. */
public final class n_2 implements d_2 {
    public G3.a_2 k;
    public Object l = l_2.a;

    @Override
    public Object getValue() {
        if (l == l_2.a) {
            l = k.b();
            k = null;
        }
        return l;
    }

    @Override
    public boolean isInitialized() {
        return l != l_2.a;
    }
}
