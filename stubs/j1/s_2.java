package j1;

/** Plain stand-in for a Compose focus event (minified name); only library internals use it. */
public final class s_2 {
}
