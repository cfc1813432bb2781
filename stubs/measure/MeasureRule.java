package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name); b2.q0_2 is the minified one. */
public interface MeasureRule {
}
