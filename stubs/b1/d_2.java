package b1;

/** Plain stand-in for a saveable-state key (minified name); only library internals use it. */
public final class d_2 {
}
