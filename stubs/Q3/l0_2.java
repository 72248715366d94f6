package Q3;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job (R8 name): holds the real job. */
public class l0_2 {
    protected final Job job;

    public l0_2(Job job) {
        this.job = job;
    }
}
