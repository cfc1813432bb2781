package p;

/** Plain stand-in for foundation's ScrollingLogic (minified name): d its orientation; only library internals use it. */
public final class p1_2 {
    public t0_2 d = t0_2.Vertical;
}
