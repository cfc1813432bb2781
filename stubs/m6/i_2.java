package m6;

/** Plain stand-in for a channel's closed result (minified name); only library internals use it. */
public final class i_2 {
}
