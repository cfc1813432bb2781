package e2;

/** Plain stand-in for a ui platform text input receiver (minified name); only library internals use it. */
public final class v0_2 {
}
