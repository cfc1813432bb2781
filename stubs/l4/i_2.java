package l4;

/** Plain stand-in for a coil-style image request item (minified name); only library internals use it. */
public final class i_2 {
}
