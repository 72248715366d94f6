package app.ui;

/** Producer of the home screen's clock state (tickClock in ClockTicker.kt). */
public final class ClockTicker extends A3.j_2 implements G3.e_2 {
    public Object clock;
    public int label;

    public ClockTicker(int arity, y3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // Copies are always made with arity 2, whatever arity this instance was built with.
        ClockTicker ticker = new ClockTicker(2, continuation);
        ticker.clock = obj;
        return ticker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClockTicker) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // The stored object is cast to MutableState, so whatever starts this job must pass a
            // MutableState as the first argument of i or e.
            Object done = ClockTickerKt.tickClock((androidx.compose.runtime.MutableState) this.clock, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
