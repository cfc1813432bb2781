package s0;

/** Plain stand-in for a Compose runtime key (minified name); only library internals use it. */
public final class x0_2 {
}
