/*
 * Suspend block that moves focus to a field. Each run builds a fresh instance through create and
 * calls invokeSuspend once with Unit.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import g0.FieldState;
import app.remote.RemoteControl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    public final FieldState useError;

    public RefreshCoroutine(FieldState fieldState, Continuation continuation) {
        super(2, continuation);
        this.useError = fieldState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.useError, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed back to the coroutine is rethrown before any focus request.
        RemoteControl.throwOnFailure(obj);
        try {
            // Any exception from requestFocus is swallowed, so once started the block completes
            // with Unit.
            this.useError.requestFocus();
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
