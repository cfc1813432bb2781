package a3;

/** Plain stand-in for androidx.compose.ui.unit.Density (minified name): P is roundToPx; only library internals use it. */
public interface c_2 {
    int P(float value);
}
