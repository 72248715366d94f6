package app.ui;

import java.util.List;

/**
 * Keyed on the online-subtitle results and the limit flag: once results are listed, or the free
 * limit's login form shows, its first row or field gets focus shortly after (delayedDataRequest).
 */
public final class ListWatcher extends A3.j_2 implements G3.e_2 {
    public final P.X_2 resultsState;
    public final P.X_2 limitState;
    public final g0.n_2 listFocus;
    public int label;

    public ListWatcher(P.X_2 resultsState, P.X_2 limitState, g0.n_2 listFocus, y3.c_2 continuation) {
        super(2, continuation);
        this.resultsState = resultsState;
        this.limitState = limitState;
        this.listFocus = listFocus;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ListWatcher(this.resultsState, this.limitState, this.listFocus, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ListWatcher) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            List results = (List) this.resultsState.getValue();
            if (!(Boolean) this.limitState.getValue() && (results == null || results.isEmpty())) {
                return u3.m_2.a;
            }
            Object done = DelayedDataRequestKt.delayedDataRequest(this.listFocus, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
