/*
 * Lets the VPN error buttons run ispResetRequest apart from the click. It carries the context, the
 * line's profile and the refreshing and result states. i builds a new copy through e for the
 * continuation it gets, and k calls ispResetRequest once, passing that copy as the continuation.
 */
package app.ui;

import android.content.Context;

import app.catalog.Profile;

/** The network reset request of the VPN error buttons (ispResetRequest in IspResetRequest.kt). */
public final class IspResetRequest extends A3.j_2 implements G3.e_2 {
    public final Context context;
    public final Profile profile;
    public final P.X_2 refreshing;
    public final P.X_2 result;
    public int label;

    public IspResetRequest(Context context, Profile profile, P.X_2 refreshing, P.X_2 result, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.profile = profile;
        this.refreshing = refreshing;
        this.result = result;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new IspResetRequest(this.context, this.profile, this.refreshing, this.result, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((IspResetRequest) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // ispResetRequest switches to the IO dispatcher for the report, so the call may
            // suspend. The resume then finds label 1 and returns without a second report.
            Object done = IspResetRequestKt.ispResetRequest(this.context, this.profile, this.refreshing, this.result, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
