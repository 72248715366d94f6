package G1;

/** Stand-in for the R8 lambda group of Guava Supplier used by ExoPlayer.Builder: hands back the value it was given. */
public final class o_2 {
    public final int a;
    public final Object b;

    public o_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public final Object get() {
        return b;
    }
}
