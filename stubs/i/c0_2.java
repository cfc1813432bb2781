package i;

/** Plain stand-in for an androidx.collection map (minified name); only library internals use it. */
public final class c0_2 {
}
