package k0;

/** Plain stand-in for a foundation when-mapping (minified name); only library internals use it. */
public final class f2 {
    public static final int[] $SwitchMap$z$c0_2 = {1, 2, 3};
}
