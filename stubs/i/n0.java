package i;

/** Plain stand-in for androidx.collection.MutableScatterSet (minified name), also a one-argument callback of the runtime; only library internals use it. */
public final class n0 {
    public long[] a = t0_2.a;
    public Object[] b = new Object[0];

    public final void a(Object element) {
    }
}
