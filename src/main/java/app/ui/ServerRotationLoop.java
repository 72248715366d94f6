/*
 * Runs serverRotationLoop once as a restartable suspend block over the item list, the stopped flag
 * and the index state, which it only forwards. e copies them onto a new instance bound to a
 * continuation, i starts that copy, and k makes the single call.
 */
package app.ui;

import java.util.List;

/** The home hero's rotation: the index moves on every eight seconds while nothing is focused (serverRotationLoop in ServerRotationLoop.kt). */
public final class ServerRotationLoop extends A3.j_2 implements G3.e_2 {
    public final List items;
    public final P.X_2 stopped;
    public final P.b0_2 index;
    public int label;

    public ServerRotationLoop(List items, P.X_2 stopped, P.b0_2 index, y3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.stopped = stopped;
        this.index = index;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ServerRotationLoop(this.items, this.stopped, this.index, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ServerRotationLoop) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Label 0 marks the first entry and becomes 1 before the call, so resuming after a
        // suspension falls through to the return instead of starting the loop again.
        if (this.label == 0) {
            this.label = 1;
            Object done = ServerRotationLoopKt.serverRotationLoop(this.items, this.stopped, this.index, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
