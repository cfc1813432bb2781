/*
 * Both constructors ignore their arguments, leaving e, n and k null, and every method here does
 * nothing.
 */
package u;

/** Plain stand-in for a lazy-list state (minified name): e its scroll position, n its layout info, k its remeasurement; only library internals use it. */
public final class q_2 {
    public Position e;
    public LayoutInfo n;
    public Remeasure k;

    public q_2() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public q_2(int index, int offset) {
    }

    public static final class Position {
        public Object e;
        public Object b;
        public Object c;
        public Object d;

        public final void e(int index, int offset) {
        }
    }

    public static final class LayoutInfo {
        public Object b;

        public final void c() {
        }
    }

    public static final class Remeasure {
        public final void l() {
        }
    }
}
