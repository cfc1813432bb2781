package p0;

/** Plain stand-in for a material3 scope (minified name); only library internals use it. */
public final class s4_2 {
}
