package i;

/** Plain stand-in for androidx.collection.MutableScatterMap (minified name): a metadata, b keys, c values; k gets a value. */
public final class m0 {
    public long[] a = t0_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public final Object k(Object key) {
        for (int index = 0; index < b.length; index++) {
            if (java.util.Objects.equals(b[index], key)) {
                return c[index];
            }
        }
        return null;
    }

    /** get */
    public final Object g(Object key) {
        return k(key);
    }
}
