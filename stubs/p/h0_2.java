package p;

/** Plain stand-in for foundation's scrollable node (minified name): D its orientation; only library internals use it. */
public final class h0_2 {
    public t0_2 D = t0_2.Vertical;
}
