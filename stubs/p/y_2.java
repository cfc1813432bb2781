package p;

/** Plain stand-in for a Compose foundation drag value (minified name); only library internals use it. */
public final class y_2 {
}
