package p0;

/** Plain stand-in for material3's TooltipState (minified name); only library internals use it. */
public final class t4_2 {
    public final boolean b() {
        return false;
    }
}
