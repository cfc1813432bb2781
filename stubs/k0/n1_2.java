package k0;

/** Plain stand-in for a material internal value holder (minified name); only library code builds it. */
public final class n1_2 {
    public n1_2(long value) {
    }
}
