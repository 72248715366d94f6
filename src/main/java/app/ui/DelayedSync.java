/*
 * Restores the viewer editor's focus by running DelayedSync with the focused-row state and the map
 * of row requesters. i copies the block through e and k runs it, passing this copy as the
 * continuation so a suspension resumes here.
 */
package app.ui;

/** The viewer editor's focus goes back to the last focused row (DelayedSync in DelayedSync.kt). */
public final class DelayedSync extends A3.j_2 implements G3.e_2 {
    public final P.X_2 focusedKey;
    public final java.util.Map requesters;
    public int label;

    public DelayedSync(P.X_2 focusedKey, java.util.Map requesters, y3.c_2 continuation) {
        super(2, continuation);
        this.focusedKey = focusedKey;
        this.requesters = requesters;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new DelayedSync(this.focusedKey, this.requesters, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((DelayedSync) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Label 1 marks the call as made, so a resumed k sees it and only returns.
            this.label = 1;
            Object done = DelayedSyncKt.DelayedSync(this.focusedKey, this.requesters, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
