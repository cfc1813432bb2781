package coroutines;

/** Plain stand-in for kotlinx.coroutines.JobSupport (invented name); only library internals use it. */
public final class JobSupport {
    public static final Handle parentHandle = new Handle();

    /** The field updater of JobSupport's parent handle: get reads it from a job. */
    public static final class Handle {
        public final Object get(Object job) {
            // Always null in this stub, unlike the real parent-handle updater, which reads the
            // job's parent handle.
            return null;
        }
    }
}
