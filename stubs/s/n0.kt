package s

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name): a row's real measure policy. */
class n0(policy: MeasurePolicy) : b2.q0_2(policy), layouts.RowPolicy
