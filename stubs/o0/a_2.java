package o0;

/** Plain stand-in for a ui node (minified name); only library internals use it. */
public final class a_2 {
}
