package p0;

/** Plain stand-in for a material3 defaults holder (minified name): a, a layout default only library defaults read. */
public final class c1_2 {
    public static final b2.m_2 a = null;
}
