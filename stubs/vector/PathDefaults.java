package vector;

/** Plain stand-in for the vector defaults (invented name); only library internals use it. */
public final class PathDefaults {
    public static final int defaultFillType = 0;
}
