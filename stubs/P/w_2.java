package P;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): the
 * scope of rememberCoroutineScope (k), on the main thread, cancelled when its place is forgotten.
 */
public final class w_2 implements p_2.Observer {
    public final V3.c_2 k;

    public w_2(CoroutineContext context) { k = new V3.c_2(d_2.scope(context).getCoroutineContext()); }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(k, null); }
}
