/*
 * Suspend block that clears the saved branding for the given context. e builds a fresh copy bound
 * to a new continuation, and i does the same and runs that copy's body at once with Unit, so each
 * launch uses its own instance.
 */
package app.ui;

import android.content.Context;

public final class ClearBrandCoroutine extends A3.j_2 implements G3.e_2 {
    public final Context $context;

    public ClearBrandCoroutine(Context context, y3.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final y3.c_2 e(Object value, y3.c_2 completion) {
        return new ClearBrandCoroutine(this.$context, completion);
    }

    @Override
    public final Object i(Object value1, Object value2) {
        ClearBrandCoroutine completion = (ClearBrandCoroutine) e((Q3.v) value1, (y3.c_2) value2);
        u3.m_2 unit = u3.m_2.a;
        completion.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        P.b0_2 version = BrandingState.version;
        BrandingState.clear(this.$context);
        return u3.m_2.a;
    }
}
