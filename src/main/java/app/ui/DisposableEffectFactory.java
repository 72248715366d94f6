/*
 * Builds a new ClearCurrentOnDispose around the stored callback on each call, passing 0 for mode 0
 * and 1 for any other mode.
 */
package app.ui;

public final class DisposableEffectFactory implements G3.c_2 {
    public final int mode;
    public final G3.a_2 callback;

    public DisposableEffectFactory(G3.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a(Object o) {
        int mode = this.mode;
        P.F_2 scope = (P.F_2) o;
        switch (mode) {
            case 0:
                H3.l_2.e(scope, "$this$DisposableEffect");
                // Nothing is cached between calls; every invocation creates a fresh instance.
                return new ClearCurrentOnDispose(this.callback, 0);
            default:
                H3.l_2.e(scope, "$this$DisposableEffect");
                return new ClearCurrentOnDispose(this.callback, 1);
        }
    }
}
