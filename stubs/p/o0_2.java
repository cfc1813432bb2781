package p;

/** Plain stand-in for a foundation gesture event (minified name); only library internals use it. */
public final class o0_2 {
}
