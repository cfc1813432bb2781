package app.text;

/** Plain stand-in for foundation's default text size (invented name); only library internals use it. */
public final class Sizing {
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
