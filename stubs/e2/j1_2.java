package e2;

/** Plain stand-in for the ui's motion duration scale key (minified name); only library internals use it. */
public final class j1_2 {
    /**
     * Null in this stub, unlike MotionDurationScale's Key, which is an object and never null.
     */
    public static final kotlin.coroutines.CoroutineContext.Key g = null;
}
