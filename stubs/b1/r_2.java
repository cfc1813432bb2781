package b1;

/** Plain stand-in for a state record (minified name): e its value; only library internals use it. */
public final class r_2 {
    public Object e;
}
