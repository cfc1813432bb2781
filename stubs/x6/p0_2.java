package x6;

/** Plain stand-in for kotlinx.serialization's ObjectSerializer (minified name); only library internals use it. */
public final class p0_2 {
}
