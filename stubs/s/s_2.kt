package s

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name): a column's real measure policy. */
class s_2(policy: MeasurePolicy) : b2.q0_2(policy), layouts.ColumnPolicy
