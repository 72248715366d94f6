/*
 * Runs providerLoadJob once as a coroutine step. The context, the codes, reseller, error and
 * loading states and the onDone callback are passed on unchanged; e makes the per-start copy and k
 * makes the single call.
 */
package app.ui;

/** The reseller-code confirmation: asks the maker's backend for the code's lines, or removes them: runs providerLoadJob (ProviderLoadJob.kt). */
public final class PlayIptvTask extends A3.j_2 implements G3.e_2 {
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState codesState;
    public final androidx.compose.runtime.MutableState resellerState;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState loadingState;
    public Object scope;
    public int label;

    public PlayIptvTask(android.content.Context context, androidx.compose.runtime.MutableState codesState, androidx.compose.runtime.MutableState resellerState, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, y3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.codesState = codesState;
        this.resellerState = resellerState;
        this.onDone = onDone;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        // Each start builds a new task with the same states and callback, so its label starts at 0
        // and is not shared with an earlier run.
        PlayIptvTask job = new PlayIptvTask(this.context, this.codesState, this.resellerState, this.onDone, this.errorState, this.loadingState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PlayIptvTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // A one-step machine: the label moves to 1 before the call, so if providerLoadJob suspends
        // and the task is resumed, k skips the call and returns u3.m_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = ProviderLoadJobKt.providerLoadJob(this.context, this.codesState, this.resellerState, this.onDone, this.errorState, this.loadingState, this);
            // Returning the suspended marker hands the pause up to the caller; any other result
            // means the job finished within this call.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
