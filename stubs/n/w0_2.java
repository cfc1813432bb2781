package n;

/** Plain stand-in for a Compose foundation work item (minified name); only library internals use it. */
public final class w0_2 {
    public final void d() {
    }
}
