package l;

/** Plain stand-in for an animation disposable (minified name); only library internals use it. */
public final class g1_2 {
}
