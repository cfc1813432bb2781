package l4;

/** Plain stand-in for a library load request (minified name); only library internals use it. */
public final class o_2 {
}
