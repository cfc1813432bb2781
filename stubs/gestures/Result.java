package gestures;

/** Plain stand-in for foundation's DragEvent.DragDelta (invented name); only library internals use it. */
public final class Result {
    public final long delta;

    public Result(long delta) {
        this.delta = delta;
    }
}
