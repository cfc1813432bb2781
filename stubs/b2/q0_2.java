package b2;

/** Plain stand-in for a layout measure policy (minified name); only library internals use it. */
public final class q0_2 {
}
