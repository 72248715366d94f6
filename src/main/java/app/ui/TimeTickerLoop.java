/*
 * Runs timeTickerLoop on a clock state given at start. e stores its first argument as clock on a
 * fresh instance, and k casts it to MutableState and hands it over.
 */
package app.ui;

/** Producer of the last-channel screen's clock state: runs timeTickerLoop (TimeTickerLoop.kt) on it. */
public final class TimeTickerLoop extends A3.j_2 implements G3.e_2 {
    public Object clock;
    public int label;

    public TimeTickerLoop(int arity, y3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        TimeTickerLoop ticker = new TimeTickerLoop(2, continuation);
        ticker.clock = obj;
        return ticker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TimeTickerLoop) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // The cast throws ClassCastException if i received anything but a MutableState as its
            // first argument.
            Object done = TimeTickerLoopKt.timeTickerLoop((androidx.compose.runtime.MutableState) this.clock, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
