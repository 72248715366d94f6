package I1;

/** Stand-in for coil.ImageLoader.Builder (R8 name). */
public final class y_2 {
    public b_2 c = b_2.c;

    /** build() */
    public final F_2 a() {
        return new F_2(c);
    }
}
