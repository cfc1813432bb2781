package coroutines;

/** Plain stand-in for kotlinx.coroutines builders (invented name); only library internals use it. */
public final class Builders {
    public static Object launch(Object scope, Object context, Object block, int mask) {
        // Launches nothing and returns null here, whereas kotlinx launch starts the block and
        // returns its Job.
        return null;
    }
}
