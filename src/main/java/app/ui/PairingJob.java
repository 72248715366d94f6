package app.ui;

import android.content.Context;

/**
 * The QR login while its panel shows: asks the backend for a pairing code and polls until the
 * phone confirms it (PairingPoller); cancelled when the panel closes.
 */
public final class PairingJob extends A3.j_2 implements G3.e_2 {
    public final Context context;
    public final P.X_2 pairing;
    public final P.X_2 error;
    public final P.X_2 onDone;
    public int label;

    public PairingJob(Context context, P.X_2 pairing, P.X_2 error, P.X_2 onDone, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.pairing = pairing;
        this.error = error;
        this.onDone = onDone;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new PairingJob(this.context, this.pairing, this.error, this.onDone, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PairingJob) e((Q3.v) obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        if (this.label == 0) {
            m4.c_2.t(result);
            this.label = 1;
            Object polled = PairingPollerKt.PairingPoller(this.context, this.pairing, this.error, this.onDone, this);
            if (polled == z3.a_2.COROUTINE_SUSPENDED) {
                return polled;
            }
        } else {
            m4.c_2.t(result);
        }
        return u3.m_2.a;
    }
}
