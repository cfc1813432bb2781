package b1;

/** Plain stand-in for a saveable-state holder of the runtime (minified name); only library internals use it. */
public final class j_2 {
}
