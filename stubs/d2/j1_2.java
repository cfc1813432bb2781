package d2;

/** Plain stand-in for a Compose ui node coordinator (minified name); only library internals use it. */
public final class j1_2 {
}
