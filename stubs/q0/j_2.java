package q0;

/** Plain stand-in for text-field statics (minified name); only library internals use it. */
public final class j_2 {
    public static void a(Object target, float value) {
    }
}
