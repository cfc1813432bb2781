package d2;

/** Plain stand-in for a Compose ui layout node (minified name); only library internals use it. */
public final class k0_2 {
}
