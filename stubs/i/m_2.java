package i;

/** Plain stand-in for androidx.collection's IntObjectMap statics (minified name): a is the empty map; only library internals use it. */
public final class m_2 {
    public static final y_2 a = new y_2();
}
