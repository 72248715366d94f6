package app.ui;

/** The active-connections count (connectionCountTask in ConnectionCountTask.kt) on the settings screen. */
public final class ConnectionCountTask extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final P.X_2 status;
    public int label;

    public ConnectionCountTask(app.catalog.Profile profile, P.X_2 status, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.status = status;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ConnectionCountTask(this.profile, this.status, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ConnectionCountTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // label turns to 1 before the call, so a later call of k returns at once instead of
        // starting a second count.
        if (this.label == 0) {
            this.label = 1;
            Object done = ConnectionCountTaskKt.connectionCountTask(this.profile, this.status, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
