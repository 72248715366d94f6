package app.ui;

/** A VPN connect request, once permission is there: the holder's connect action run (connectPremiumJob in ConnectPremiumJob.kt). */
public final class ConnectPremiumJob extends A3.j_2 implements G3.e_2 {
    public final H3.SharedRef action;
    public int label;

    public ConnectPremiumJob(H3.SharedRef action, y3.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ConnectPremiumJob(this.action, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ConnectPremiumJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // The action is read from the holder when k runs, not when the job is built. The
            // holder must be an H3.w_2 whose k field is a Function1, otherwise the casts throw
            // ClassCastException.
            Object done = ConnectPremiumJobKt.connectPremiumJob((kotlin.jvm.functions.Function1) ((H3.w_2) this.action).k, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
