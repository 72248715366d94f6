/*
 * A coroutine body that runs to completion in one step, since nothing in it suspends. invoke
 * obtains a fresh instance from create, bound to the same appContext and cacheFlag, and runs
 * invokeSuspend on it with Unit. invokeSuspend passes the incoming result to throwOnFailure first.
 * It then reads cacheFlag and calls OpenVpnHelper.stop only when the value is non-null.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.catalog.Failure;
import app.catalog.OpenVpnHelper;
import app.remote.RemoteControl;
import P.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stops the VPN when {@code cacheFlag} holds a value; errors are ignored. */
public final class ClearCacheCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    public final Context appContext;
    public final MutableState cacheFlag;

    public ClearCacheCoroutine2(Context appContext, MutableState cacheFlag, Continuation completion) {
        // The arity 2 given to super matches the two arguments, a scope and a continuation, that
        // invoke receives.
        super(2, completion);
        this.appContext = appContext;
        this.cacheFlag = cacheFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is not kept; the new instance carries only the two captured fields
        // and the new completion.
        return new ClearCacheCoroutine2(appContext, cacheFlag, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds its own instance through create, so separate runs share appContext and
        // cacheFlag but no coroutine state.
        return ((ClearCacheCoroutine2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RemoteControl.throwOnFailure(result);
        List tabs = HomeScreenKt.tabs;
        // A null value leaves the VPN alone. The value is cast to Failure outside the try, so a
        // non-null value of another type throws ClassCastException rather than being swallowed.
        if ((Failure) cacheFlag.getValue() != null) {
            try {
                MutableStateFlow statusState = OpenVpnHelper.statusState;
                // Any Exception from stop is swallowed, so the coroutine still completes with
                // Unit.INSTANCE.
                OpenVpnHelper.stop(appContext);
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
