/*
 * One-argument suspend block that requests focus on fieldState. Both values of otherwise take the
 * same path: invoke builds a fresh instance with the given continuation, runs invokeSuspend with
 * Unit and returns Unit.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import g0.FieldState;
import app.remote.RemoteControl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UpdateCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final FieldState fieldState;
    public final int otherwise;

    public UpdateCoroutine(FieldState fieldState, Continuation continuation, int i) {
        super(1, continuation);
        this.otherwise = i;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        UpdateCoroutine updateCoroutine2;
        switch (this.otherwise) {
            case 0:
                updateCoroutine2 = new UpdateCoroutine(this.fieldState, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped; the body has no suspending calls, so its
                // work is done when invoke returns.
                updateCoroutine2.invokeSuspend(unit);
                return unit;
            default:
                updateCoroutine2 = new UpdateCoroutine(this.fieldState, continuation, 1);
                unit = Unit.INSTANCE;
                updateCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.otherwise) {
            case 0:
                RemoteControl.throwOnFailure(object);
                // No try block surrounds requestFocus, so an exception it throws reaches the
                // caller of invoke.
                this.fieldState.requestFocus();
                return Unit.INSTANCE;
            default:
                RemoteControl.throwOnFailure(object);
                this.fieldState.requestFocus();
                return Unit.INSTANCE;
        }
    }
}
