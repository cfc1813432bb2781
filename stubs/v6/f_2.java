package v6;

/** Plain stand-in for a kotlinx.serialization descriptor (minified name); only library internals use it. */
public final class f_2 {
    public Object j;
}
