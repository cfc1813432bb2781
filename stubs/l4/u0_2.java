package l4;

/** Plain stand-in for a library loading option set (minified name); only library internals use it. */
public final class u0_2 {
}
