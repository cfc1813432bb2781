package p;

/** Plain stand-in for foundation's bring-into-view Request (minified name): a gives the bounds, b is the continuation; only library internals use it. */
public final class g_2 {
    public y5.a_2 a;
    public Continuation b = new Continuation();

    /**
     * Unlike a real continuation, m here resumes nothing.
     */
    public static final class Continuation {
        /** resumeWith */
        public final void m(Object result) {
        }
    }
}
