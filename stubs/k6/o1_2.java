package k6;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.JobSupport (minified name): the job of a launched coroutine. */
public final class o1_2 extends h1_2 {
    public o1_2(Job job) {
        super(job);
    }
}
