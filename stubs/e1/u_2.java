package e1;

/** Plain stand-in for a ui modifier-node job entry (minified name); only library internals use it. */
public final class u_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public u_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
