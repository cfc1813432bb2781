package runner;

/** Plain stand-in for maps-compose's MapsInitializer call (invented name); only library internals use it. */
public final class ParallelRunner {
    /**
     * Always 0, whatever the arguments.
     */
    public static int start(android.content.Context context, Object callback) {
        return 0;
    }
}
