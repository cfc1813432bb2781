package androidx.lifecycle;

/** Plain stand-in for a recreated component (minified name); only library internals use it. */
public final class l_2 {
}
