package e2;

/** Plain stand-in for a ui snapshot flow producer (minified name); only library internals use it. */
public final class i3 {
    public i3(Object source, Object completion) {
    }
}
