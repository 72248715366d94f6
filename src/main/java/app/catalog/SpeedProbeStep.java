/*
 * Coroutine body that estimates bandwidth by trying the fixed public test downloads in
 * SpeedTest.SPEED_TEST_URLS one after another, reading each for up to 8 seconds. It returns the
 * first Mbit/s figure obtained, or null if every server fails or sends too little data.
 */
package app.catalog;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeedProbeStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public SpeedProbeStep(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The arity given to the constructor is not kept; every copy uses 2.
        return new SpeedProbeStep(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SpeedProbeStep) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // first test server that yields a measurement wins
        for (String url : (List<String>) SpeedTest.SPEED_TEST_URLS) {
            Number speed = SpeedTest.measureSpeed(8, url);
            if (speed != null) {
                return Double.valueOf(speed.doubleValue());
            }
        }
        return null;
    }
}
