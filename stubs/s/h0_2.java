package s;

/** Plain stand-in for foundation-layout's OffsetNode (minified name): r and s the offsets, v rtlAware; only library internals use it. */
public final class h0_2 {
    public boolean v;
    public float r;
    public float s;
}
