package p;

/** Plain stand-in for a foundation scroll default (minified name); only library internals use it. */
public final class e0_2 {
}
