/*
 * Exception handler registered under key s_2.k for its owner. u only calls owner.getClass(), which
 * throws if owner is null, and otherwise drops the throwable.
 */
package injection;

import Q3.s_2;
import Q3.t_2;

public final class LoadExceptionHandler extends y3.a_2 implements t_2 {
    public final VodCategories owner;

    public LoadExceptionHandler(VodCategories owner) {
        super(s_2.k);
        this.owner = owner;
    }

    @Override
    public final void u(Throwable throwable, y3.h_2 coroutineContext) {
        this.owner.getClass();
    }
}
