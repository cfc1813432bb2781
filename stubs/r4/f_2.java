package r4;

/** Plain stand-in for Play services API options (minified name); only library internals use it. */
public final class f_2 {
}
