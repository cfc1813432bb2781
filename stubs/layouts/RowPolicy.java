package layouts;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name); s.n0 is the minified one. */
public interface RowPolicy extends measure.MeasureRule {
}
