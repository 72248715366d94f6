package app.catalog;

import android.content.Context;

import com.wireguard.android.backend.GoBackend;

/**
 * Creates the shared GoBackend from the application context if no start has run yet.
 */
public final class StartBackendJob extends A3.j_2 implements G3.e_2 {
    public final Context context;

    public StartBackendJob(Context context, y3.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final y3.c_2 e(Object value, y3.c_2 completion) {
        return new StartBackendJob(this.context, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((StartBackendJob) e(p1, (y3.c_2) p2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object $result) {
        if (WireGuardBackend.backend == null) {
            WireGuardBackend.backend = new GoBackend(this.context.getApplicationContext());
        }
        return u3.m_2.a;
    }
}
