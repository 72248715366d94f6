/*
 * Asks ActionsHelper.retryLoad to load again when loading is enabled but no item list has arrived.
 * e copies the coroutine for a new continuation, and i runs that copy's k immediately.
 */
package app.ui;

import java.util.List;

public final class ReloadIfEmptyCoroutine extends A3.j_2 implements G3.e_2 {
    public final P.X_2 enabledState;
    public final P.X_2 itemsState;
    public final P.b0_2 retryCount;
    public final P.b0_2 retryLimit;

    public ReloadIfEmptyCoroutine(P.X_2 enabledState, P.X_2 itemsState, P.b0_2 retryCount, P.b0_2 retryLimit, y3.c_2 continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.itemsState = itemsState;
        this.retryCount = retryCount;
        this.retryLimit = retryLimit;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ReloadIfEmptyCoroutine(this.enabledState, this.itemsState, this.retryCount, this.retryLimit, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((ReloadIfEmptyCoroutine) e((Q3.v) coroutineScope, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Only a null list triggers a retry; an empty list counts as loaded. A false enabled state
        // skips the check entirely. The current retryCount value and the retryLimit holder are
        // both passed to retryLoad.
        if ((Boolean) this.enabledState.getValue() && (List) this.itemsState.getValue() == null) {
            ActionsHelper.retryLoad(this.retryCount.g(), this.retryLimit);
        }
        return u3.m_2.a;
    }
}
