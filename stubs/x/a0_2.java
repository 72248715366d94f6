package x;

/** Stand-in for the composed window-insets padding modifiers (R8 lambda group): the stand-in window has no insets, so the modifier is the empty one. */
public final class a0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return b0.l_2.a;
    }
}
