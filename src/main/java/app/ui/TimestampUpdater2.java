/*
 * Drives timestampUpdater2 on a produce-state scope. i makes a fresh instance through e, which
 * keeps the scope in clock. k then calls the function with that instance as its continuation and
 * passes the suspension marker up until the instance is resumed.
 */
package app.ui;

/** Producer of the home content's clock state: runs timestampUpdater2 (TimestampUpdater2.kt) on it. */
public final class TimestampUpdater2 extends A3.j_2 implements G3.e_2 {
    public Object clock;
    public int label;

    /**
     * Carries no continuation and no clock; the clock that k casts comes from e.
     */
    public TimestampUpdater2() {
        super(2, null);
    }

    public TimestampUpdater2(y3.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        TimestampUpdater2 ticker = new TimestampUpdater2(continuation);
        ticker.clock = obj;
        return ticker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TimestampUpdater2) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = TimestampUpdater2Kt.timestampUpdater2((androidx.compose.runtime.ProduceStateScope) this.clock, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
