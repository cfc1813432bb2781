package gestures;

/** Plain stand-in for foundation's DragGestureNode (invented name): offset and events; only library internals use it. */
public class RequestState {
    public long offset;
    public channels.JobHandle events;
}
