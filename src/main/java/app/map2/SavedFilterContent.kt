/*
 * Implements y5.f_2's three-argument d by handing its composer argument p2 to runContent and
 * laying out two equal-weight ToggleCards in a full-width row with 8 dp spacing. The saved list is
 * filtered to SavedWell entries on each pass, so elements of any other type play no part in
 * enabling either card.
 */
package app.map2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.SavedWell

/**
 * The saved-wells pane's buttons under the filter field (a lazy-list item): show every saved well
 * on the map, or hide them all (onAll with true or false). Each is enabled while the pane is
 * editable and some well would change.
 */
class SavedFilterContent(
    private val onAll: y5.c_2,
    private val enabled: Boolean,
    private val saved: List<*>,
) : y5.f_2 {
    /**
     * p1 and p3 are not read. Only p2 is passed on, together with 0.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any =
        runContent(p2, 0) {
            val wells = saved.filterIsInstance<SavedWell>()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ToggleCard(
                    "Show all",
                    Icons.Filled.Visibility,
                    { onAll.g(true) },
                    Modifier.weight(1f),
                    enabled = enabled && wells.any { !it.isVisible },
                )
                ToggleCard(
                    "Hide all",
                    Icons.Filled.VisibilityOff,
                    { onAll.g(false) },
                    Modifier.weight(1f),
                    enabled = enabled && wells.any { it.isVisible },
                )
            }
        }
}
