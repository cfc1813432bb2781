package c1;

/** Plain stand-in for a snapshot observer's scope map (minified name): g its set, a its callback; only library internals use it. */
public final class y_2 {
    public final Set g = new Set();
    public y5.c_2 a;

    /** The observer's vector of scope maps: d the items, f the size. */
    public static final class Vector {
        public Object[] d = new Object[0];
        public int f;
    }

    /** The scope map's hash set: b its elements, a its metadata words. */
    public static final class Set {
        public Object[] b = new Object[0];
        public long[] a = new long[0];

        public final void b() {
        }
    }
}
