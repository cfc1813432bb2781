package n6;

/** Plain stand-in for a flow operator state (minified name); only library internals use it. */
public final class z_2 {
}
