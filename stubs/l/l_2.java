package l;

/** Plain stand-in for an animation-core Animatable (minified name); only library internals use it. */
public final class l_2 {
}
