package p0;

/** Plain stand-in for material3's snackbar visuals (minified name); only library internals use it. */
public final class r3_2 {
    public r3_2(String message) {
    }
}
