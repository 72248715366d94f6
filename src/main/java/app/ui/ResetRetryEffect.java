package app.ui;

/** Keyed on the current item: a new item starts with its error-retry count back at 0. */
public final class ResetRetryEffect extends A3.j_2 implements G3.e_2 {
    public final P.b0_2 errorRetryState;

    public ResetRetryEffect(P.b0_2 errorRetryState, y3.c_2 continuation) {
        super(2, continuation);
        this.errorRetryState = errorRetryState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ResetRetryEffect(this.errorRetryState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResetRetryEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        this.errorRetryState.h(0);
        return u3.m_2.a;
    }
}
