/*
 * Runs unlinkDeviceJob for one profile, premium access and link state. e copies the three captured
 * values into a new job for each continuation, i starts that copy at once, and k makes the one
 * call, passing the suspension marker up.
 */
package app.ui;

/** A premium access unlinked from this device, then the counter bumped (unlinkDeviceJob in UnlinkDeviceJob.kt). */
public final class UnlinkDeviceJob extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final app.catalog.PremiumAccess access;
    public final P.b0_2 linkState;
    public int label;

    public UnlinkDeviceJob(app.catalog.Profile profile, app.catalog.PremiumAccess access, P.b0_2 linkState, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.access = access;
        this.linkState = linkState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // obj is ignored; the job needs only what it captured.
        return new UnlinkDeviceJob(this.profile, this.access, this.linkState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UnlinkDeviceJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Marked before calling so that a resumed job does not unlink twice.
            this.label = 1;
            Object done = UnlinkDeviceJobKt.unlinkDeviceJob(this.profile, this.access, this.linkState, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
