package t4;

/** Plain stand-in for a Play services API descriptor (minified name); only library internals use it. */
public final class b_2 {
}
