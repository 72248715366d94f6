package s;

/** Stand-in for the initial-value factory of rememberScrollState (R8 lambda). */
public final class r0_2 implements G3.a_2 {
    public final int initial;

    public r0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new w0_2(initial);
    }
}
