package j5;

/**
 * Stand-in for an R8-merged class of the app's lambdas (minified name). Kind 17 is the offline
 * map's onDoubleTap (given the zoom and the pan states); its body is not in the tree, so a double
 * tap does nothing here. Other kinds come with their callers.
 */
public final class n_2 implements y5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        // Every kind returns at once in this stub, with first and second unread, while the app's
        // class runs the body its kind picks.
        return l5.y_2.a;
    }
}
