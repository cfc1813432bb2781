package k0;

/** Plain stand-in for foundation's selection anchor (minified name); only library internals use it. */
public final class z_2 {
    public z_2(Object direction, int offset, long selectableId) {
    }
}
