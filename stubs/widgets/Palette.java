package widgets;

/** Plain stand-in for palette statics (invented name); only library internals use it. */
public final class Palette {
    public static long mutedColor(runtime.Composer composer) {
        return 0L;
    }
}
