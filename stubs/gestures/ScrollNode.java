package gestures;

/** Plain stand-in for a foundation scroll node (invented name); only library internals use it. */
public final class ScrollNode {
    public final Object coroutineScope() {
        return null;
    }
}
