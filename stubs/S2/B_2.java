package S2;

import java.util.List;

/**
 * Stand-in for an R8-merged class of one-argument lambdas (R8 name; kind picks the body, captured
 * is what it closes over). Kind 9 is the apps row's item key by index (the app's package, its
 * pair's first). Kind 12 is the VPN splash logo's graphicsLayer block over an animatable: layers
 * are kept on the node but not applied (nothing is drawn), so it sets nothing.
 */
public final class B_2 implements G3.c_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 9) {
            return ((kotlin.Pair) ((List) captured).get(((Number) scope).intValue())).getFirst();
        }
        if (kind != 12) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        return u3.m_2.a;
    }
}
