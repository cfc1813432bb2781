package s0;

/** Plain stand-in for the runtime's RememberObserverHolder (minified name): a the held value; only library internals use it. */
public final class x1_2 {
    public Object a;
}
