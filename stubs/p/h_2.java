package p;

/** Plain stand-in for foundation's ContentInViewNode (minified name); only library internals use it. */
public final class h_2 {
    public a_2 u = new a_2();
    public boolean w;
    /** Plain stand-in fields: busy while the bring-into-view body runs (z), its mutex (s). */
    public boolean z;
    public Mutex s = new Mutex();

    /** Plain stand-in for foundation's MutatorMutex; f is mutate(priority, block). */
    public static final class Mutex {
        /**
         * Never runs block, unlike MutatorMutex.mutate, which runs it and returns its result.
         */
        public final Object f(n.m0 priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
    public long y;

    public final boolean L0(k1.c_2 bounds, long size) {
        return true;
    }

    public final k1.c_2 K0() {
        return null;
    }

    public final long N0(k1.c_2 bounds, long size) {
        return 0L;
    }

    public static float J0(h_2 node, d_2 spec) {
        return 0.0F;
    }
}
