package p0;

/** Plain stand-in for material3's SnackbarResult (minified name); only library internals use it. */
public enum b4_2 {
    Dismissed,
    ActionPerformed
}
