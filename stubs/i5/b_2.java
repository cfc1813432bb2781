package i5;

/** Plain stand-in for a Play services task completion source (minified name); only library internals use it. a fails it. */
public final class b_2 {
    /**
     * Does nothing in this stub, while TaskCompletionSource.setException fails the task with the
     * exception.
     */
    public final void a(Object exception) {
    }
}
