package x1;

/** Plain stand-in for a Compose ui frame state (minified name) that a library suspend function keeps; only library internals use it. */
public final class d0_2 {
}
