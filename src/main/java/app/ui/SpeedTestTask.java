/*
 * Runs speedTestTask once with the profile and the status and running states, which it forwards
 * without touching. e rebinds the three values to a fresh instance per continuation, and i starts
 * that instance with k.
 */
package app.ui;

/** Settings' speed test: the internet, then the IPTV server, then a quality hint (speedTestTask in SpeedTestTask.kt). */
public final class SpeedTestTask extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final P.X_2 status;
    public final P.X_2 running;
    public int label;

    public SpeedTestTask(app.catalog.Profile profile, P.X_2 status, P.X_2 running, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.status = status;
        this.running = running;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new SpeedTestTask(this.profile, this.status, this.running, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SpeedTestTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Only on the first entry: label 0 becomes 1 before speedTestTask is called, so a resumed
        // k returns rather than starting a second test.
        if (this.label == 0) {
            this.label = 1;
            Object done = SpeedTestTaskKt.speedTestTask(this.profile, this.status, this.running, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
