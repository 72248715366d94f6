/*
 * Coroutine body that hands its captured animatable to pulseAnimation once, passing itself as the
 * continuation to resume.
 */
package app.ui;

/** The VPN splash's pulse effect: the logo's animatable driven to 1 (pulseAnimation in PulseAnimationSuspend.kt). */
public final class PulseAnimationJob extends A3.j_2 implements G3.e_2 {
    public final r.c_2 animatable;
    public int label;

    public PulseAnimationJob(r.c_2 animatable, y3.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new PulseAnimationJob(this.animatable, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PulseAnimationJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // At label 0 this is the first entry, and after a suspension the resume arrives with label
        // 1 and goes directly to the final return.
        if (this.label == 0) {
            this.label = 1;
            Object done = PulseAnimationSuspendKt.pulseAnimation(this.animatable, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
