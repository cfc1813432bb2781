package l1;

/** Plain stand-in for Compose ui-graphics' AndroidGraphicsContext (minified name); only library internals use it. */
public final class d_2 {
}
