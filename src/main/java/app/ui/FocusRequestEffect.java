/*
 * Gives the main menu's first entry the focus by running delayedPing with the requester, the same
 * routine DelayedPing runs. i copies the block through e and k steps it.
 */
package app.ui;

import android.view.View;

/** The main menu's first entry takes the focus once the menu shows (delayedPing in DelayedPing.kt). */
public final class FocusRequestEffect extends A3.j_2 implements G3.e_2 {
    public final View view;
    public final g0.n_2 requester;
    public int label;

    public FocusRequestEffect(View view, g0.n_2 requester, y3.c_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.requester = requester;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new FocusRequestEffect(this.view, this.requester, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FocusRequestEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // The label goes to 1 before the call, so a resume after the ping's suspension returns
        // without asking for the focus again.
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedPingKt.delayedPing(this.requester, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
