/*
 * Runs autoSelectServerCoroutine once as a suspend block for the channel list. i makes a copy
 * bound to the given continuation via e and drives it through k, which hands the channels, the
 * saved selection, the list state and both focus requesters to the task.
 */
package app.ui;

/** The channel list's effect: the saved channel scrolled to and focused, else the categories (autoSelectServerCoroutine in AutoSelectServerCoroutine.kt). */
public final class AutoSelectServerCoroutine extends A3.j_2 implements G3.e_2 {
    public final java.util.List channels;
    public final P.X_2 selectedId;
    public final y.w_2 listState;
    public final g0.n_2 channelFocus;
    public final g0.n_2 categoryFocus;
    public int label;

    public AutoSelectServerCoroutine(java.util.List channels, P.X_2 selectedId, y.w_2 listState, g0.n_2 channelFocus, g0.n_2 categoryFocus, y3.c_2 continuation) {
        super(2, continuation);
        this.channels = channels;
        this.selectedId = selectedId;
        this.listState = listState;
        this.channelFocus = channelFocus;
        this.categoryFocus = categoryFocus;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // The first argument is dropped here because, unlike AutoHideEffect, this task takes no
        // coroutine scope.
        return new AutoSelectServerCoroutine(this.channels, this.selectedId, this.listState, this.channelFocus, this.categoryFocus, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AutoSelectServerCoroutine) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // The state moves to 1 before the call, so a resume after suspension returns without
        // running the task a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = AutoSelectServerCoroutineKt.autoSelectServerCoroutine(this.channels, this.selectedId, this.listState, this.channelFocus, this.categoryFocus, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
