package p;

/** Plain stand-in for foundation's BringIntoViewRequestPriorityQueue (minified name): a holds the requests; only library internals use it. */
public final class a_2 {
    public u0.b_2 a = new u0.b_2(new Object[16]);
}
