package d5;

/** Plain stand-in for a map view (minified name); only library internals use it. */
public final class b_2 {
}
