package p0;

/** Plain stand-in for a material3 CompositionLocal default value (minified name); only library defaults build it. */
public final class c3_2 {
}
