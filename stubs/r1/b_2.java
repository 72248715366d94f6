package r1;

/** Stand-in for the emoji font helper of API 28 and later (R8 name); Y1.p_2 does the work. */
public final class b_2 extends Y1.p_2 {
    public b_2(int id) {
        super(id);
    }
}
