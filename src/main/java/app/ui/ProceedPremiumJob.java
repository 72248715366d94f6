package app.ui;

/** The VPN location list's proceed job: runs the connect action the ref holds (a suspend function) in the launched coroutine. */
public final class ProceedPremiumJob extends A3.j_2 implements G3.e_2 {
    public final H3.w_2 action;
    public int label;

    public ProceedPremiumJob(H3.w_2 action, y3.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ProceedPremiumJob(this.action, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProceedPremiumJob) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ((G3.c_2) this.action.k).a(this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
