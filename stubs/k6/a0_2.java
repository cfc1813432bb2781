package k6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for merged kotlinx.coroutines statics (minified name): SupervisorJob, CoroutineScope and launch. */
public final class a0_2 {
    public static q1_2 b() {
        return new q1_2(SupervisorKt.SupervisorJob(null));
    }

    public static p6.c_2 a(CoroutineContext context) {
        return new p6.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** launch$default(scope, context, block, mask) */
    public static o1_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new o1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
