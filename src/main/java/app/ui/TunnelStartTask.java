/*
 * Starts tunnelStartTask with the stored context. i builds a fresh copy through e, which drops its
 * first argument, and k makes the single call.
 */
package app.ui;

/** "Desligar" on the VPN card: both tunnels stopped (tunnelStartTask in TunnelStartTask.kt). */
public final class TunnelStartTask extends A3.j_2 implements G3.e_2 {
    public final android.content.Context context;
    public int label;

    public TunnelStartTask(android.content.Context context, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new TunnelStartTask(this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TunnelStartTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // On resume label is 1, so the call is skipped and u3.m_2.a is returned.
        if (this.label == 0) {
            this.label = 1;
            Object done = TunnelStartTaskKt.tunnelStartTask(this.context, this);
            // The suspension marker goes back unchanged so the caller waits for a later resume.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
