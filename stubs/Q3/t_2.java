package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name): u is handleException. */
public interface t_2 extends CoroutineExceptionHandler {
    void u(Throwable exception, y3.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        u(exception, y3.h_2.of(context));
    }
}
