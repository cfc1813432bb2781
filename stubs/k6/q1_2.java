package k6;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.CompletableJob (minified name). */
public final class q1_2 extends h1_2 {
    public q1_2(Job job) {
        super(job);
    }
}
