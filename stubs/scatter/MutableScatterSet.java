package scatter;

/** Plain stand-in for androidx.collection.MutableScatterSet (invented name); only library internals use it. */
public final class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = i.t0_2.a;

    public final boolean add(Object element) {
        // Adds nothing and always gives false, unlike androidx.collection, whose add stores a new
        // element and gives true.
        return false;
    }

    public final void plusAssign(Object element) {
    }
}
