package l;

/** Plain stand-in for an animation state entry (minified name); only library internals use it. */
public final class d1_2 {
}
