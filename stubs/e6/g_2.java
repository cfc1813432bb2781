package e6;

/** Plain stand-in for kotlin.ranges.IntRange (minified name); only library internals use it. */
public final class g_2 {
}
