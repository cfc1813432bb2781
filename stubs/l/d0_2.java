package l;

/** Plain stand-in for an animation transition entry (minified name); only library internals use it. */
public final class d0_2 {
}
