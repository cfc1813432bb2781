package n;

/** Plain stand-in for a Compose foundation node (minified name); only library internals use it. */
public final class a0_2 {
}
