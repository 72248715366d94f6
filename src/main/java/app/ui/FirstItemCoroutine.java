/*
 * Fills itemState from the first movie in items while it is still empty. e makes a fresh copy of
 * the coroutine for each continuation, and i runs that copy's k immediately.
 */
package app.ui;

import app.catalog.Movie;

import java.util.List;

public final class FirstItemCoroutine extends A3.j_2 implements G3.e_2 {
    public final List items;
    public final P.X_2 itemState;

    public FirstItemCoroutine(List items, P.X_2 itemState, y3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.itemState = itemState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new FirstItemCoroutine(this.items, this.itemState, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((FirstItemCoroutine) e((Q3.v) coroutineScope, (y3.c_2) continuation)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // Only a null state is filled, so a value that is already set is never replaced. If
        // v3.l_2.K yields null for the list, the state stays null as well.
        if ((HeroData) this.itemState.getValue() == null) {
            Movie first = (Movie) v3.l_2.K(this.items);
            if (first != null) {
                this.itemState.setValue(ChannelListKt.toMediaItem(first));
            }
        }
        return u3.m_2.a;
    }
}
