package n6;

/** Plain stand-in for SharingStarted's presets (minified name); only library internals use it. */
public final class w_2 {
    public static final n6.a0_2 a = new n6.a0_2();
    public static final n6.a0_2 b = new n6.a0_2();
}
