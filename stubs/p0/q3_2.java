package p0;

/** Plain stand-in for a material3 snackbar data (minified name); only library internals use it. */
public final class q3_2 {
}
