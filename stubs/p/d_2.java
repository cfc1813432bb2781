package p;

/** Plain stand-in for foundation's BringIntoViewSpec (minified name); only library internals use it. */
public final class d_2 {
}
