package Q3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.JobSupport (R8 name): a is cancel. */
public final class e0_2 extends l0_2 {
    public e0_2(Job job) {
        super(job);
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
