package n;

/** Plain stand-in for a Compose foundation flow collector (minified name); only library internals build it. */
public final class u_2 {
    public u_2(Object first, Object second, Object third, Object owner, int kind) {
    }
}
