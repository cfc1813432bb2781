package gestures;

/** Plain stand-in for a foundation scroll suspend lambda (invented name); only library internals use it. */
public final class ScrollTask {
    public ScrollTask(ScrollNode node, float x, float y, Object completion) {
    }
}
