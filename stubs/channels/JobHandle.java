package channels;

/** Plain stand-in for a kotlinx.coroutines channel (invented name): offer is trySend; only library internals use it. */
public class JobHandle {
    public Object offer(Object element) {
        return l5.y_2.a;
    }
}
