/*
 * Coroutine body that releases PlayerHolder2 when it was created with enabled false, and does
 * nothing further when enabled is true. invoke builds a fresh copy through create and runs its
 * invokeSuspend at once with Unit, returning Unit without suspending.
 */
package app.ui;

public final class ServiceStartCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, G3.e_2 {
    public final boolean enabled;
    public ServiceStartCoroutine(final boolean enabled, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }
    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ServiceStartCoroutine(this.enabled, continuation);
    }
    @Override
    public final Object i(Object p1, Object p2) {
        // Forwards to invoke, so both entry points behave alike.
        return invoke(p1, p2);
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Q3.v, or the cast throws.
        ServiceStartCoroutine coroutine = (ServiceStartCoroutine) this.create((Q3.v) o, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        m4.c_2.t(o);
        if (!enabled) {
            PlayerHolder2.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
