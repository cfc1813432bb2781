package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name); s.s_2 is the minified one. */
public interface ColumnPolicy extends measure.MeasureRule {
}
