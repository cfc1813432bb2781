package n;

/** Plain stand-in for a Compose foundation node (minified name): B is its pending job, w its pending work; only library internals use it. */
public final class k0_2 {
    public y5.a_2 B;
    public Object w;
}
