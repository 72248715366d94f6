package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for kotlinx.coroutines BuildersKt and CoroutineScopeKt (R8 name); the real ones do the work. */
public final class x_2 {
    /** CoroutineScope(context) */
    public static V3.c_2 a(CoroutineContext context) {
        return new V3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** withContext */
    public static Object B(CoroutineContext context, Function2 block, y3.c_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** launch; bit 1 of mask leaves the context out, bit 2 the start */
    public static e0_2 s(v scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new e0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }
}
