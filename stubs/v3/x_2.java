package v3;

/** Stand-in for kotlin.collections.IndexedValue (R8 name): a is the index, b the value. */
public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
