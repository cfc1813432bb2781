package i0;

/** Plain stand-in for a Compose text-input owner (minified name); only library internals use it. */
public final class j_2 {
}
