package i0;

/** Plain stand-in for foundation's text input configuration (minified name); only library internals use it. */
public final class c_2 {
}
