package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable
 * lambda; invoking it runs the block inside a group keyed by the lambda's key.
 */
public class a_2 implements G3.e_2, G3.f_2, G3.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final Object block;
    public final int key;

    /**
     * The tracked flag is dropped.
     */
    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public Object i(Object composer, Object changed) {
        // Unlike Compose, changed passes unaltered, without the bits Compose adds for whether this
        // lambda itself changed.
        P.p_2 c = ((P.p_2) composer).W(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.t();
        return r;
    }

    public Object g(Object p1, Object composer, Object changed) {
        P.p_2 c = ((P.p_2) composer).W(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return r;
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        P.p_2 c = ((P.p_2) composer).W(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return i(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return g(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return f(p1, p2, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        P.p_2 c = ((P.p_2) composer).W(key);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.t();
        return r;
    }
}
