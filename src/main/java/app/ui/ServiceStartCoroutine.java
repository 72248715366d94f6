package app.ui;

/**
 * Coroutine body that releases PlayerHolder2 when enabled is false and otherwise does nothing.
 */
public final class ServiceStartCoroutine extends A3.SuspendLambda implements G3.Function2 {
    public final boolean enabled;
    public ServiceStartCoroutine(final boolean enabled, final y3.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }
    @Override
    public final y3.Continuation create(final Object o, final y3.Continuation continuation) {
        return new ServiceStartCoroutine(this.enabled, continuation);
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Creates a fresh instance for the given continuation and runs its body at once. It
        // returns Unit whatever invokeSuspend returns.
        ServiceStartCoroutine coroutine = (ServiceStartCoroutine) this.create((Q3.v) o, (y3.Continuation) o2);
        u3.Unit unit = u3.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        m4.c_2.t(o);
        if (!enabled) {
            PlayerHolder2.release();
        }
        return u3.Unit.INSTANCE;
    }
}
