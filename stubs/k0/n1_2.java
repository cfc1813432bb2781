package k0;

/** Plain stand-in for a material internal value holder (minified name); only library code builds it. */
public final class n1_2 {
    public n1_2(long value) {
    }

    public n1_2() {
    }

    /** Plain stand-in fields: the selectables by id (c) and the selection state (k). */
    public final Selections c = new Selections();
    public androidx.compose.runtime.MutableState<Object> k;

    /** sort(containerLayoutCoordinates) */
    public final java.util.ArrayList c(Object coordinates) {
        return new java.util.ArrayList();
    }

    /** subselections */
    public final Selections a() {
        return new Selections();
    }

    public static final class Selections {
        public final Object e(long key) {
            return null;
        }
    }
}
