package t0;

/** Plain stand-in for the composer's ChangeList (minified name); only library internals use it. */
public final class a_2 {
}
