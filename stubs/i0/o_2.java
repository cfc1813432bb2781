package i0;

/** Plain stand-in for foundation's text input options (minified name); only library internals use it. */
public final class o_2 {
}
