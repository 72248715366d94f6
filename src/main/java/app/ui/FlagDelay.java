/*
 * Runs flagAfterDelay on the side rail's flag state as a restartable suspend block. i copies the
 * block through e and k makes the call.
 */
package app.ui;

/** The side rail's delayed flag (flagAfterDelay in FlagDelay.kt). */
public final class FlagDelay extends A3.j_2 implements G3.e_2 {
    public final P.X_2 flag;
    public int label;

    public FlagDelay(P.X_2 flag, y3.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new FlagDelay(this.flag, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FlagDelay) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // If flagAfterDelay suspends, the marker is returned. On resume the label is already
            // 1, so k skips the call and just returns.
            Object done = FlagDelayKt.flagAfterDelay(this.flag, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
