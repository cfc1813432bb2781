package d4;

/** Plain stand-in for a Compose node holding a channel in f (minified name); only library internals use it. */
public final class a_2 {
    public Object f;
}
