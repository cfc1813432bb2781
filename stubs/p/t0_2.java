package p;

/** Plain stand-in for androidx.compose.foundation.gestures.Orientation (minified name); only library internals use it. */
public enum t0_2 {
    Vertical,
    Horizontal
}
