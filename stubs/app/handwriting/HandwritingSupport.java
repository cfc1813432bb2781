package app.handwriting;

/** Plain stand-in for foundation's stylus handwriting support check (invented name); only library internals use it. */
public final class HandwritingSupport {
    public static boolean isSupported;
}
