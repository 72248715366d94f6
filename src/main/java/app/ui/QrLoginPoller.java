/*
 * Coroutine body that calls qrLoginPoller once with the profile and its enabled, qr, message and
 * counter states, passing itself as the continuation. i builds a fresh copy through e and enters
 * it through k.
 */
package app.ui;

/** Premium VPN by QR: while the dialog shows, polls the code's status (qrLoginPoller in QrLoginPoller.kt). */
public final class QrLoginPoller extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final P.X_2 enabled;
    public final P.X_2 qr;
    public final P.X_2 message;
    public final P.b0_2 counter;
    /**
     * Starts at 0 and becomes 1 once the call is underway, and each copy from e starts again at 0.
     */
    public int label;

    public QrLoginPoller(app.catalog.Profile profile, P.X_2 enabled, P.X_2 qr, P.X_2 message, P.b0_2 counter, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.enabled = enabled;
        this.qr = qr;
        this.message = message;
        this.counter = counter;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new QrLoginPoller(this.profile, this.enabled, this.qr, this.message, this.counter, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((QrLoginPoller) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Raised before the call, so the resume after a suspension reaches the final return
            // without calling qrLoginPoller a second time.
            this.label = 1;
            Object done = QrLoginPollerKt.qrLoginPoller(this.profile, this.enabled, this.qr, this.message, this.counter, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
