package p;

/** Plain stand-in for foundation's BringIntoViewRequestPriorityQueue (minified name): a holds the requests; only library internals use it. */
public final class a_2 {
    public u0.b_2 a = new u0.b_2(new Object[16]);

    /** resumes every request: with the cause (a), or normally (b) */
    public final void a(java.util.concurrent.CancellationException cause) {
    }

    /**
     * Unlike the queue, resumes and removes no request.
     */
    public final void b() {
    }
}
